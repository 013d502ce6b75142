// Stand-in for the native of the Ballerina http module behind Client.submit: sends without waiting;
// the HttpFuture it gives holds the pending response.
package io.ballerina.stdlib.http.api.client.actions;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$HttpFuture;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public final class Submit {
    static final String RESPONSE = "response";

    private Submit() {
    }

    public static Object submit(BalEnvironment env, BObject httpClient, BString method, BString path, BObject request) {
        $value$HttpFuture future = new $value$HttpFuture($_init.$type$HttpFuture);
        future.addNativeData(RESPONSE, HttpClientAction.send(httpClient, method.getValue(), path.getValue(), request)
                .exceptionally(t -> HttpClientAction.connectionError(httpClient, path,
                        t instanceof java.util.concurrent.CompletionException ? t.getCause() : t)));
        return future;
    }
}
