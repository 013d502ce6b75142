// Stand-in for the Ballerina library module ballerina/http: helpers shared by the client and the listener.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class http_commons {
    private http_commons() {
    }

    /** The message as a response: a Response as it is, otherwise a response with it as the payload
     * (201 Created where the resource answered a POST). */
    public static Object buildResponse(Strand strand, Object message, Object resourceAccessor) {
        // A Response passes through unchanged; for every other message a new response is built.
        if (message instanceof $value$Response response) {
            return response;
        }
        $value$Response response = new $value$Response($_init.$type$Response);
        if (resourceAccessor != null && resourceAccessor.toString().equalsIgnoreCase("POST")) {
            response.set(StringUtils.fromString("statusCode"), 201L);
        }
        http_connection.setPayload(strand, message, response, null, false, null);
        return response;
    }

    // --- httpC ---
    public static Object $invokeEndpoint_verb(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $invokeEndpoint_verb"); }
}
