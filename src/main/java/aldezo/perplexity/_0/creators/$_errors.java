/*
 * Resolves error values by type name, but no name is matched, so each call throws an ErrorValue
 * naming the requested type and ignores the message, cause and details.
 */
package aldezo.perplexity._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    // This module defines no error types, so every lookup fails.
    public static BError createErrorValue(String errorStructTypeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorStructTypeName));
    }
}
