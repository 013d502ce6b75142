// Stand-in for the Ballerina library module ballerina/io: the natives of WritableCharacterChannel.
// init keeps the byte channel and charset in the object's native data; writing is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class writable_character_channel {
    public static void initWritableCharacterChannel(Strand strand, BObject characterChannel, BObject byteChannel,
                                                    BString charset) {
        ((AbstractObjectValue) characterChannel).addNativeData("byteChannel", byteChannel);
        ((AbstractObjectValue) characterChannel).addNativeData("charset", charset.getValue());
    }

    public static Object writeExtern(Strand strand, BObject characterChannel, BString content, long startOffset) {
        return open.notProvided("WritableCharacterChannel.write");
    }

    public static Object writeJsonExtern(Strand strand, BObject characterChannel, Object content) {
        return open.notProvided("WritableCharacterChannel.writeJson");
    }

    /** The doctype declaration of an xml document; the signature allows no error, so this panics. */
    public static BString populateDoctype(Strand strand, XmlValue content, MapValueImpl doctype) {
        throw open.notProvided("WritableCharacterChannel.writeXml");
    }

    public static Object writeXmlExtern(Strand strand, BObject characterChannel, XmlValue content, BString doctype) {
        return open.notProvided("WritableCharacterChannel.writeXml");
    }

    public static Object writePropertiesExtern(Strand strand, BObject characterChannel, MapValue properties,
                                               BString comment) {
        return open.notProvided("WritableCharacterChannel.writeProperties");
    }

    public static Object closeWritableCharacterChannel(Strand strand, BObject characterChannel) {
        // Unlike ballerina/io, this leaves the byte channel kept by init open.
        return open.notProvided("WritableCharacterChannel.close");
    }
}
