// Stand-in for the Ballerina library module ballerina/log: its module lifecycle, its record types and
// its configurable variables.
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.types.$_record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static final Module $currentModule = $_module_constants.$module0;
    private static boolean $typesCreated;
    /** The module's annotations, by the name of what they annotate. */
    public static MapValue $annotation_data;
    public static Type $type$KeyValues;
    public static TypedescValue $typedesce$KeyValues;
    public static Type $type$Module;
    public static Type $type$_ballerina_0047log_00582_0058Module___readonly_;
    public static Type $type$$anonType$_1;
    public static Type $type$LogRecord;
    public static Type $type$ErrorDetail;
    public static Type $type$StackFrame;
    public static Type $type$FullErrorDetails;
    /** The configurable variables, set by $gen$ballerina/log:2.11.0.<init>0: line format, level, per-module levels. */
    public static BString format;
    public static BString level;
    public static TableValue modules;

    /** Creates, once, the record types and what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            $type$KeyValues = record("KeyValues", 0L);
            $type$Module = record("Module", 0L);
            $type$_ballerina_0047log_00582_0058Module___readonly_ = record("Module & readonly", 2048L);
            $type$$anonType$_1 = record("$anonType$_1", 0L);
            $type$LogRecord = record("LogRecord", 0L);
            $type$ErrorDetail = record("ErrorDetail", 0L);
            $type$StackFrame = record("StackFrame", 0L);
            $type$FullErrorDetails = record("FullErrorDetails", 0L);
            $_typeref_type_constants.$populate();
            // The readonly Module first: Module's immutable type refers to it.
            $_record_types.$populate$type$_ballerina_0047log_00582_0058Module___readonly_();
            $_record_types.$populate$type$Module();
            $_record_types.$populate$type$$anonType$_1();
            $_record_types.$populate$type$KeyValues();
            $_record_types.$populate$type$LogRecord();
            $_record_types.$populate$type$ErrorDetail();
            $_record_types.$populate$type$StackFrame();
            $_record_types.$populate$type$FullErrorDetails();
            $typedesce$KeyValues = new TypedescValueImpl($type$KeyValues);
        }
        return null;
    }

    private static BRecordType record(String name, long flags) {
        return new BRecordType(name, name, $currentModule, flags, false, 0);
    }

    public static Object $moduleInit(Strand strand) {
        $currentModuleInit(null);
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $gen$_0046_0060stop_0062(null);
    }

    /** The module-level values, then the module's init function, which rejects an invalid level. */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object result = log$1.$gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620(strand);
        return result != null ? result : init.init(strand);
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
