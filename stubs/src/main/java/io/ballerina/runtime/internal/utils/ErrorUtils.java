// Stand-in for the Ballerina runtime: error values made from Java throwables.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** What a trap expression yields for a throwable: the error itself, or one that describes it. */
    public static ErrorValue trapError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        if (throwable instanceof StackOverflowError) {
            return new ErrorValue(StringUtils.fromString("stack overflow"));
        }
        throw throwable instanceof RuntimeException r ? r : new IllegalStateException(throwable);
    }

    /** An error for an exception that a Java function threw. */
    public static ErrorValue createInteropError(Throwable throwable) {
        if (throwable instanceof ErrorValue error) {
            return error;
        }
        String message = throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName();
        return new ErrorValue(StringUtils.fromString(message));
    }
}
