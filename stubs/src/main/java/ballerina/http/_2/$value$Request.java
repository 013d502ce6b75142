// Stand-in for the Ballerina library module ballerina/http: the Request class (headers, method and
// payload), as its callers use it.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;

public class $value$Request extends HttpMessage {
    private String method = "GET";
    private String rawPath = "";

    public $value$Request(Type type) {
        super(type);
    }

    public String method() {
        return method;
    }

    /** A string is sent as text/plain, bytes as application/octet-stream, xml as application/xml, anything else as JSON. */
    public Object setPayload(Strand strand, Object payload, Object contentType) {
        String type;
        if (payload instanceof BString text) {
            setBody(text.getValue().getBytes(StandardCharsets.UTF_8));
            type = "text/plain";
        } else if (payload instanceof BArray bytes && isByteArray(bytes)) {
            setBody(bytes.getBytes());
            type = "application/octet-stream";
        } else if (payload instanceof XmlValue xml) {
            setBody(xml.toString().getBytes(StandardCharsets.UTF_8));
            type = "application/xml";
        } else {
            setBody(value.toJsonString(strand, payload).getValue().getBytes(StandardCharsets.UTF_8));
            type = "application/json";
        }
        setHeader("Content-Type", contentType instanceof BString ct ? ct.getValue() : type);
        return null;
    }

    private static boolean isByteArray(BArray array) {
        return array.getType().toString().startsWith("byte");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            // Every set*Payload name goes through setPayload, so the value's kind sets the
            // Content-Type: setJsonPayload given a string sends it unquoted as text/plain, whereas
            // ballerina/http serializes it as JSON with application/json.
            case "setPayload":
            case "setJsonPayload":
            case "setTextPayload":
            case "setXmlPayload":
            case "setBinaryPayload":
                return setPayload(strand, args[0], args.length > 1 ? args[1] : null);
            default:
                return callMessage(strand, name, args);
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "method":
                return StringUtils.fromString(method);
            case "rawPath":
                return StringUtils.fromString(rawPath);
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "method" -> method = ((BString) value).getValue();
            case "rawPath" -> rawPath = ((BString) value).getValue();
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
