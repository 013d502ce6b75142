// Stand-in for the Ballerina library module ballerina/lang.array: the list functions the program calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Base64;

public class array {
    public static long length(Strand strand, BArray list) {
        return list.size();
    }

    /** Adds the values (the rest argument, as a list) to the end of the list. */
    public static void push(Strand strand, BArray list, BArray values) {
        for (Object v : values.getValues()) {
            list.append(v);
        }
    }

    public static BString toBase64(Strand strand, BArray bytes) {
        return StringUtils.fromString(Base64.getEncoder().encodeToString(bytes.getBytes()));
    }

    public static Object fromBase64(Strand strand, BString text) {
        try {
            return new ArrayValueImpl(Base64.getDecoder().decode(text.getValue()), false);
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("invalid base64 string: " + e.getMessage()));
        }
    }
}
