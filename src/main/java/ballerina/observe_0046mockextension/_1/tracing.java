/*
 * Returns the finished spans that a mock tracer recorded for one service, converted from JSON into
 * a typed array. getFinishedSpans wraps the Ballerina string in a Java handle.
 * externGetFinishedSpans unwraps it, calls MockTracerUtils and checks that the result is json. The
 * JSON is then cloned into the array type from $_array_type_constants, and a conversion failure is
 * rethrown as an error whose message joins a string constant with the span JSON and whose cause is
 * the conversion error.
 */
package ballerina.observe_0046mockextension._1;

import ballerina.jballerina_0046java._0.ballerina_values_to_Java;
import ballerina.lang_0046value._0.value;
import ballerina.observe_0046mockextension._1.constants.$_array_type_constants;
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {
    public static ArrayValue getFinishedSpans(Strand __strand, BString serviceName) {
        // The native side takes a java.lang.String, so the name travels as a handle that
        // externGetFinishedSpans unwraps with getValue.
        HandleValue serviceNameHandle = ballerina_values_to_Java.fromString(__strand, serviceName);
        Object spansJson = externGetFinishedSpans(__strand, serviceNameHandle);
        // A new type descriptor with no type references is built around the shared array type on
        // every call.
        Object result = value.cloneWithType(
            __strand,
            spansJson,
            ((TypedescValue)new TypedescValueImpl(
                    $_array_type_constants.$arrayType0, new MapValue[]  {
                    })));
        // A failed conversion comes back as an error value, not as an exception. The span JSON is
        // rendered into the message, so the shape that did not match appears in the error.
        if (result instanceof BError) {
            throw (BError)new ErrorValue(PredefinedTypes.TYPE_ERROR, $_string_constants_0.$bString0.concat(value.toJsonString(__strand, spansJson)), (ErrorValue)result, (BMap)value.cloneReadOnly(
                    __strand,
                    new TypedescValueImpl(
                            new BMapType(
                                    ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[]  {
                            }).instantiate(__strand, new BMapInitialValueEntry[0])));
        }
        // Reaching this line means the conversion succeeded, so the result is an instance of the
        // array type.
        return (ArrayValue) result;
    }

    public static Object externGetFinishedSpans(Strand __strand, HandleValue serviceName) {
        try {
            return TypeChecker.checkCast(
                    MockTracerUtils.getFinishedSpans((java.lang.String) serviceName.getValue()), PredefinedTypes.TYPE_JSON);
        } catch (ErrorValue x) {
            // This uses the same mapping as externGetMetrics: Ballerina errors pass through, stack
            // overflows are trapped, and anything else becomes an interop error.
            throw x;
        } catch (StackOverflowError x) {
            throw ErrorUtils.trapError(x);
        } catch (Throwable x) {
            throw ErrorUtils.createInteropError(x);
        }
    }
}
