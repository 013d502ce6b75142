// Stand-in for the Ballerina library module ballerina/mime: the reference to its Error type, which
// http's function types name.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", $_init.$currentModule, 6, false);

    static {
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_init.$currentModule));
    }

    private $_typeref_type_constants() {
    }
}
