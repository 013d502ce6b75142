// Stand-in for the Ballerina library module ballerina/io: the natives of WritableDataChannel. init
// keeps the byte channel and byte order in the object's native data; writing is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class writable_data_channel {
    public static void initWritableDataChannel(Strand strand, BObject dataChannel, BObject byteChannel, BString bOrder) {
        ((AbstractObjectValue) dataChannel).addNativeData("byteChannel", byteChannel);
        ((AbstractObjectValue) dataChannel).addNativeData("byteOrder", bOrder.getValue());
    }

    /**
     * Each write method and close here return what open.notProvided gives and never use the byte
     * channel kept by init, whereas ballerina/io writes the value to that channel in the stored
     * byte order.
     */
    public static Object writeInt16Extern(Strand strand, BObject dataChannel, long value) {
        return open.notProvided("WritableDataChannel.writeInt16");
    }

    public static Object writeInt32Extern(Strand strand, BObject dataChannel, long value) {
        return open.notProvided("WritableDataChannel.writeInt32");
    }

    public static Object writeInt64Extern(Strand strand, BObject dataChannel, long value) {
        return open.notProvided("WritableDataChannel.writeInt64");
    }

    public static Object writeFloat32Extern(Strand strand, BObject dataChannel, double value) {
        return open.notProvided("WritableDataChannel.writeFloat32");
    }

    public static Object writeFloat64Extern(Strand strand, BObject dataChannel, double value) {
        return open.notProvided("WritableDataChannel.writeFloat64");
    }

    public static Object writeBoolExtern(Strand strand, BObject dataChannel, boolean value) {
        return open.notProvided("WritableDataChannel.writeBool");
    }

    public static Object writeStringExtern(Strand strand, BObject dataChannel, BString value, BString encoding) {
        return open.notProvided("WritableDataChannel.writeString");
    }

    public static Object writeVarIntExtern(Strand strand, BObject dataChannel, long value) {
        return open.notProvided("WritableDataChannel.writeVarInt");
    }

    public static Object closeWritableDataChannelExtern(Strand strand, BObject dataChannel) {
        return open.notProvided("WritableDataChannel.close");
    }
}
