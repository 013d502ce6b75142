// Stand-in for the Ballerina library module ballerina/lang.stream: the functions on streams that the
// first commit's files call, through the stream's iterator object.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {
    /** The next member as record {| T value; |}, nil at the end, or the error the iterator gives. */
    public static Object next(Strand strand, StreamValue strm) {
        return strm.getIteratorObj().call(strand, "next");
    }

    /** Closes the stream where its iterator has a close method; nil otherwise. */
    public static Object close(Strand strand, StreamValue strm) {
        try {
            return strm.getIteratorObj().call(strand, "close");
        } catch (ErrorValue e) {
            if (e.getMessage().equals("No such method: close")) {
                return null;
            }
            throw e;
        }
    }
}
