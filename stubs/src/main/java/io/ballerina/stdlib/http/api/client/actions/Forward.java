// Stand-in for the native of the Ballerina http module behind Client.forward: the request's own method.
package io.ballerina.stdlib.http.api.client.actions;

import ballerina.http._2.$value$Request;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public final class Forward {
    private Forward() {
    }

    public static Object forward(BalEnvironment env, BObject httpClient, BString path, BObject request) {
        return HttpClientAction.executeClientAction(env, httpClient, path, request,
                StringUtils.fromString((($value$Request) request).method()));
    }
}
