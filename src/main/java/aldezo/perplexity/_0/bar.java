/*
 * Sends a request through the shared client object in $_init.pptyClient and turns the outcome into
 * either a string or an error. An error from the call is returned as the result. Otherwise the
 * response is cast to the $_init.$type$ChatCompletionResponse type, and the array under $bString34
 * is checked. The string comes from the $bString36 field of the $bString35 map in the array's
 * first element. If the array is null or empty, or the first element has no $bString35 value, a
 * new error with an empty read-only detail map is returned.
 */
package aldezo.perplexity._0;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import aldezo.perplexity._0.constants.$_string_constants_0;

public class bar {
    // Sends the completion request and returns the first choice's message content, or an error.
    public static Object callApi(Strand strand, MapValue completionRequest) {
        BObject pptyClient = $_init.pptyClient;
        Object[] args = new Object[1];
        args[0] = completionRequest;
        // The remote method is invoked by name on the given strand, with the request as its only
        // argument.
        Object response = pptyClient.call(strand, "$post$chat$completions", args);
        Object result;
        if (response instanceof BError) {
            result = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
        } else {
            // The cast throws if the response does not match the response record type.
            MapValue completion = (MapValueImpl) TypeChecker.checkCast(response, $_init.$type$ChatCompletionResponse);
            Object choices = ((MapValueImpl) completion).get($_string_constants_0.$bString34);
            boolean hasChoices;
            // A null array is handled like an empty one, so both lead to the error built below.
            if (TypeChecker.isEqual(choices, null)) {
                hasChoices = false;
            } else {
                hasChoices = array.length(strand, (ArrayValue) choices) > 0L;
            }
            if (hasChoices) {
                // Index 0 is read only after the length check has found at least one element.
                MapValueImpl firstChoice = (MapValueImpl) ((ArrayValue) choices).getRefValue(0L);
                Object message = firstChoice.get($_string_constants_0.$bString35);
                // A null message skips the return and falls through to the error below.
                if (message != null) {
                    MapValueImpl messageMap = (MapValueImpl) message;
                    return messageMap.getStringValue($_string_constants_0.$bString36);
                }
            }
            BString errorMessage = $_string_constants_0.$bString37;
            ErrorValue cause = (ErrorValue) null;
            // An empty map of Cloneable values is created and cloned as read-only, and the clone
            // becomes the error's detail.
            Object details = value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
            // The error has the message in $bString37 and no cause.
            result = new ErrorValue(PredefinedTypes.TYPE_ERROR, errorMessage, cause, (BMap) details);
        }
        return result;
    }
}
