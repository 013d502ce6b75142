// Stand-in for the Ballerina lang library module ballerina/lang.error: references to its types
// StackFrame (a read-only object that describes one call frame) and Detail (an error's detail mapping).
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$StackFrame =
            new BTypeReferenceType("StackFrame", $_init.$currentModule, 6, true);
    public static final BTypeReferenceType $typeRefType$Detail =
            new BTypeReferenceType("Detail", $_init.$currentModule, 6, true);

    static {
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", $_init.$currentModule, 2048L));
        $typeRefType$Detail.setReferredType(new BMapType(PredefinedTypes.TYPE_READONLY_ANYDATA, true));
    }

    private $_typeref_type_constants() {
    }
}
