// Stand-in for the Ballerina library module ballerina/observe: its types and module-level values.
// Nothing runs the module's init, so its configurable variables keep their defaults.
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "observe", "1", false);
    private static boolean $typesCreated;
    public static BRecordType $type$Metric;
    public static BRecordType $type$Snapshot;
    public static BRecordType $type$StatisticConfig;
    public static BRecordType $type$PercentileValue;
    public static BRecordType $type$_ballerina_0047observe_00581_0058StatisticConfig___readonly_;

    public static boolean enabled = false;
    public static BString provider = StringUtils.fromString("");
    public static boolean metricsEnabled = false;
    public static BString metricsReporter = StringUtils.fromString("");
    public static boolean tracingEnabled = false;
    public static BString tracingProvider = StringUtils.fromString("");
    /** The tags of a metric made without tags: an empty read-only map<string>. */
    public static MapValue DEFAULT_TAGS;
    /** The statistics of a gauge made without them: one read-only config. */
    public static ArrayValue defaultGaugeStatsConfig;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $_array_type_constants.$array_type_init();
            Type f = PredefinedTypes.TYPE_FLOAT, i = PredefinedTypes.TYPE_INT;
            $type$PercentileValue = record($currentModule, "PercentileValue", 0, "percentile", f, "value", f);
            $type$StatisticConfig = record($currentModule, "StatisticConfig", 0,
                    "percentiles", $_array_type_constants.$arrayType4, "timeWindow", i, "buckets", i);
            $type$_ballerina_0047observe_00581_0058StatisticConfig___readonly_ = record($currentModule,
                    "StatisticConfig & readonly", 2048L,
                    "percentiles", $_array_type_constants.$arrayType5, "timeWindow", i, "buckets", i);
            $type$Snapshot = record($currentModule, "Snapshot", 0, "timeWindow", i, "mean", f, "max", f, "min", f,
                    "stdDev", f, "percentileValues", $_array_type_constants.$arrayType8);
            $type$Metric = record($currentModule, "Metric", 0, "name", PredefinedTypes.TYPE_STRING,
                    "desc", PredefinedTypes.TYPE_STRING, "tags", new BMapType(PredefinedTypes.TYPE_STRING),
                    "value", new BUnionType(new Type[]{i, f}));
            $_typeref_type_constants.$typeref_type_init();
            $_array_type_constants.$populate_array_types();

            DEFAULT_TAGS = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, true));
            DEFAULT_TAGS.freezeDirect();
            // the median and the upper percentiles over the last ten minutes, in five buckets
            MapValueImpl<BString, Object> config =
                    new MapValueImpl<>($type$_ballerina_0047observe_00581_0058StatisticConfig___readonly_);
            config.put(StringUtils.fromString("percentiles"),
                    new ArrayValueImpl(new Object[]{0.5, 0.75, 0.95, 0.99}, $_array_type_constants.$arrayType5));
            config.put(StringUtils.fromString("timeWindow"), 600_000L);
            config.put(StringUtils.fromString("buckets"), 5L);
            defaultGaugeStatsConfig = new ArrayValueImpl(new Object[]{config}, $_array_type_constants.$arrayType3);
            defaultGaugeStatsConfig.freezeDirect(); // and the config in it
        }
        return null;
    }

    /** A closed record type whose fields, all required, are given as name, type, name, type, ... */
    public static BRecordType record(Module module, String name, long flags, Object... fields) {
        BRecordType type = new BRecordType(name, name, module, flags, true, 0);
        Map<String, Field> byName = new LinkedHashMap<>();
        for (int k = 0; k < fields.length; k += 2) {
            byName.put((String) fields[k], new BField((Type) fields[k + 1], (String) fields[k], BField.REQUIRED));
        }
        type.setFields(byName);
        return type;
    }
}
