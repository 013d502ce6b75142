// Stand-in for the Ballerina library module ballerina/constraint: its module lifecycle.
package ballerina.constraint._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "constraint", "1", false);
    private static boolean $typesCreated;
    /** The constraint records that annotations hold (open records of anydata fields here). */
    public static Type $type$IntConstraints, $type$FloatConstraints, $type$NumberConstraints, $type$StringConstraints;
    public static TypedescValue $typedesce$NumberConstraints;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $type$IntConstraints = record("IntConstraints");
            $type$FloatConstraints = record("FloatConstraints");
            $type$NumberConstraints = record("NumberConstraints");
            $type$StringConstraints = record("StringConstraints");
            $typedesce$NumberConstraints = new $typedesc$NumberConstraints($type$NumberConstraints, new MapValue[0]);
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    private static BRecordType record(String name) {
        // Each type gets no declared fields, only an anydata rest field, whereas the library's
        // constraint records declare fields such as minValue and maxValue.
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
