// Stand-in for the Ballerina library module ballerina/lang.string: the string functions the program calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

public class string {
    /** The strings (the rest argument, as a list) with the separator between each two. */
    public static BString join(Strand strand, BString separator, BArray strs) {
        StringJoiner joined = new StringJoiner(separator.getValue());
        for (Object s : strs.getValues()) {
            joined.add(((BString) s).getValue());
        }
        return StringUtils.fromString(joined.toString());
    }

    /** The UTF-8 bytes of the string, a read-only byte[]. */
    public static ArrayValue toBytes(Strand strand, BString str) {
        ArrayValue bytes = new ArrayValueImpl(str.getValue().getBytes(StandardCharsets.UTF_8), true);
        bytes.freezeDirect();
        return bytes;
    }

    /** The number of code points. */
    public static long length(Strand strand, BString str) {
        return str.getValue().codePointCount(0, str.getValue().length());
    }

    /** The code points from startIndex up to (not including) endIndex. */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        String s = str.getValue();
        if (startIndex < 0 || endIndex < startIndex || endIndex > length(strand, str)) {
            throw new ErrorValue(StringUtils.fromString("string index out of range: " + startIndex + ".." + endIndex));
        }
        return StringUtils.fromString(s.substring(s.offsetByCodePoints(0, (int) startIndex),
                s.offsetByCodePoints(0, (int) endIndex)));
    }
}
