// Stand-in for the Ballerina library module ballerina/http: helpers of the Cache-Control header.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class caching_cache_control_utils {
    private caching_cache_control_utils() {
    }

    /** The directives joined by ", ", as a header value lists them. */
    public static BString buildCommaSeparatedString(Strand strand, ArrayValue values) {
        return StringUtils.fromString(String.join(", ", values.getStringArray()));
    }
}
