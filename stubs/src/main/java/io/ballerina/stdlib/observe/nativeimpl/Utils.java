// Stand-in for the natives of the Ballerina library module ballerina/observe: counters and gauges
// kept in memory, the registered ones in a registry by name and tags.
package io.ballerina.stdlib.observe.nativeimpl;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.DoubleStream;

public final class Utils {
    /** The registered metrics, by name and tags. */
    public static final Map<List<Object>, Metric> REGISTRY = new ConcurrentHashMap<>();
    private static final String METRIC = "metric";

    private Utils() {
    }

    /** The registry is ready from the start: nothing to set up. */
    public static void initializeModule(BalEnvironment env) {
    }

    /** A counter's or a gauge's state, made from the object's fields. */
    public static final class Metric {
        public final boolean gauge;
        public final String name;
        public final String description;
        public final Map<String, String> tags = new TreeMap<>();
        private final BArray statisticConfigs;
        private final long longestWindow;
        /** A gauge's values as {time in ms, value}, kept for its longest statistics time window. */
        private final ArrayDeque<double[]> samples = new ArrayDeque<>();
        private long count;
        private double value;

        Metric(BObject object, boolean gauge) {
            this.gauge = gauge;
            name = ((BString) object.get(StringUtils.fromString("name"))).getValue();
            description = ((BString) object.get(StringUtils.fromString("description"))).getValue();
            ((BMap<?, ?>) object.get(StringUtils.fromString("metricTags")))
                    .forEach((k, v) -> tags.put(((BString) k).getValue(), ((BString) v).getValue()));
            statisticConfigs = gauge ? (BArray) object.get(StringUtils.fromString("statisticConfigs")) : null;
            long longest = 0;
            for (Object config : statisticConfigs == null ? new Object[0] : statisticConfigs.getValues()) {
                longest = Math.max(longest, timeWindow(config));
            }
            longestWindow = longest;
        }

        public synchronized void increment(long amount) {
            count += amount;
        }

        public synchronized void reset() {
            count = 0;
        }

        public synchronized long count() {
            return count;
        }

        public synchronized void add(double amount) {
            set(value + amount);
        }

        public synchronized void set(double newValue) {
            value = newValue;
            long now = System.currentTimeMillis();
            samples.addLast(new double[]{now, newValue});
            while (samples.getFirst()[0] < now - longestWindow) {
                samples.removeFirst();
            }
        }

        public synchronized double value() {
            return value;
        }

        /** The values set since the time, sorted; the current value where none was. */
        synchronized double[] valuesSince(long since) {
            double[] values = samples.stream().filter(s -> s[0] >= since).mapToDouble(s -> s[1]).sorted().toArray();
            return values.length > 0 ? values : new double[]{value};
        }
    }

    /** Gives the counter or gauge its state; registering it later makes it known by name and tags. */
    public static void init(BObject object, boolean gauge) {
        ((AbstractObjectValue) object).addNativeData(METRIC, new Metric(object, gauge));
    }

    public static Metric metric(BObject object) {
        return (Metric) ((AbstractObjectValue) object).getNativeData(METRIC);
    }

    /** Where a metric of the same kind has the name and tags, the object takes its state; another kind is an error. */
    public static Object register(BObject object) {
        Metric metric = metric(object);
        Metric registered = REGISTRY.putIfAbsent(List.of(metric.name, metric.tags), metric);
        if (registered == null || registered == metric) {
            return null;
        }
        if (registered.gauge != metric.gauge) {
            return new ErrorValue(StringUtils.fromString("a " + (registered.gauge ? "gauge" : "counter")
                    + " named '" + metric.name + "' with tags " + metric.tags + " is already registered"));
        }
        ((AbstractObjectValue) object).addNativeData(METRIC, registered);
        return null;
    }

    public static void unregister(BObject object) {
        Metric metric = metric(object);
        REGISTRY.remove(List.of(metric.name, metric.tags), metric);
    }

    /** Snapshot[] or (): for each statistic config of the gauge, the statistics of its values in the time window. */
    public static Object snapshot(BObject gauge) {
        Metric metric = metric(gauge);
        if (metric.statisticConfigs == null || metric.statisticConfigs.size() == 0) {
            return null;
        }
        ArrayValueImpl snapshots = new ArrayValueImpl($_array_type_constants.$arrayType1);
        for (Object config : metric.statisticConfigs.getValues()) {
            long window = timeWindow(config);
            double[] values = metric.valuesSince(System.currentTimeMillis() - window);
            double mean = DoubleStream.of(values).average().orElseThrow();
            double variance = DoubleStream.of(values).map(v -> (v - mean) * (v - mean)).average().orElseThrow();
            ArrayValueImpl percentileValues = new ArrayValueImpl($_array_type_constants.$arrayType8);
            for (Object p : ((BArray) ((BMap<?, ?>) config).get(StringUtils.fromString("percentiles"))).getValues()) {
                // nearest rank: the smallest value with at least that share of the values at or below it
                int rank = (int) Math.ceil((Double) p * values.length);
                percentileValues.append(mapping($_init.$type$PercentileValue, "percentile", p,
                        "value", values[Math.max(0, Math.min(values.length, rank) - 1)]));
            }
            snapshots.append(mapping($_init.$type$Snapshot, "timeWindow", window, "mean", mean,
                    "max", values[values.length - 1], "min", values[0], "stdDev", Math.sqrt(variance),
                    "percentileValues", percentileValues));
        }
        return snapshots;
    }

    private static long timeWindow(Object config) {
        return (Long) ((BMap<?, ?>) config).get(StringUtils.fromString("timeWindow"));
    }

    /** A mapping of the type whose fields are given as name, value, name, value, ... */
    public static MapValueImpl<BString, Object> mapping(Type type, Object... fields) {
        MapValueImpl<BString, Object> mapping = new MapValueImpl<>(type);
        for (int i = 0; i < fields.length; i += 2) {
            mapping.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return mapping;
    }
}
