// Stand-in for the Ballerina library module ballerina/http: the Client class. It sends through the
// first commit's HttpClient (and so the natives behind http_client), adds the bearer token of
// config.auth, and binds a 2xx JSON answer to the caller's target type; any other status is an
// error that carries the status code, headers and body.
package ballerina.http._2;

import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;
import java.util.Map;

public class $value$Client extends AbstractObjectValue {
    private BObject httpClient;
    private String bearerToken;

    public $value$Client(Type type) {
        super(type);
    }

    public Object init(Strand strand, BString url, Object config) {
        Object auth = config instanceof BMap<?, ?> map ? map.get(StringUtils.fromString("auth")) : null;
        if (auth instanceof BMap<?, ?> authMap) {
            Object token = authMap.get(StringUtils.fromString("token"));
            // An auth record without a string token, such as basic-auth credentials or an OAuth2
            // grant config, returns an error here, while ballerina/http's Client accepts those
            // configs too.
            if (!(token instanceof BString t)) {
                return new ErrorValue(StringUtils.fromString("the http stand-in supports bearer token auth only"));
            }
            bearerToken = t.getValue();
        }
        httpClient = new $value$HttpClient($_init.$type$HttpClient);
        Object result = httpClient.call(strand, "$init$", url, config);
        return result instanceof BError ? result : null;
    }

    /**
     * Sends message (a Request, or a payload for a new one) to path through the HttpClient's method
     * of that name (execute takes the HTTP verb too) and binds the answer.
     */
    public Object send(Strand strand, String method, BString verb, BString path, Object message, Object headers, Object mediaType,
                       Object targetType) {
        $value$Request request;
        if (message instanceof $value$Request req) {
            request = req;
        } else {
            request = new $value$Request($_init.$type$Request);
            if (message != null) {
                request.setPayload(strand, message, null);
            }
        }
        if (headers instanceof BMap<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                Object v = e.getValue();
                if (v instanceof ArrayValueImpl values) {
                    for (Object each : values.getValues()) {
                        request.addHeader(e.getKey().toString(), each.toString());
                    }
                } else {
                    request.setHeader(e.getKey().toString(), String.valueOf(v));
                }
            }
        }
        if (mediaType instanceof BString type) {
            request.setHeader("Content-Type", type.getValue());
        }
        if (bearerToken != null) {
            request.setHeader("Authorization", "Bearer " + bearerToken);
        }
        Object response = method.equals("execute")
                ? httpClient.call(strand, method, verb, path, request) : httpClient.call(strand, method, path, request);
        if (response instanceof BError) {
            return response;
        }
        return bind(strand, ($value$Response) response, targetType);
    }

    private static Object bind(Strand strand, $value$Response response, Object targetType) {
        Type target = targetType instanceof TypedescValue td ? td.getDescribingType() : $_init.$type$Response;
        if (TypeChecker.checkIsType(response, target)) {
            return response;
        }
        long status = response.statusCode();
        // The body is always parsed as JSON, whatever its Content-Type, whereas ballerina/http
        // chooses the binding from the target type and the content type.
        Object payload = response.body().length == 0 ? null
                : value.fromJsonString(strand, StringUtils.fromString(response.text()));
        if (status < 200 || status > 299) {
            MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            detail.put(StringUtils.fromString("statusCode"), status);
            MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            for (Map.Entry<String, List<String>> h : response.headers().entrySet()) {
                headers.put(StringUtils.fromString(h.getKey()), new ArrayValueImpl(
                        h.getValue().stream().map(StringUtils::fromString).toArray(BString[]::new), false));
            }
            detail.put(StringUtils.fromString("headers"), headers);
            detail.put(StringUtils.fromString("body"), payload instanceof BError
                    ? StringUtils.fromString(response.text()) : payload);
            // A non-2xx answer becomes a plain error with the reason phrase as its message,
            // whereas ballerina/http returns http:ClientRequestError for 4xx and
            // http:RemoteServerError for 5xx.
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(response.reasonPhrase()), null, detail);
        }
        if (payload instanceof BError && TypeChecker.getImpliedType(target).getTag() != TypeTags.RECORD_TYPE_TAG
                && TypeChecker.checkIsType(StringUtils.fromString(""), target)) {
            return StringUtils.fromString(response.text());
        }
        Object bound = payload instanceof BError ? payload : value.cloneWithType(strand, payload, (TypedescValue) targetType);
        if (bound instanceof ErrorValue error) {
            // Binding failures are wrapped in a plain error here, not in the
            // http:PayloadBindingError that ballerina/http returns.
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("Payload binding failed"), error, null);
        }
        return bound;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                return init(strand, (BString) args[0], args[1]);
            case "post":
            case "put":
            case "patch":
            case "delete":
                return send(strand, name, null, (BString) args[0], args[1], args[2], args[3], args[4]);
            case "get":
            case "options":
                return send(strand, name, null, (BString) args[0], null, args[1], null, args[2]);
            case "head":
                return send(strand, name, null, (BString) args[0], null, args[1], null, null);
            case "execute":
                return send(strand, name, (BString) args[0], (BString) args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
