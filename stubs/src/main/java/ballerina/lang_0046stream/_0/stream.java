// Stand-in for the Ballerina library module ballerina/lang.stream: a stream's next and close, by its
// iterator object.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {
    /** The iterator's next value: a record holding the member, an error, or nil at the end. */
    public static Object next(Strand strand, StreamValue stream) {
        return stream.getIteratorObj().call(strand, "next");
    }

    /** Closes the iterator where its type has a close method: an error or nil. */
    public static Object close(Strand strand, StreamValue stream) {
        if (stream.getIteratorObj().getType() instanceof ObjectType type) {
            for (MethodType method : type.getMethods()) {
                if (method.getName().equals("close")) {
                    return stream.getIteratorObj().call(strand, "close");
                }
            }
        }
        return null;
    }
}
