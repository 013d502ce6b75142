// Stand-in for the Ballerina library module ballerina/io: the strings its channel objects use (field
// names, the CSV separators and record formats, the line separator).
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static final BString $bString10 = new BmpStringValue("charset");
    public static final BString $bString11 = new BmpStringValue("dc");
    /** the CSV separators COMMA, COLON and TAB, and the record formats of COMMA and TAB */
    public static final BString $bString13 = new BmpStringValue(",");
    public static final BString $bString14 = new BmpStringValue("CSV");
    public static final BString $bString15 = new BmpStringValue(":");
    public static final BString $bString16 = new BmpStringValue("\n");
    public static final BString $bString17 = new BmpStringValue("\t");
    public static final BString $bString18 = new BmpStringValue("TDF");
    public static final BString $bString19 = new BmpStringValue("charChannel");
    public static final BString $bString20 = new BmpStringValue("rs");
    public static final BString $bString21 = new BmpStringValue("fs");
    /** no doctype */
    public static final BString $bString22 = new BmpStringValue("");
    public static final BString $bString23 = new BmpStringValue("bChannel");

    private $_string_constants_0() {
    }
}
