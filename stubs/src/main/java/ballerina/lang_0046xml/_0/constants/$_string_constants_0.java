// Stand-in for the Ballerina library module ballerina/lang.xml: its string constants (the two
// namespace URIs and the expanded names of the xml:space, xml:lang and xml:base attributes).
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static final BString $bString2 = new BmpStringValue("http://www.w3.org/XML/1998/namespace");
    public static final BString $bString3 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
    public static final BString $bString4 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}space");
    public static final BString $bString5 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}lang");
    public static final BString $bString6 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}base");

    private $_string_constants_0() {
    }
}
