// Stand-in for the Ballerina runtime: error values that natives create.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.utils.ErrorUtils;

public final class ErrorCreator {
    private ErrorCreator() {
    }

    /** An error that describes a Java throwable. */
    public static BError createError(Throwable throwable) {
        return ErrorUtils.createInteropError(throwable);
    }
}
