// Stand-in for the native of the Ballerina http module behind Client.getPromisedResponse: HTTP/2 server push,
// which this stand-in's client does not accept.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class GetPromisedResponse {
    private GetPromisedResponse() {
    }

    /**
     * Always an error here; the http module gives the pushed response.
     */
    public static Object getPromisedResponse(BalEnvironment env, BObject httpClient, BObject promise) {
        return new ErrorValue(StringUtils.fromString("server push promises are not provided by the http stand-in"));
    }
}
