// Stand-in for the Ballerina runtime: observability (metrics and tracing). It is off unless
// ballerina.observe is configured, and even then this stand-in records nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    /**
     * This stub always returns false, whatever the observe configuration says, whereas the
     * Ballerina runtime turns observability on from that configuration.
     */
    public static boolean isObservabilityEnabled() {
        return false;
    }

    public static boolean isMetricsEnabled() {
        return false;
    }

    public static boolean isTracingEnabled() {
        return false;
    }

    public static String getMetricsProvider() {
        return "";
    }

    public static String getMetricsReporter() {
        return "";
    }

    public static String getTracingProvider() {
        return "";
    }

    /**
     * This stub's body is empty, whereas the Ballerina runtime starts an observer context for the
     * call when observability is on.
     */
    public static void startCallableObservation(BalEnvironment env, BString module, BString position, long line,
                                                long column, BObject typeDef, BString functionName,
                                                boolean isResource, boolean isRemote, boolean isMainEntryPoint) {
    }

    public static void startResourceObservation(BalEnvironment env, BString module, BString position, long line,
                                                long column, BString serviceName, BString resourceName) {
    }

    public static void recordCheckpoint(BalEnvironment env, BString module, BString position, long line, long column) {
    }

    public static void reportError(BalEnvironment env, BError error) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
    }

    /** Starts observing a service's remote or resource function (named with its service and path). */
    public static void startResourceObservation(BalEnvironment env, BString module, BString position, long line,
                                                long column, BString serviceName, BString functionName,
                                                BString resourcePath, boolean isResource, boolean isRemote) {
    }
}
