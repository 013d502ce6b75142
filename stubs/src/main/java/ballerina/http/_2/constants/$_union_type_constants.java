// Stand-in for the Ballerina library module ballerina/http: the union types its callers check against.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** Response|ClientError: what a client action gives. */
    public static BUnionType $unionType12;
    /** ClientError?: what creating a client gives. */
    public static BUnionType $unionType21;
    /** PushPromise|ClientError */
    public static BUnionType $unionType32;
    /** HttpFuture|ClientError */
    public static BUnionType $unionType33;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType12 = new BUnionType(new Type[]{$_init.$type$Response, PredefinedTypes.TYPE_ERROR});
        $unionType21 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType32 = new BUnionType(new Type[]{$_init.$type$PushPromise, PredefinedTypes.TYPE_ERROR});
        $unionType33 = new BUnionType(new Type[]{$_init.$type$HttpFuture, PredefinedTypes.TYPE_ERROR});
    }
}
