// Stand-in for the Ballerina library module ballerina/io: the natives of ReadableDataChannel. init
// keeps the byte channel and byte order in the object's native data; reading is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class readable_data_channel {
    public static void initReadableDataChannel(Strand strand, BObject dataChannel, BObject byteChannel, BString bOrder) {
        ((AbstractObjectValue) dataChannel).addNativeData("byteChannel", byteChannel);
        ((AbstractObjectValue) dataChannel).addNativeData("byteOrder", bOrder.getValue());
    }

    public static Object readInt16Extern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readInt16");
    }

    public static Object readInt32Extern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readInt32");
    }

    public static Object readInt64Extern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readInt64");
    }

    public static Object readFloat32Extern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readFloat32");
    }

    public static Object readFloat64Extern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readFloat64");
    }

    public static Object readBoolExtern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readBool");
    }

    public static Object readStringExtern(Strand strand, BObject dataChannel, long nBytes, BString encoding) {
        return open.notProvided("ReadableDataChannel.readString");
    }

    public static Object readVarIntExtern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.readVarInt");
    }

    public static Object closeReadableDataChannelExtern(Strand strand, BObject dataChannel) {
        return open.notProvided("ReadableDataChannel.close");
    }
}
