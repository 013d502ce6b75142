// Stand-in for the Ballerina library module ballerina/lang.error: its named types that other modules
// refer to.
package ballerina.lang_0046error._0.constants;

import ballerina.lang_0046error._0.$_init;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    /** Detail: record {| Cloneable...; |}, an error's detail mapping. */
    public static final BTypeReferenceType $typeRefType$Detail =
            new BTypeReferenceType("Detail", $_init.$currentModule, 0, false);
    /** StackFrame: readonly & object { function toString() returns string; }, one frame of a call stack. */
    public static final BTypeReferenceType $typeRefType$StackFrame =
            new BTypeReferenceType("StackFrame", $_init.$currentModule, 0, true);

    static {
        ballerina.lang_0046value._0.$_init.$currentModuleInit(null);
        BRecordType detail = new BRecordType("Detail", "Detail", $_init.$currentModule, 0L, true, 0);
        detail.setFields(new LinkedHashMap<>());
        detail.restFieldType = ballerina.lang_0046value._0.$_init.$type$Cloneable;
        $typeRefType$Detail.setReferredType(detail);
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", $_init.$currentModule, 2048L));
    }

    private $_typeref_type_constants() {
    }
}
