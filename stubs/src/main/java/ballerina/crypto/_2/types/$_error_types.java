// Stand-in for the Ballerina library module ballerina/crypto: the detail type of its Error.
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_types {
    private $_error_types() {
    }

    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType(new BMapType(PredefinedTypes.TYPE_READONLY_ANYDATA, true));
    }
}
