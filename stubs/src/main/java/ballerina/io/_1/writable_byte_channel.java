// Stand-in for the Ballerina library module ballerina/io: the natives of WritableByteChannel; writing
// is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class writable_byte_channel {
    public static Object byteWriteExtern(Strand strand, BObject byteChannel, ArrayValue content, long offset) {
        return open.notProvided("WritableByteChannel.write");
    }

    public static Object closeWritableByteChannelExtern(Strand strand, BObject byteChannel) {
        // Unlike ballerina/io, this closes nothing.
        return open.notProvided("WritableByteChannel.close");
    }
}
