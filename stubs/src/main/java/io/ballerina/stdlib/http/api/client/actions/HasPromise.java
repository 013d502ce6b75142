// Stand-in for the native of the Ballerina http module behind Client.hasPromise. This stand-in's
// client accepts no HTTP/2 server push, so a response never has promises.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public final class HasPromise {
    private HasPromise() {
    }

    /**
     * Always false here; the http module reports pending push promises.
     */
    public static boolean hasPromise(BalEnvironment env, BObject httpClient, BObject httpFuture) {
        return false;
    }
}
