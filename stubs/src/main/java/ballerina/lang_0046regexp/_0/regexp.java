// Stand-in for the Ballerina library module ballerina/lang.regexp: the functions the program calls.
package ballerina.lang_0046regexp._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;

public class regexp {
    /** The parts of str between the matches of re; a string with no match is one part. */
    public static ArrayValue split(Strand strand, RegExpValue re, BString str) {
        ArrayValueImpl parts = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
        for (String part : re.pattern().split(str.getValue(), -1)) {
            parts.append(StringUtils.fromString(part));
        }
        return parts;
    }
}
