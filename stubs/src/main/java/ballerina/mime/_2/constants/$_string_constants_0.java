// Stand-in for the Ballerina library module ballerina/mime: the strings its objects use (field names,
// the empty default, and the separators of a media type's text form).
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Holds field names, error messages and media-type separators as fixed BString values for the
 * module's objects to share.
 */
public class $_string_constants_0 {
    public static final BString $bString0 = new BmpStringValue("entity");
    public static final BString $bString1 = new BmpStringValue("arraySize");
    public static final BString $bString2 = new BmpStringValue("isClosed");
    public static final BString $bString3 = new BmpStringValue("eventStream");
    public static final BString $bString4 = new BmpStringValue("failed to write the event stream");
    public static final BString $bString5 = new BmpStringValue("value");
    public static final BString $bString6 = new BmpStringValue("failed to close the event stream");
    public static final BString $bString7 = new BmpStringValue("");
    public static final BString $bString8 = new BmpStringValue("fileName");
    public static final BString $bString9 = new BmpStringValue("disposition");
    public static final BString $bString10 = new BmpStringValue("name");
    public static final BString $bString11 = new BmpStringValue("parameters");
    public static final BString $bString12 = new BmpStringValue("primaryType");
    /** primaryType "/" subType "; " key "=" value ";" key "=" value */
    public static final BString $bString13 = new BmpStringValue("/");
    public static final BString $bString14 = new BmpStringValue("subType");
    public static final BString $bString15 = new BmpStringValue("; ");
    public static final BString $bString16 = new BmpStringValue("=");
    public static final BString $bString17 = new BmpStringValue(";");
    public static final BString $bString18 = new BmpStringValue("suffix");

    private $_string_constants_0() {
    }
}
