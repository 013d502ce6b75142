// Stand-in for the Ballerina library module ballerina/os: its module lifecycle.
package ballerina.os._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "os", "1", false);
    private static boolean $typesCreated;
    /** record {string value; string[] arguments;} and record {anydata command?;} */
    public static Type $type$Command, $type$EnvProperties;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $type$Command = record("Command", new BField(PredefinedTypes.TYPE_STRING, "value", BField.REQUIRED),
                    new BField(new BArrayType(PredefinedTypes.TYPE_STRING), "arguments", BField.REQUIRED));
            $type$EnvProperties = record("EnvProperties",
                    new BField(PredefinedTypes.TYPE_ANYDATA, "command", BField.OPTIONAL));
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

    private static BRecordType record(String name, BField... fields) {
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, false, 0);
        Map<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
