// Stand-in for the native of the Ballerina http module behind Client.getResponse: waits for a submitted request.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.concurrent.CompletableFuture;

public final class GetResponse {
    private GetResponse() {
    }

    public static Object getResponse(BalEnvironment env, BObject httpClient, BObject httpFuture) {
        Object pending = ((AbstractObjectValue) httpFuture).getNativeData(Submit.RESPONSE);
        if (!(pending instanceof CompletableFuture<?> future)) {
            return new ErrorValue(StringUtils.fromString("no submitted request behind this future"));
        }
        return future.join();
    }
}
