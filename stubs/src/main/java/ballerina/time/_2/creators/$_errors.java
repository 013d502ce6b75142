// Stand-in for the Ballerina library module ballerina/time: its errors, by name.
package ballerina.time._2.creators;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    private $_errors() {
    }

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        if (name.equals("FormatError")) {
            return new ErrorValue($_init.$type$FormatError, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
