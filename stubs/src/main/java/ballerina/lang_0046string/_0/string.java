// Stand-in for the Ballerina library module ballerina/lang.string: the string functions the program calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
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

    private string() {
    }

    public static long length(Strand strand, BString str) {
        String s = str.getValue();
        return s.codePointCount(0, s.length());
    }
    /** The string whose UTF-8 encoding the bytes are, or an error when they are not valid UTF-8. */
    public static Object fromBytes(Strand strand, BArray bytes) {
        try {
            return StringUtils.fromString(StandardCharsets.UTF_8.newDecoder()
                    .decode(ByteBuffer.wrap(bytes.getBytes())).toString());
        } catch (CharacterCodingException e) {
            return new ErrorValue(StringUtils.fromString("FailedToDecodeBytes: " + e.getMessage()));
        }
    }

    /** The code point index of the first occurrence of substr at or after startIndex, or nil. */
    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        String s = str.getValue();
        int from = s.offsetByCodePoints(0, (int) Math.min(Math.max(startIndex, 0), length(strand, str)));
        int found = s.indexOf(substr.getValue(), from);
        return found < 0 ? null : (Object) (long) s.codePointCount(0, found);
    }

    /** The code points from startIndex up to (not including) endIndex; out-of-range indexes panic. */
    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        long length = length(strand, str);
        if (startIndex < 0 || endIndex > length || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.string}IndexOutOfRange: string index out of range: "
                    + "length=" + length + ", start=" + startIndex + ", end=" + endIndex));
        }
        String s = str.getValue();
        return StringUtils.fromString(s.substring(s.offsetByCodePoints(0, (int) startIndex),
                s.offsetByCodePoints(0, (int) endIndex)));
    }
}
