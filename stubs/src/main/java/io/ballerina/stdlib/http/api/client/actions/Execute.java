// Stand-in for the native of the Ballerina http module behind Client.execute: any method.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public final class Execute {
    private Execute() {
    }

    public static Object execute(BalEnvironment env, BObject httpClient, BString method, BString path, BObject request) {
        return HttpClientAction.executeClientAction(env, httpClient, path, request, method);
    }
}
