// Stand-in for the Ballerina library module ballerina/http: the response a service sends for an error.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class http_status_error_utils {
    private http_status_error_utils() {
    }

    /** 500 Internal Server Error with the error's message as the body, of the media type given or text. */
    public static BObject getErrorResponse(Strand strand, ErrorValue err, Object returnMediaType) {
        $value$Response response = new $value$Response($_init.$type$Response);
        String mediaType = returnMediaType instanceof BString type ? type.getValue() : "text/plain";
        // Always 500, unlike the library, which uses a status error's code.
        response.setResponse(500, Map.of("content-type", List.of(mediaType)),
                err.getErrorMessage().getValue().getBytes(StandardCharsets.UTF_8));
        return response;
    }

    public static BObject getErrorResponseForInterceptor(Strand strand, ErrorValue err, BObject request) {
        return getErrorResponse(strand, err, null);
    }

    // --- httpC ---
    public static Object $getErrorResponse_returnMediaType(Strand strand, Object... previous) { return null; }
}
