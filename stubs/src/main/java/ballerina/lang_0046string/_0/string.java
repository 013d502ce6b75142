// Stand-in for the Ballerina library module ballerina/lang.string: the string functions the program calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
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
}
