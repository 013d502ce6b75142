// Stand-in for the Ballerina library module ballerina/auth: the string constants its basic-auth code
// uses (field names, the credential separator and its error messages).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("credentialsConfig");
    public static final BString $bString1 = StringUtils.fromString("username");
    public static final BString $bString2 = StringUtils.fromString("");
    public static final BString $bString3 = StringUtils.fromString("password");
    public static final BString $bString4 = StringUtils.fromString("Username or password cannot be empty.");
    public static final BString $bString5 = StringUtils.fromString(":");
    public static final BString $bString18 = StringUtils.fromString(
            "Incorrect credential format. Format should be username:password.");
    public static final BString $bString19 = StringUtils.fromString("Failed to convert the decoded credentials to a string.");
    public static final BString $bString20 = StringUtils.fromString("Failed to decode the base64 credentials.");

    private $_string_constants_0() {
    }
}
