// Stand-in for the native of the Ballerina http module that sends a client's request: through the
// java.net.http client that CreateSimpleHttpClient made; the answer becomes an http Response object.
package io.ballerina.stdlib.http.api.client.actions;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$Response;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public final class HttpClientAction {
    /** Headers that java.net.http sets itself and refuses from the caller. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");

    private HttpClientAction() {
    }

    /** Sends request to the client's URL plus path with the given method: a Response, or an error. */
    public static Object executeClientAction(BalEnvironment env, BObject httpClient, BString path, BObject request,
                                             BString method) {
        try {
            return send(httpClient, method.getValue(), path.getValue(), request).join();
        } catch (java.util.concurrent.CompletionException e) {
            return e.getCause() instanceof ErrorValue error ? error : connectionError(httpClient, path, e.getCause());
        }
    }

    static CompletableFuture<Object> send(BObject httpClient, String method, String path, BObject request) {
        AbstractObjectValue client = (AbstractObjectValue) httpClient;
        HttpClient javaClient = (HttpClient) client.getNativeData(CreateSimpleHttpClient.CLIENT);
        if (javaClient == null) {
            return CompletableFuture.failedFuture(new ErrorValue(StringUtils.fromString("client is not initialised")));
        }
        $value$Request req = ($value$Request) request;
        String target = path.isEmpty() || path.startsWith("/") ? path : "/" + path;
        HttpRequest.Builder builder;
        try {
            builder = HttpRequest.newBuilder(URI.create(client.getNativeData(CreateSimpleHttpClient.URL) + target))
                    .timeout((Duration) client.getNativeData(CreateSimpleHttpClient.TIMEOUT))
                    .method(method.toUpperCase(), req.body().length == 0 && (method.equalsIgnoreCase("GET")
                            || method.equalsIgnoreCase("HEAD")) ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofByteArray(req.body()));
        } catch (IllegalArgumentException e) {
            return CompletableFuture.failedFuture(new ErrorValue(StringUtils.fromString("invalid request path '"
                    + path + "': " + e.getMessage())));
        }
        for (Map.Entry<String, List<String>> header : req.headers().entrySet()) {
            // Caller headers named in RESTRICTED are silently dropped in this stub rather than
            // sent as set, because java.net.http rejects them.
            if (!RESTRICTED.contains(header.getKey().toLowerCase())) {
                header.getValue().forEach(v -> builder.header(header.getKey(), v));
            }
        }
        return javaClient.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofByteArray())
                .thenApply(HttpClientAction::toResponse);
    }

    static Object toResponse(HttpResponse<byte[]> response) {
        $value$Response res = new $value$Response($_init.$type$Response);
        res.setResponse(response.statusCode(), response.headers().map(), response.body());
        return res;
    }

    static ErrorValue connectionError(BObject httpClient, BString path, Throwable cause) {
        Object url = ((AbstractObjectValue) httpClient).getNativeData(CreateSimpleHttpClient.URL);
        String reason = cause instanceof IOException && cause.getMessage() == null ? cause.getClass().getSimpleName()
                : String.valueOf(cause.getMessage());
        return new ErrorValue(StringUtils.fromString("Something wrong with the connection to " + url + path.getValue()
                + ": " + reason));
    }

    /**
     * Empty body in this stub, while the Ballerina http client rejects the given HTTP/2 push
     * promise; here no promise can arise to reject.
     */
    public static void rejectPromise(BObject httpClient, BObject promise) {
    }
}
