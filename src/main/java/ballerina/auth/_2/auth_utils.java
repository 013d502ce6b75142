/*
 * Decodes a Base64 credential string into a username and password. The text goes from Base64 to
 * bytes, then from bytes to a string. The string is split at the position string:indexOf reports
 * for a separator constant. A failing step returns an error built by auth_errors.prepareError
 * instead of throwing, so the result is either a two-element tuple or an error.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.lambdas.$_generated1auth_utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class auth_utils {
    public static Object extractUsernameAndPassword(Strand strand, BString encodedUserCredentials) {
        Object decodedCreds = array.fromBase64(strand, encodedUserCredentials);
        // Bad Base64 input yields an error value, which becomes the cause of the returned error.
        if (decodedCreds instanceof BError) {
            return (Object) (auth_errors.prepareError(strand, $_string_constants_0.$bString20, (ErrorValue) decodedCreds));
        }
        Object decodedCredsString = string.fromBytes(strand, (ArrayValue) decodedCreds);
        // Bytes that don't form a valid string give the same kind of error with a different
        // message.
        if (decodedCredsString instanceof BError) {
            return (Object) (auth_errors.prepareError(strand, $_string_constants_0.$bString19, (ErrorValue) decodedCredsString));
        }
        BString str = (BString) decodedCredsString;
        BString substr = $_string_constants_0.$bString5;
        // Default value provider for the startIndex parameter of string:indexOf
        FPValue indexOfStartIndexDefaultFn = new FPValue((Function<Object[], Object>) $_generated1auth_utils::$indexOf_startIndex$lambda0$, new BFunctionType(
                        $_module_constants.$module1, new Parameter[]{new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("substr", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_INT, 32, "$indexOf_startIndex"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(indexOfStartIndexDefaultFn, ballerina.lang_0046string._0.$_init.$annotation_data, "$indexOf_startIndex");
        // The start index comes from indexOf's default provider rather than a literal; indexOf
        // gives nil (null here) when the separator is absent, which skips the split.
        Object indexOfResult = string.indexOf(strand, str, substr, TypeChecker.anyToInt(indexOfStartIndexDefaultFn.function.apply(new Object[]{strand, str, substr})));
        if (indexOfResult != null) {
            // The username is everything before the separator: with the separator at index 3 it is
            // characters 0 to 2.
            BString username = string.substring(strand, (BString) decodedCredsString, 0L, TypeChecker.anyToInt(indexOfResult));
            BString passwordSource = (BString) decodedCredsString;
            // The password starts just after the separator, at index 4 in that example; addExact
            // throws instead of wrapping if the sum overflows.
            long passwordStartIndex = MathUtils.addExact(TypeChecker.anyToInt(indexOfResult), 1L);
            // Default value provider for the endIndex parameter of string:substring
            FPValue substringEndIndexDefaultFn = new FPValue((Function<Object[], Object>) $_generated1auth_utils::$substring_endIndex$lambda1$, new BFunctionType(
                            $_module_constants.$module1, new Parameter[]{new Parameter("str", false, null, PredefinedTypes.TYPE_STRING), new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_INT, 32, "$substring_endIndex"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(substringEndIndexDefaultFn, ballerina.lang_0046string._0.$_init.$annotation_data, "$substring_endIndex");
            // No end index is written here; it is taken from substring's default provider.
            BString password = string.substring(strand, passwordSource, passwordStartIndex, TypeChecker.anyToInt(substringEndIndexDefaultFn.function.apply(new Object[]{strand, passwordSource, passwordStartIndex})));
            // Both parts must be non-empty: a separator at index 0, for example, leaves the
            // username empty and falls through to the error below.
            if (string.length(strand, username) != 0L && string.length(strand, password) != 0L) {
                TypedescValue tupleType = new TypedescValueImpl($_tuple_type_constants.$tupleType1, new MapValue[0]);
                ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                entries[0] = new ListInitialValueEntry.ExpressionEntry(username);
                entries[1] = new ListInitialValueEntry.ExpressionEntry(password);
                // Returns the pair as a tuple value, username first.
                return (tupleType.instantiate(strand, entries));
            }
        }
        // Reached when the separator is missing or either part is empty; the cause is whatever the
        // err default provider returns.
        BString errorMessage = $_string_constants_0.$bString18;
        return (Object) (auth_errors.prepareError(strand, errorMessage, $_init.$prepareError_err.function.apply(new Object[]{strand, errorMessage})));
    }
}
