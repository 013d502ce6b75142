// Stand-in for the Ballerina library module ballerina/http: the Response class (status, headers and
// payload of an answer), as its callers use it.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public class $value$Response extends HttpMessage {
    private static final Map<Integer, String> REASONS = Map.ofEntries(Map.entry(200, "OK"),
            Map.entry(201, "Created"), Map.entry(202, "Accepted"), Map.entry(204, "No Content"),
            Map.entry(301, "Moved Permanently"), Map.entry(302, "Found"), Map.entry(304, "Not Modified"),
            Map.entry(400, "Bad Request"), Map.entry(401, "Unauthorized"), Map.entry(403, "Forbidden"),
            Map.entry(404, "Not Found"), Map.entry(405, "Method Not Allowed"), Map.entry(408, "Request Timeout"),
            Map.entry(409, "Conflict"), Map.entry(413, "Payload Too Large"), Map.entry(415, "Unsupported Media Type"),
            Map.entry(422, "Unprocessable Entity"), Map.entry(429, "Too Many Requests"),
            Map.entry(500, "Internal Server Error"), Map.entry(502, "Bad Gateway"),
            Map.entry(503, "Service Unavailable"), Map.entry(504, "Gateway Timeout"));
    private long statusCode = 200;
    private Object cacheControl;

    public $value$Response(Type type) {
        super(type);
    }

    public void setResponse(int statusCode, Map<String, List<String>> headers, byte[] body) {
        this.statusCode = statusCode;
        headers.forEach((name, values) -> values.forEach(v -> addHeader(name, v)));
        setBody(body);
    }

    public long statusCode() {
        return statusCode;
    }

    public String reasonPhrase() {
        return REASONS.getOrDefault((int) statusCode, "HTTP " + statusCode);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "setLastModified":
                setHeader("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC)));
                return null;
            default:
                return callMessage(strand, name, args);
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "statusCode":
                return statusCode;
            // reasonPhrase is worked out from statusCode here, and set rejects it; in the library,
            // Response has reasonPhrase as a writable string field.
            case "reasonPhrase":
                return StringUtils.fromString(reasonPhrase());
            case "cacheControl":
                return cacheControl;
            // Fields of the library's Response other than these three, such as server, make this
            // stub throw.
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "statusCode" -> statusCode = (Long) value;
            case "cacheControl" -> cacheControl = value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
