// Stand-in for the Ballerina library module ballerina/jballerina.java: Ballerina values as text.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class ballerina_values_to_Java {
    /** The value's text, as value:toString gives it (an int in decimal). */
    public static BString getStringValue(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
