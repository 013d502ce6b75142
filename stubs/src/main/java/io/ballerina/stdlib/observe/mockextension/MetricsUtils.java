// Stand-in for the natives of the Ballerina library module ballerina/observe.mockextension: the metrics
// registered with ballerina/observe, as json.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

/**
 * getMetrics walks the shared registry of the observe stub and files each metric under counters or
 * gauges, giving a gauge's last value and a counter's count.
 */
public final class MetricsUtils {
    static final Type JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON);

    private MetricsUtils() {
    }

    /** {"counters": [...], "gauges": [...]}, each metric {"name", "desc", "tags", "value"}. */
    public static Object getMetrics() {
        ArrayValueImpl counters = new ArrayValueImpl(JSON_ARRAY);
        ArrayValueImpl gauges = new ArrayValueImpl(JSON_ARRAY);
        for (Utils.Metric metric : Utils.REGISTRY.values()) {
            MapValueImpl<BString, Object> tags = new MapValueImpl<>(JSON_MAP);
            metric.tags.forEach((k, v) -> tags.put(StringUtils.fromString(k), StringUtils.fromString(v)));
            (metric.gauge ? gauges : counters).append(Utils.mapping(JSON_MAP,
                    "name", StringUtils.fromString(metric.name),
                    "desc", StringUtils.fromString(metric.description), "tags", tags,
                    "value", metric.gauge ? (Object) metric.value() : (Object) metric.count()));
        }
        return Utils.mapping(JSON_MAP, "counters", counters, "gauges", gauges);
    }
}
