// Stand-in for the Ballerina runtime: how a worker's result and a panic end the program.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Waits for the worker; a panic it ended with is thrown again. */
    public static Object handleFuture(FutureValue future) {
        return future.get();
    }

    /** Waits for main: an error it returned or panicked with ends the program with exit code 1. */
    public static void handleFutureAndExit(FutureValue future) {
        Object result;
        try {
            result = future.get();
        } catch (Throwable t) {
            handleThrowable(t);
            return;
        }
        if (result instanceof BError error) {
            printError(error);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError error) {
            printError(error);
        } else {
            System.err.println("error: " + throwable);
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }

    /** "error: message", then the detail mapping where it has entries. */
    private static void printError(BError error) {
        String message = error instanceof ErrorValue e ? e.getPrintableError() : error.getErrorMessage().getValue();
        Object details = error.getDetails();
        boolean hasDetails = details instanceof java.util.Map<?, ?> map && !map.isEmpty();
        System.err.println("error: " + message + (hasDetails ? " " + StringUtils.getExpressionStringValue(details) : ""));
    }
}
