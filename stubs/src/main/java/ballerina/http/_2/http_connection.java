// Stand-in for the Ballerina library module ballerina/http: what a Caller does on the connection of a
// request. The stand-in serves no listener, so there is no connection to answer on; the responses are
// built all the same.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public class http_connection {
    private http_connection() {
    }

    private static ErrorValue noConnection() {
        return new ErrorValue(StringUtils.fromString("the stand-in serves no listener: there is no connection to answer on"));
    }

    /**
     * Always an error here, unlike the library, which writes the response to the caller's
     * connection.
     */
    public static Object nativeRespond(Strand strand, BObject caller, BObject response) {
        return noConnection();
    }

    public static Object nativeRespondError(Strand strand, BObject caller, BObject response, BError err) {
        return noConnection();
    }

    /**
     * Also an error here; the library sends the push promise on the connection.
     */
    public static Object externPromise(Strand strand, BObject caller, BObject promise) {
        return noConnection();
    }

    public static Object externPushPromisedResponse(Strand strand, BObject caller, BObject promise, BObject response) {
        return noConnection();
    }

    /** The host name of the caller's remote address (its ip looked up), or nil. */
    public static Object nativeGetRemoteHostName(Strand strand, BObject caller) {
        Object address = caller.get(StringUtils.fromString("remoteAddress"));
        Object ip = address instanceof BMap<?, ?> map ? map.get(StringUtils.fromString("ip")) : null;
        try {
            return ip == null ? null : StringUtils.fromString(InetAddress.getByName(ip.toString()).getHostName());
        } catch (UnknownHostException e) {
            return null;
        }
    }

    /** The message of the cause of a client connector error (its own message where it has none). */
    public static BString getClientConnectorErrorCause(Strand strand, BError err) {
        return err.getCause() != null ? err.getCause().getErrorMessage() : err.getErrorMessage();
    }

    /** A response of the record's status code, with its headers, and its body as the payload. */
    public static BObject createStatusCodeResponse(Strand strand, Object message, Object returnMediaType,
                                                  boolean setETag, Object links) {
        BMap<?, ?> record = (BMap<?, ?>) message;
        $value$Response response = new $value$Response($_init.$type$Response);
        Object status = record.get(StringUtils.fromString("status"));
        response.set(StringUtils.fromString("statusCode"),
                TypeChecker.anyToInt(((BObject) status).get(StringUtils.fromString("code"))));
        if (record.get(StringUtils.fromString("headers")) instanceof BMap<?, ?> headers) {
            headers.forEach((name, v) -> {
                for (Object one : v instanceof BArray values ? values.getValues() : new Object[]{v}) {
                    response.addHeader(name.toString(), String.valueOf(one));
                }
            });
        }
        Object mediaType = returnMediaType != null ? returnMediaType : record.get(StringUtils.fromString("mediaType"));
        setPayload(strand, record.get(StringUtils.fromString("body")), response, mediaType, setETag, links);
        return response;
    }

    /** Sets the payload (text, bytes, XML or JSON) with its content type, and an ETag (a CRC32 of the
     * payload) where asked. Links are not rendered by the stand-in. */
    public static void setPayload(Strand strand, Object message, BObject response, Object mediaType, boolean setETag,
                                  Object links) {
        if (message == null) {
            return;
        }
        $value$Response res = ($value$Response) response;
        String type;
        byte[] bytes;
        if (message instanceof BString text) {
            type = "text/plain";
            bytes = text.getValue().getBytes(StandardCharsets.UTF_8);
        } else if (message instanceof BArray array && array.getType().toString().startsWith("byte")) {
            type = "application/octet-stream";
            bytes = array.getBytes();
        } else if (message instanceof XmlValue xml) {
            type = "application/xml";
            bytes = xml.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            type = "application/json";
            bytes = value.toJsonString(strand, message).getValue().getBytes(StandardCharsets.UTF_8);
        }
        res.setBody(bytes);
        res.setHeader("content-type", mediaType != null ? mediaType.toString() : type);
        if (setETag) {
            CRC32 crc = new CRC32();
            crc.update(bytes);
            res.setHeader("ETag", Long.toHexString(crc.getValue()));
        }
    }

    /** A stream of server-sent events is written as it is read, which the stand-in's responses (whole
     * payloads) can't do. */
    public static BObject createSseResponse(Strand strand, Object eventStream) {
        throw new ErrorValue(StringUtils.fromString("the stand-in does not stream server-sent events"));
    }

    // --- httpC ---
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, Object... previous) { return null; }

    public static Object $Caller_Caller_respond_message(Strand strand, Object... previous) { return null; }

    public static Object $processAnydata_setETag(Strand strand, Object... previous) { return false; }

    public static Object $processAnydata_mediaType(Strand strand, Object... previous) { return null; }

    public static Object $setPayload_links(Strand strand, Object... previous) { return null; }

    public static Object $setPayload_setETag(Strand strand, Object... previous) { return false; }

    public static Object $setPayload_mediaType(Strand strand, Object... previous) { return null; }

    public static Object $createStatusCodeResponse_links(Strand strand, Object... previous) { return null; }

    public static Object $createStatusCodeResponse_setETag(Strand strand, Object... previous) { return false; }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object... previous) { return null; }
}
