// Stand-in for the Ballerina library module ballerina/http: the array types its callers name.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }
    // --- httpB ---
    /** string[] */
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
}
