// Stand-in for the Ballerina library module ballerina/jballerina.java: Ballerina values as Java
// objects, and as text.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {
    /** A handle holding the string as a java.lang.String. */
    public static HandleValue fromString(Strand strand, BString value) {
        return new HandleValue(value.getValue());
    }

    /** The value's text, as value:toString gives it (an int in decimal). */
    public static BString getStringValue(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
