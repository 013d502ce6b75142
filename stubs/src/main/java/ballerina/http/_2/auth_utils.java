// Stand-in for the Ballerina library module ballerina/http: the helpers of its auth handlers, and the
// default values of the parameters of prepareClientAuthError and prepareListenerAuthError, which its
// lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;
import java.util.List;

public class auth_utils {
    // --- httpC ---
    public static Object $prepareListenerAuthError_err(Strand strand, Object... previous) { return null; }
    public static Object $prepareClientAuthError_err(Strand strand, Object... previous) { return null; }

    // --- httpB ---
    /** A ClientAuthError with the message, caused by err. */
    public static ErrorValue prepareClientAuthError(Strand strand, BString message, ErrorValue err) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, err, null);
    }

    /** The credential of an Authorization header ("<scheme> <credential>"), given as the header's value,
     * or read from a request or a headers object; an error where there is none. */
    public static Object extractCredential(Strand strand, Object data) {
        Object header = data instanceof BObject object
                ? object.call(strand, "getHeader", StringUtils.fromString("Authorization")) : data;
        if (header instanceof BError) {
            return header;
        }
        String[] parts = header.toString().trim().split("\\s+", 2);
        if (parts.length != 2) {
            return new ErrorValue(StringUtils.fromString("Invalid authorization header: " + header));
        }
        return StringUtils.fromString(parts[1]);
    }

    /** The error's message, followed by those of its causes (": " between). */
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue err) {
        StringBuilder message = new StringBuilder(err.getErrorMessage().getValue());
        for (BError cause = err.getCause(); cause != null; cause = cause.getCause()) {
            message.append(": ").append(cause.getErrorMessage().getValue());
        }
        return StringUtils.fromString(message.toString());
    }

    /** The scopes of a space-separated list. */
    public static BArray convertToArray(Strand strand, BString spaceSeparatedString) {
        String text = spaceSeparatedString.getValue().trim();
        return new ArrayValueImpl(text.isEmpty() ? new BString[0]
                : Arrays.stream(text.split("\\s+")).map(StringUtils::fromString).toArray(BString[]::new), false);
    }

    /** Whether one of the expected scopes (a scope or a list of them) is among the actual ones. */
    public static boolean matchScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        List<Object> actual = Arrays.asList(((BArray) actualScopes).getValues());
        Object[] expected = expectedScopes instanceof BArray list ? list.getValues() : new Object[]{expectedScopes};
        return Arrays.stream(expected).anyMatch(actual::contains);
    }
}
