/*
 * Fetches metrics from the MetricsUtils helper as a JSON value and converts it into the typed
 * Metrics record. getMetrics first calls externGetMetrics and then calls cloneWithType against the
 * Metrics type descriptor. If the conversion fails, it raises a new error whose message is a
 * string constant followed by the JSON text, with the conversion error as its cause and an empty
 * read-only detail map.
 */
package ballerina.observe_0046mockextension._1;

import ballerina.lang_0046value._0.value;
import ballerina.observe_0046mockextension._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MetricsUtils;

public class metrics {
    public static MapValue getMetrics(Strand __strand) {
        // A failure in the native call has already become a Ballerina error at this point, so it
        // leaves getMetrics unchanged and never reaches the conversion step.
        Object metricsJson = externGetMetrics(__strand);
        Object result = value.cloneWithType(
            __strand,
            metricsJson,
            $_init.$typedesce$Metrics);
        // cloneWithType reports a type mismatch by returning an error value instead of throwing,
        // so the result must be checked before the cast below.
        if (result instanceof BError) {
            // The detail is an empty map of Cloneable values made read-only.
            throw (BError)new ErrorValue(PredefinedTypes.TYPE_ERROR, $_string_constants_0.$bString1.concat(value.toJsonString(__strand, metricsJson)), (ErrorValue)result, (BMap)value.cloneReadOnly(
                    __strand,
                    new TypedescValueImpl(
                            new BMapType(
                                    ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[]  {
                            }).instantiate(__strand, new BMapInitialValueEntry[0])));
        }
        return (MapValueImpl) result;
    }

    public static Object externGetMetrics(Strand __strand) {
        try {
            // checkCast raises an error when the value MetricsUtils returns is not json, and the
            // handlers below deal with it.
            return TypeChecker.checkCast(
                    MetricsUtils.getMetrics(), PredefinedTypes.TYPE_JSON);
        } catch (ErrorValue x) {
            // Ballerina errors pass through untouched, stack overflows become a trapped error, and
            // any other Throwable is wrapped as an interop error, so Java exceptions surface as
            // Ballerina errors.
            throw x;
        } catch (StackOverflowError x) {
            throw ErrorUtils.trapError(x);
        } catch (Throwable x) {
            throw ErrorUtils.createInteropError(x);
        }
    }
}
