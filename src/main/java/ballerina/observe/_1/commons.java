/*
 * Decides at module start-up whether metrics and tracing are on, and refuses to start when an
 * enabled observer has no provider to back it. A true general enabled flag forces both observers
 * on. If either check fails, init builds a Ballerina error listing the affected observers and
 * their missing providers and returns it. Otherwise it calls externInitializeModule, which hands
 * the running module to the native Utils.initializeModule. The remaining methods are thin wrappers
 * over ObserveUtils that turn Java throwables into Ballerina errors in one shared way.
 */
package ballerina.observe._1;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

public class commons {

    public static Object init(Strand strand) {
        // A true general enabled flag overrides metricsEnabled; for example, enabled=true with
        // metricsEnabled=false gives true here.
        boolean metricsEnabled = $_init.enabled ? true : $_init.metricsEnabled;
        boolean isMissingMetricsReporter = false;
        if (metricsEnabled) {
            // The reporter is only checked when provider equals the constant $bString2. Any other
            // provider value leaves isMissingMetricsReporter false, whatever the reporter holds.
            if (TypeChecker.isEqual($_init.provider, $_string_constants_0.$bString2)) {
                isMissingMetricsReporter = TypeChecker.isEqual($_init.metricsReporter, $_string_constants_0.$bString2);
            }
        }

        // Tracing follows the same rule as metrics: enabled=true forces it on, and the tracing
        // provider is only checked when provider equals $bString2.
        boolean tracingEnabled = $_init.enabled ? true : $_init.tracingEnabled;
        boolean isMissingTracingProvider = false;
        if (tracingEnabled) {
            if (TypeChecker.isEqual($_init.provider, $_string_constants_0.$bString2)) {
                isMissingTracingProvider = TypeChecker.isEqual($_init.tracingProvider, $_string_constants_0.$bString2);
            }
        }

        // Either gap stops start-up, so native initialization is skipped and an error value is
        // produced instead.
        if (isMissingMetricsReporter || isMissingTracingProvider) {
            // The two lists run in parallel: position i of enabledObservers pairs with position i
            // of missingProviders. For that reason each branch below pushes to both lists in the
            // same order.
            ArrayValue enabledObservers = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]);
            ArrayValue missingProviders = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]);
            if (isMissingMetricsReporter) {
                // The one-element list passed to array.push carries the values to append, so each
                // push adds exactly one string. Metrics entries always come before tracing
                // entries.
                Object observer = TypeChecker.checkCast($_string_constants_0.$bString18, $_union_type_constants.$unionType12);
                BArrayType entryType = $_array_type_constants.$arrayType7;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(observer, $_union_type_constants.$unionType12));
                array.push(strand, enabledObservers, new ArrayValueImpl(entryType, entries));
                Object provider = TypeChecker.checkCast($_string_constants_0.$bString19, $_union_type_constants.$unionType12);
                entryType = $_array_type_constants.$arrayType7;
                entries = new ListInitialValueEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(provider, $_union_type_constants.$unionType12));
                array.push(strand, missingProviders, new ArrayValueImpl(entryType, entries));
            }

            // When both gaps exist, each list ends with two entries, metrics first, and the
            // message joins each list with the $bString23 separator.
            if (isMissingTracingProvider) {
                Object observer = TypeChecker.checkCast($_string_constants_0.$bString20, $_union_type_constants.$unionType12);
                BArrayType entryType = $_array_type_constants.$arrayType7;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(observer, $_union_type_constants.$unionType12));
                array.push(strand, enabledObservers, new ArrayValueImpl(entryType, entries));
                Object provider = TypeChecker.checkCast($_string_constants_0.$bString21, $_union_type_constants.$unionType12);
                entryType = $_array_type_constants.$arrayType7;
                entries = new ListInitialValueEntry[1];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast(provider, $_union_type_constants.$unionType12));
                array.push(strand, missingProviders, new ArrayValueImpl(entryType, entries));
            }

            // Error message listing the enabled observers and their missing providers
            BString message = $_string_constants_0.$bString22
                .concat(string.join(strand, $_string_constants_0.$bString23, enabledObservers))
                .concat($_string_constants_0.$bString24)
                .concat(string.join(strand, $_string_constants_0.$bString23, missingProviders))
                .concat($_string_constants_0.$bString25)
                .concat($_string_constants_0.$bString26);
            // The error has no cause and an empty read-only detail map, cloned from a new map of
            // Cloneable values, so it carries only its message.
            ErrorValue cause = null;
            Object details = value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
            ErrorValue error = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, (BMap)details);
            // The error is returned rather than thrown, so the caller of init receives the failure
            // as a value; the null returned below means success.
            return error;
        } else {
            // Native initialization runs only when no enabled observer is missing its provider.
            // Its return value is discarded.
            commons.externInitializeModule(strand);
            return null;
        }
    }

    /**
     * Each accessor below forwards to ObserveUtils and maps failures the same way. A Ballerina
     * ErrorValue passes through unchanged, a StackOverflowError is converted by
     * ErrorUtils.trapError, and any other Throwable is wrapped as an interop error.
     */
    public static boolean isObservabilityEnabled(Strand strand) {
        try {
            boolean result = ObserveUtils.isObservabilityEnabled();
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean isMetricsEnabled(Strand strand) {
        try {
            boolean result = ObserveUtils.isMetricsEnabled();
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString getMetricsProvider(Strand strand) {
        try {
            // The value from ObserveUtils is cast to the Ballerina string type. A non-string
            // result makes checkCast fail, and that failure leaves through the handlers below.
            BString result = (BString)TypeChecker.checkCast(ObserveUtils.getMetricsProvider(), PredefinedTypes.TYPE_STRING);
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString getMetricsReporter(Strand strand) {
        try {
            // Uses the same string cast and failure handling as getMetricsProvider.
            BString result = (BString)TypeChecker.checkCast(ObserveUtils.getMetricsReporter(), PredefinedTypes.TYPE_STRING);
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static boolean isTracingEnabled(Strand strand) {
        try {
            boolean result = ObserveUtils.isTracingEnabled();
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static BString getTracingProvider(Strand strand) {
        try {
            // Uses the same string cast and failure handling as getMetricsProvider.
            BString result = (BString)TypeChecker.checkCast(ObserveUtils.getTracingProvider(), PredefinedTypes.TYPE_STRING);
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Wraps the strand and this module in a BalEnvironment so the native initializer can act on
     * the running module. result is never reassigned, so a normal return is always null.
     */
    public static Object externInitializeModule(Strand strand) {
        Object result = null;

        try {
            Utils.initializeModule(new BalEnvironment(strand, $_init.$currentModule, "externInitializeModule", new Parameter[0]));
            return result;
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
