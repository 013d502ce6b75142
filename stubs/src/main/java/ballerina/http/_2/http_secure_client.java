// Stand-in for the Ballerina library module ballerina/http: the auth handler of a secure client and
// how it enriches each request.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class http_secure_client {
    private http_secure_client() {
    }

    /** The handler for config.auth: a bearer token, or Basic auth's username and password; an error where
     * the kind of auth (a self-signed JWT, an OAuth2 grant) is not provided. */
    public static Object initClientAuthHandler(Strand strand, MapValue config) {
        Object auth = config.get(StringUtils.fromString("auth"));
        if (!(auth instanceof BMap<?, ?> authConfig)) {
            return new ErrorValue(StringUtils.fromString("The client has no auth configuration"));
        }
        BObject handler;
        if (authConfig.containsKey(StringUtils.fromString("token"))) {
            handler = new $value$ClientBearerTokenAuthHandler($_init.$type$ClientBearerTokenAuthHandler);
        } else if (authConfig.keySet().equals(java.util.Set.of(StringUtils.fromString("username"),
                StringUtils.fromString("password")))) {
            handler = new $value$ClientBasicAuthHandler($_init.$type$ClientBasicAuthHandler);
        } else {
            return new ErrorValue(StringUtils.fromString("The stand-in provides no client auth handler for "
                    + authConfig.keySet()));
        }
        handler.call(strand, "$init$", auth);
        return handler;
    }

    /** The request with the handler's auth header set, or the handler's error. */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        if (clientAuthHandler instanceof BError) {
            return clientAuthHandler;
        }
        return ((BObject) clientAuthHandler).call(strand, "enrich", req);
    }

    // --- httpC ---
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, Object... previous) { return null; }

    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, Object... previous) { return null; }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, Object... previous) { return null; }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, Object... previous) { return null; }
}
