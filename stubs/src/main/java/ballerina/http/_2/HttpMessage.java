// Stand-in for the Ballerina library module ballerina/http: what Request and Response share, the
// headers and the payload bytes, and the methods that read them.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class HttpMessage extends AbstractObjectValue {
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private byte[] body = new byte[0];

    protected HttpMessage(Type type) {
        super(type);
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    public byte[] body() {
        return body;
    }

    protected void setBody(byte[] body) {
        this.body = body;
    }

    public void setHeader(String name, String value) {
        headers.put(name, new ArrayList<>(List.of(value)));
    }

    public void addHeader(String name, String value) {
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The methods on headers and payload that Request and Response both have. */
    protected Object callMessage(Strand strand, String name, Object[] args) {
        switch (name) {
            case "setHeader":
                setHeader(args[0].toString(), args[1].toString());
                return null;
            case "addHeader":
                addHeader(args[0].toString(), args[1].toString());
                return null;
            case "removeHeader":
                headers.remove(args[0].toString());
                return null;
            case "hasHeader":
                return headers.containsKey(args[0].toString());
            // The library's getHeader and getHeaders take a header position argument, which this
            // stub ignores. A missing header gives a plain error here rather than the library's
            // HeaderNotFoundError.
            case "getHeader":
            case "getHeaders": {
                List<String> values = headers.get(args[0].toString());
                if (values == null || values.isEmpty()) {
                    return new ErrorValue(StringUtils.fromString("Http header does not exist: " + args[0]));
                }
                if (name.equals("getHeader")) {
                    return StringUtils.fromString(values.get(0));
                }
                return new ArrayValueImpl(values.stream().map(StringUtils::fromString).toArray(BString[]::new), false);
            }
            case "getHeaderNames":
                return new ArrayValueImpl(headers.keySet().stream().map(StringUtils::fromString).toArray(BString[]::new),
                        false);
            case "getContentType": {
                List<String> values = headers.get("Content-Type");
                return StringUtils.fromString(values == null || values.isEmpty() ? "" : values.get(0));
            }
            case "setContentType":
                setHeader("Content-Type", args[0].toString());
                return null;
            case "getTextPayload":
                return StringUtils.fromString(text());
            case "getJsonPayload":
                return value.fromJsonString(strand, StringUtils.fromString(text()));
            case "getBinaryPayload":
                return new ArrayValueImpl(body, false);
            default:
                // The library has payload setters such as setTextPayload, setJsonPayload and
                // setPayload, but this stub does not handle them and throws instead.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }
}
