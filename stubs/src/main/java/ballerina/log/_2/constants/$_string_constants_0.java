// Stand-in for the Ballerina library module ballerina/log: the string constants its init reads.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    /** The empty string, a placeholder before a value is recorded. */
    public static final BString $bString7 = StringUtils.fromString("");
    /** A Module record's level field. */
    public static final BString $bString11 = StringUtils.fromString("level");
    /** A Module record's name field. */
    public static final BString $bString47 = StringUtils.fromString("name");
    /** init's state: whether a module's level is invalid, that level, and that module's name. */
    public static final BString $bString48 = StringUtils.fromString("invalid");
    public static final BString $bString49 = StringUtils.fromString("level");
    public static final BString $bString50 = StringUtils.fromString("module");
    /** The invalid-level error message: prefix, then " for module: " before the module's name. */
    public static final BString $bString51 = StringUtils.fromString("invalid log level: ");
    public static final BString $bString52 = StringUtils.fromString(" for module: ");

    private $_string_constants_0() {
    }
}
