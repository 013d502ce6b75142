// Stand-in for the natives of the Ballerina library module ballerina/observe.mockextension: the finished
// spans it is given, kept in memory by service name.
package io.ballerina.stdlib.observe.mockextension;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MockTracerUtils {
    private static final Map<String, List<BMap<BString, Object>>> SPANS = new ConcurrentHashMap<>();

    private MockTracerUtils() {
    }

    /** Keeps a finished span of the service: a json mapping. */
    public static void addFinishedSpan(String serviceName, BMap<BString, Object> span) {
        SPANS.computeIfAbsent(serviceName, k -> new CopyOnWriteArrayList<>()).add(span);
    }

    /** json: the service's finished spans, in the order they were given. */
    public static Object getFinishedSpans(String serviceName) {
        return new ArrayValueImpl(SPANS.getOrDefault(serviceName, List.of()).toArray(), MetricsUtils.JSON_ARRAY);
    }
}
