// Stand-in for the Ballerina library module ballerina/lang.error: the named types its callers refer to.
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** StackFrame: an object that describes one call of a stack trace. */
    public static final BTypeReferenceType $typeRefType$StackFrame = new BTypeReferenceType("StackFrame",
            $_init.$currentModule, 0, true);
    /** Detail: the detail mapping of an error, map<Cloneable> (here map<anydata|readonly>). */
    public static final BTypeReferenceType $typeRefType$Detail = new BTypeReferenceType("Detail",
            $_init.$currentModule, 0, true);

    static {
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", $_init.$currentModule, 2048L));
        $typeRefType$Detail.setReferredType(new BMapType(PredefinedTypes.TYPE_ANY, true));
    }

    private $_typeref_type_constants() {
    }
}
