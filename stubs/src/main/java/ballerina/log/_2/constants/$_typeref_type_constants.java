// Stand-in for the Ballerina library module ballerina/log: references to its named types.
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$KeyValues = ref("KeyValues");
    public static final BTypeReferenceType $typeRefType$Module = ref("Module");
    public static final BTypeReferenceType $typeRefType$LogRecord = ref("LogRecord");
    public static final BTypeReferenceType $typeRefType$ErrorDetail = ref("ErrorDetail");
    public static final BTypeReferenceType $typeRefType$StackFrame = ref("StackFrame");
    public static final BTypeReferenceType $typeRefType$FullErrorDetails = ref("FullErrorDetails");
    /** Value: anydata|Valuer, where a Valuer is a function() returns anydata called when the line is made. */
    public static final BTypeReferenceType $typeRefType$Value = ref("Value");

    static {
        // The referred record types are created by the module's init, which calls $populate.
        $_init.$currentModuleInit(null);
    }

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
    }

    /** Points each reference at the type $_init created. */
    public static void $populate() {
        $typeRefType$KeyValues.setReferredType($_init.$type$KeyValues);
        $typeRefType$Module.setReferredType($_init.$type$Module);
        $typeRefType$LogRecord.setReferredType($_init.$type$LogRecord);
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
        $typeRefType$StackFrame.setReferredType($_init.$type$StackFrame);
        $typeRefType$FullErrorDetails.setReferredType($_init.$type$FullErrorDetails);
        Type valuer = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_ANYDATA, 0L, "Valuer");
        $typeRefType$Value.setReferredType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANYDATA, valuer}));
    }
}
