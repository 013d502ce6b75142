// Stand-in for the oauth2 module's native HTTP client: POSTs a token or introspection request through
// java.net.http and returns the response body of a 2xx answer, an oauth2:Error otherwise.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * doHttpRequest builds a new java.net.http client on each call, with a 60-second connect timeout.
 * It uses HTTP/2 when the text of the httpVersion setting contains "2", and takes its TLS setup
 * from secureSocket when that is a mapping. The caller's headers are set after the form
 * Content-Type. URI, TLS setup and transport failures become oauth2 errors, and an interrupt
 * restores the thread's flag before returning one.
 */
public class OAuth2Client {
    private OAuth2Client() {
    }

    public static Object doHttpRequest(BalEnvironment env, BString url, BMap clientConfig, BMap headers, BString body) {
        try {
            HttpClient.Builder client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(60));
            String version = String.valueOf(clientConfig.get(StringUtils.fromString("httpVersion")));
            client.version(version.contains("2") ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
            if (clientConfig.get(StringUtils.fromString("secureSocket")) instanceof BMap<?, ?> secureSocket) {
                client.sslContext(sslContext(secureSocket));
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body.getValue()));
            if (headers != null) {
                for (Object key : headers.getKeys()) {
                    request.setHeader(key.toString(), StringUtils.getStringValue(headers.get(key)));
                }
            }
            HttpResponse<String> response = client.build().send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 == 2) {
                return StringUtils.fromString(response.body());
            }
            return error("Failed to get a success response from the endpoint. Response code: '" + response.statusCode()
                    + "'. Response body: '" + response.body() + "'");
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            return error("Failed to send the request to the endpoint " + url.getValue() + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("Interrupted while sending the request to the endpoint " + url.getValue());
        }
    }

    /** Trusts every server when disable is true, else the certificates of cert: a TrustStore record or a PEM file path. */
    private static SSLContext sslContext(BMap<?, ?> secureSocket) throws IOException, GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        if (Boolean.TRUE.equals(secureSocket.get(StringUtils.fromString("disable")))) {
            context.init(null, new TrustManager[]{new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            return context;
        }
        Object cert = secureSocket.get(StringUtils.fromString("cert"));
        if (cert == null) {
            return SSLContext.getDefault();
        }
        KeyStore trust;
        if (cert instanceof BMap<?, ?> store) {
            String path = StringUtils.getStringValue(store.get(StringUtils.fromString("path")));
            char[] password = StringUtils.getStringValue(store.get(StringUtils.fromString("password"))).toCharArray();
            try (InputStream in = new FileInputStream(path)) {
                trust = KeyStore.getInstance(KeyStore.getDefaultType());
                trust.load(in, password);
            }
        } else {
            trust = KeyStore.getInstance(KeyStore.getDefaultType());
            trust.load(null, null);
            try (InputStream in = new FileInputStream(StringUtils.getStringValue(cert))) {
                int i = 0;
                for (Certificate c : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                    trust.setCertificateEntry("cert" + i++, c);
                }
            }
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trust);
        context.init(null, factory.getTrustManagers(), null);
        return context;
    }

    private static ErrorValue error(String message) {
        var type = ballerina.oauth2._2.$_init.$type$Error;
        return new ErrorValue(type == null ? PredefinedTypes.TYPE_ERROR : type, StringUtils.fromString(message), null, null);
    }
}
