// Stand-in for the native class of the Ballerina mime library that works on entity bodies: an
// entity's body read as a stream of blocks, and event-stream bytes written out. An entity keeps its
// body in its native data, as bytes under "body" or as an InputStream under "bodyStream"; an
// EventStreamWriter keeps the OutputStream it writes to under "outputStream".
package io.ballerina.stdlib.mime.nativeimpl;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$$anonType$return$externGetStreamEntryRecord$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MimeEntityBody {
    /** The next block of at most arraySize bytes of the body, as record {| byte[] value; |}; nil at its end. */
    public static Object getStreamEntryRecord(BalEnvironment env, BObject entity, long arraySize) {
        try {
            InputStream in = bodyStream((AbstractObjectValue) entity);
            byte[] block = in.readNBytes((int) Math.max(1, Math.min(arraySize, Integer.MAX_VALUE)));
            if (block.length == 0) {
                return null;
            }
            $value$$anonType$return$externGetStreamEntryRecord$_0<BString, Object> entry =
                    new $value$$anonType$return$externGetStreamEntryRecord$_0<>(
                            $_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
            ArrayValueImpl value = new ArrayValueImpl(block, true);
            value.freezeDirect();
            entry.put(StringUtils.fromString("value"), value);
            return entry;
        } catch (IOException e) {
            return error("Error occurred while reading the entity body", e);
        }
    }

    public static Object closeInputByteStream(BObject entity) {
        Object stream = ((AbstractObjectValue) entity).getNativeData().remove("bodyStream");
        try {
            if (stream instanceof InputStream in) {
                in.close();
            }
            return null;
        } catch (IOException e) {
            return error("Error occurred while closing the entity body stream", e);
        }
    }

    public static Object writeEventStreamBytesToOutputStream(BObject eventStreamWriter, BArray bytes) {
        if (!(((AbstractObjectValue) eventStreamWriter).getNativeData("outputStream") instanceof OutputStream out)) {
            return new ErrorValue(StringUtils.fromString("the event stream writer has no output stream"));
        }
        try {
            out.write(bytes.getBytes());
            out.flush();
            return null;
        } catch (IOException e) {
            return error("Error occurred while writing the event stream", e);
        }
    }

    private static InputStream bodyStream(AbstractObjectValue entity) throws IOException {
        if (entity.getNativeData("bodyStream") instanceof InputStream in) {
            return in;
        }
        if (!(entity.getNativeData("body") instanceof byte[] body)) {
            throw new IOException("the entity has no body");
        }
        InputStream in = new ByteArrayInputStream(body);
        entity.addNativeData("bodyStream", in);
        return in;
    }

    private static ErrorValue error(String message, IOException e) {
        return new ErrorValue(StringUtils.fromString(message + ": " + e.getMessage()));
    }
}
