// Stand-in for the native of the Ballerina http module behind Client.getNextPromise: HTTP/2 server push,
// which this stand-in's client does not accept.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class GetNextPromise {
    private GetNextPromise() {
    }

    /**
     * Always an error here; the http module gives the next push promise.
     */
    public static Object getNextPromise(BalEnvironment env, BObject httpClient, BObject httpFuture) {
        return new ErrorValue(StringUtils.fromString("server push promises are not provided by the http stand-in"));
    }
}
