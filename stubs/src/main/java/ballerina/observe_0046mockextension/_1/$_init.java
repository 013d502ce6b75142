// Stand-in for the Ballerina library module ballerina/observe.mockextension: its types, made when the
// class loads (nothing runs the module's init).
package ballerina.observe_0046mockextension._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import static ballerina.observe._1.$_init.record;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "observe.mockextension", "1", false);
    /** The registered counters and gauges, each an observe:Metric. */
    public static BRecordType $type$Metrics;
    public static TypedescValue $typedesce$Metrics;
    /** A finished span of a traced service. */
    public static BRecordType $type$Span;

    static {
        ballerina.observe._1.$_init.$currentModuleInit(null);
        $type$Metrics = record($currentModule, "Metrics", 0,
                "counters", ballerina.observe._1.constants.$_array_type_constants.$arrayType0,
                "gauges", ballerina.observe._1.constants.$_array_type_constants.$arrayType0);
        $typedesce$Metrics = new TypedescValueImpl($type$Metrics);
        $type$Span = record($currentModule, "Span", 0, "traceId", PredefinedTypes.TYPE_STRING,
                "spanId", PredefinedTypes.TYPE_STRING, "parentId", PredefinedTypes.TYPE_STRING,
                "operationName", PredefinedTypes.TYPE_STRING, "tags", new BMapType(PredefinedTypes.TYPE_STRING));
    }
}
