// Stand-in for the Ballerina library module ballerina/oauth2: the string constants its field defaults
// use (the AUTH_HEADER_BEARER credential bearer, the httpVersion field and its HTTP_1_1 value).
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString43 = StringUtils.fromString("AUTH_HEADER_BEARER");
    public static final BString $bString63 = StringUtils.fromString("HTTP_1_1");
    public static final BString $bString88 = StringUtils.fromString("httpVersion");

    private $_string_constants_0() {
    }
}
