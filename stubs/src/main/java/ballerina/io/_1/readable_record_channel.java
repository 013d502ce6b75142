// Stand-in for the Ballerina library module ballerina/io: the natives of ReadableTextRecordChannel.
// init keeps the character channel and the separators and format in the object's native data;
// reading records is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class readable_record_channel {
    public static void initReadableTextRecordChannel(Strand strand, BObject textChannel, BObject charChannel,
                                                     BString fs, BString rs, BString fmt) {
        AbstractObjectValue channel = (AbstractObjectValue) textChannel;
        channel.addNativeData("charChannel", charChannel);
        channel.addNativeData("fs", fs.getValue());
        channel.addNativeData("rs", rs.getValue());
        channel.addNativeData("fmt", fmt.getValue());
    }

    /** Whether a record is left to read; the signature allows no error, so this panics. */
    public static boolean hasNextExtern(Strand strand, BObject textChannel) {
        throw open.notProvided("ReadableTextRecordChannel.hasNext");
    }

    public static Object getNextExtern(Strand strand, BObject textChannel) {
        return open.notProvided("ReadableTextRecordChannel.getNext");
    }

    public static Object closeReadableTextRecordChannelExtern(Strand strand, BObject textChannel) {
        return open.notProvided("ReadableTextRecordChannel.close");
    }
}
