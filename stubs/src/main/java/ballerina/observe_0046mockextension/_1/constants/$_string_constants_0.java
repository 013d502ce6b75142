// Stand-in for the Ballerina library module ballerina/observe.mockextension: the string constants its code uses.
package ballerina.observe_0046mockextension._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    // the messages of the errors for natives' json that does not fit the types, followed by that json
    public static final BString $bString0 = new BmpStringValue("finished spans do not fit Span[]: ");
    public static final BString $bString1 = new BmpStringValue("metrics do not fit Metrics: ");

    private $_string_constants_0() {
    }
}
