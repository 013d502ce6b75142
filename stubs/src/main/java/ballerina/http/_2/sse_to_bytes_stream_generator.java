// Stand-in for the Ballerina library module ballerina/http: server-sent events in their text form.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class sse_to_bytes_stream_generator {
    private sse_to_bytes_stream_generator() {
    }

    /** An "error" event whose data is the error's message. */
    @SuppressWarnings("unchecked")
    public static MapValue getErrorEvent(Strand strand, ErrorValue err) {
        MapValueImpl<BString, Object> event = new MapValueImpl<>($_init.$type$SseEvent);
        event.put(StringUtils.fromString("event"), StringUtils.fromString("error"));
        event.put(StringUtils.fromString("data"), err.getErrorMessage());
        return event;
    }

    /** The event as the text/event-stream format writes it: one "field: value" line each (data and
     * comment line by line), then an empty line. */
    public static BString getEventText(Strand strand, MapValue event) {
        StringBuilder text = new StringBuilder();
        lines(text, "", event.get(StringUtils.fromString("comment")));
        for (String field : new String[]{"event", "id", "retry"}) {
            Object value = event.get(StringUtils.fromString(field));
            if (value != null) {
                text.append(field).append(": ").append(value).append('\n');
            }
        }
        lines(text, "data", event.get(StringUtils.fromString("data")));
        return StringUtils.fromString(text.append('\n').toString());
    }

    private static void lines(StringBuilder text, String field, Object value) {
        if (value != null) {
            for (String line : value.toString().split("\r\n|\r|\n", -1)) {
                text.append(field).append(": ").append(line).append('\n');
            }
        }
    }

    /** Nil, or an error where the event's name or id holds a line break (which would end the field). */
    public static Object validateSseEvent(Strand strand, MapValue event) {
        for (String field : new String[]{"event", "id"}) {
            Object value = event.get(StringUtils.fromString(field));
            if (value != null && value.toString().matches("(?s).*[\r\n].*")) {
                return new ErrorValue(StringUtils.fromString("Invalid SSE event: the '" + field
                        + "' field must not contain a line break"));
            }
        }
        return null;
    }
}
