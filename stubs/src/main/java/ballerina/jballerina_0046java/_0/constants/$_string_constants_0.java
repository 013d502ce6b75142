// Stand-in for the Ballerina library module ballerina/jballerina.java: the strings its StackFrameImpl
// uses (field names, and the labels and separator of its text form).
package ballerina.jballerina_0046java._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static final BString $bString3 = new BmpStringValue("moduleName");
    public static final BString $bString4 = new BmpStringValue("callableName: ");
    public static final BString $bString5 = new BmpStringValue("callableName");
    public static final BString $bString6 = new BmpStringValue(" ");
    public static final BString $bString7 = new BmpStringValue("moduleName: ");
    public static final BString $bString8 = new BmpStringValue("fileName: ");
    public static final BString $bString9 = new BmpStringValue("fileName");
    public static final BString $bString10 = new BmpStringValue("lineNumber: ");
    public static final BString $bString11 = new BmpStringValue("lineNumber");

    private $_string_constants_0() {
    }
}
