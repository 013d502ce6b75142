// Stand-in for the Ballerina library module ballerina/url: URL encoding.
package ballerina.url._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public class url {
    /** value encoded in the named charset; spaces as %20, as in a URL; an error for an unknown charset. */
    public static Object encode(Strand strand, BString value, BString charset) {
        try {
            String encoded = URLEncoder.encode(value.getValue(), Charset.forName(charset.getValue()));
            return StringUtils.fromString(encoded.replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while encoding. Unsupported charset: "
                    + charset.getValue()));
        }
    }
}
