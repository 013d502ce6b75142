// Stand-in for the Ballerina library module ballerina/io: opening channels. Reading and writing
// through channels (byte, character, data and record channels over files, sockets or memory) is not
// provided by the io stand-in: those natives answer with the error made here.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class open {
    /** A ReadableByteChannel over the bytes; not provided. */
    public static Object createReadableChannel(Strand strand, ArrayValue content) {
        return notProvided("createReadableChannel");
    }

    /**
     * The error is of Ballerina's plain error type, whereas the real io functions fail with an
     * io:Error.
     */
    static ErrorValue notProvided(String function) {
        return new ErrorValue(StringUtils.fromString("the io stand-in does not provide channel I/O (io:" + function + ")"));
    }
}
