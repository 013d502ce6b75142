// Stand-in for the Ballerina library module ballerina/lang.string: string functions.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.nio.charset.StandardCharsets;

public class string {
    /** The UTF-8 bytes of the string, a read-only byte[]. */
    public static ArrayValue toBytes(Strand strand, BString str) {
        ArrayValue bytes = new ArrayValueImpl(str.getValue().getBytes(StandardCharsets.UTF_8), true);
        bytes.freezeDirect();
        return bytes;
    }
}
