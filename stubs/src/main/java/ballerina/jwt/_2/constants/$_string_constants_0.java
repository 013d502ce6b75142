// Stand-in for the Ballerina library module ballerina/jwt: the string constants its field defaults
// use (the RS256 signing algorithm, the httpVersion field and its HTTP_1_1 value).
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString24 = StringUtils.fromString("RS256");
    public static final BString $bString108 = StringUtils.fromString("httpVersion");
    public static final BString $bString109 = StringUtils.fromString("HTTP_1_1");

    private $_string_constants_0() {
    }
}
