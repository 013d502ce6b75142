// Stand-in for the native of the Ballerina http module that creates a client connection: a
// java.net.http client with the configuration's HTTP version and timeout, kept on the client object.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.time.Duration;

public final class CreateSimpleHttpClient {
    public static final String CLIENT = "client", URL = "url", TIMEOUT = "timeout";

    private CreateSimpleHttpClient() {
    }

    public static Object createSimpleHttpClient(BObject httpClient, BMap globalPoolConfig, BString url,
                                                BMap clientEndpointConfig, BString name) {
        URI uri;
        try {
            uri = URI.create(url.getValue());
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
        }
        if (uri.getScheme() == null || !uri.getScheme().matches("https?") || uri.getHost() == null) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url.getValue()));
        }
        Object version = clientEndpointConfig.get(StringUtils.fromString("httpVersion"));
        Object timeout = clientEndpointConfig.get(StringUtils.fromString("timeout"));
        Duration duration = timeout == null ? Duration.ofSeconds(60)
                : Duration.ofMillis(Math.round(TypeChecker.anyToFloat(timeout) * 1000));
        // Only httpVersion and timeout are read in this stub, and redirects are never followed;
        // the Ballerina http client also honours the pool configuration and fields such as
        // followRedirects, secureSocket and retryConfig. Version "1.0" is sent as HTTP/1.1 here,
        // since java.net.http has no HTTP/1.0.
        HttpClient client = HttpClient.newBuilder()
                .version(version != null && version.toString().startsWith("1.") ? HttpClient.Version.HTTP_1_1
                        : HttpClient.Version.HTTP_2)
                .connectTimeout(duration)
                .followRedirects(HttpClient.Redirect.NEVER)
                .build();
        AbstractObjectValue object = (AbstractObjectValue) httpClient;
        object.addNativeData(CLIENT, client);
        object.addNativeData(URL, url.getValue().replaceAll("/+$", ""));
        object.addNativeData(TIMEOUT, duration);
        return null;
    }
}
