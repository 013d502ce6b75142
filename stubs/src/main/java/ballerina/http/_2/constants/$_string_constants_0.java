// Stand-in for the Ballerina library module ballerina/http: the string constants its generated
// code reads, each with the value its callers show.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static final BString $bString20 = new BmpStringValue("value");
    public static final BString $bString32 = new BmpStringValue("cache");
    public static final BString $bString50 = new BmpStringValue("HEAD");
    public static final BString $bString52 = new BmpStringValue("GET");
    public static final BString $bString136 = new BmpStringValue("cookieConfig");
    public static final BString $bString140 = new BmpStringValue("POST");
    public static final BString $bString141 = new BmpStringValue("PUT");
    public static final BString $bString142 = new BmpStringValue("PATCH");
    public static final BString $bString143 = new BmpStringValue("DELETE");
    public static final BString $bString144 = new BmpStringValue("OPTIONS");
    public static final BString $bString145 = new BmpStringValue("responseLimits");
    public static final BString $bString146 = new BmpStringValue("auth");
    public static final BString $bString147 = new BmpStringValue("retryConfig");
    public static final BString $bString148 = new BmpStringValue("poolConfig");
    public static final BString $bString149 = new BmpStringValue("timeout");
    public static final BString $bString150 = new BmpStringValue("forwarded");
    public static final BString $bString151 = new BmpStringValue("socketConfig");
    public static final BString $bString152 = new BmpStringValue("laxDataBinding");
    public static final BString $bString153 = new BmpStringValue("proxy");
    public static final BString $bString154 = new BmpStringValue("httpVersion");
    public static final BString $bString155 = new BmpStringValue("followRedirects");
    public static final BString $bString156 = new BmpStringValue("secureSocket");
    public static final BString $bString157 = new BmpStringValue("circuitBreaker");
    public static final BString $bString158 = new BmpStringValue("http2Settings");
    public static final BString $bString159 = new BmpStringValue("compression");
    public static final BString $bString160 = new BmpStringValue("http1Settings");
    public static final BString $bString161 = new BmpStringValue("validation");

    private $_string_constants_0() {
    }

    // --- httpA ---
    public static final BString $bString14 = new BmpStringValue("status");
    public static final BString $bString254 = new BmpStringValue("code");
    // --- httpB ---
    public static final BString $bString0 = new BmpStringValue("provider");
    public static final BString $bString1 = new BmpStringValue("Authorization");
    public static final BString $bString2 = new BmpStringValue("Basic");
    public static final BString $bString3 = new BmpStringValue(" ");
    public static final BString $bString4 = new BmpStringValue("Failed to enrich the request with the Basic auth token.");
    public static final BString $bString5 = new BmpStringValue("Failed to enrich the headers with the Basic auth token.");
    public static final BString $bString6 = new BmpStringValue("Bearer");
    public static final BString $bString7 = new BmpStringValue("config");
    public static final BString $bString8 = new BmpStringValue("token");
    public static final BString $bString11 = new BmpStringValue("Failed to enrich the request with the self-signed JWT.");
    public static final BString $bString12 = new BmpStringValue("Failed to enrich the headers with the self-signed JWT.");
    public static final BString $bString13 = new BmpStringValue("body");
    public static final BString $bString16 = new BmpStringValue("scopeKey");
    public static final BString $bString17 = new BmpStringValue("active");
    public static final BString $bString18 = new BmpStringValue("The provided access token is not active.");
    public static final BString $bString22 = new BmpStringValue("isClosed");
    public static final BString $bString29 = new BmpStringValue("cacheControl");
    public static final BString $bString33 = new BmpStringValue("noStore");
    public static final BString $bString36 = new BmpStringValue("maxAge");
    public static final BString $bString38 = new BmpStringValue("expires");
    public static final BString $bString39 = new BmpStringValue("statusCode");
    public static final BString $bString48 = new BmpStringValue("httpClient");
    public static final BString $bString53 = new BmpStringValue("method");
    public static final BString $bString54 = new BmpStringValue("noCache");
    public static final BString $bString55 = new BmpStringValue("no-cache");
    public static final BString $bString56 = new BmpStringValue("no-store");
    public static final BString $bString57 = new BmpStringValue("noTransform");
    public static final BString $bString58 = new BmpStringValue("no-transform");
    public static final BString $bString59 = new BmpStringValue("onlyIfCached");
    public static final BString $bString60 = new BmpStringValue("only-if-cached");
    public static final BString $bString61 = new BmpStringValue("max-age");
    public static final BString $bString62 = new BmpStringValue("=");
    public static final BString $bString63 = new BmpStringValue("maxStale");
    public static final BString $bString64 = new BmpStringValue("max-stale");
    public static final BString $bString65 = new BmpStringValue("minFresh");
    public static final BString $bString66 = new BmpStringValue("min-fresh");
    public static final BString $bString76 = new BmpStringValue("name");
    public static final BString $bString77 = new BmpStringValue("");
    public static final BString $bString80 = new BmpStringValue("domain");
    public static final BString $bString82 = new BmpStringValue("path");
    public static final BString $bString93 = new BmpStringValue("httpOnly");
    public static final BString $bString95 = new BmpStringValue("secure");
    public static final BString $bString100 = new BmpStringValue("createdTime");
    public static final BString $bString101 = new BmpStringValue("lastAccessedTime");
    public static final BString $bString102 = new BmpStringValue("hostOnly");
    public static final BString $bString122 = new BmpStringValue("fileName");
    public static final BString $bString123 = new BmpStringValue("cookiesTable");
    public static final BString $bString124 = new BmpStringValue("Error in reading the cookie file");
    public static final BString $bString125 = new BmpStringValue("Error in adding the cookie to the cookie table");
    public static final BString $bString126 = new BmpStringValue("error");
    public static final BString $bString127 = new BmpStringValue("Error in writing the cookie file");
    public static final BString $bString128 = new BmpStringValue("-");
    public static final BString $bString131 = new BmpStringValue("Error in removing the cookie file");
    public static final BString $bString132 = new BmpStringValue("No persistent cookie file to remove the cookie from");
    public static final BString $bString139 = new BmpStringValue("content-type");
    public static final BString $bString162 = new BmpStringValue("minEvictableIdleTime");
    public static final BString $bString163 = new BmpStringValue("minIdleTimeInStaleState");
    public static final BString $bString164 = new BmpStringValue("timeBetweenEvictionRuns");
    public static final BString $bString165 = new BmpStringValue("timeBetweenStaleEviction");
    public static final BString $bString166 = new BmpStringValue("maxActiveConnections");
    public static final BString $bString167 = new BmpStringValue("maxActiveStreamsPerConnection");
    public static final BString $bString168 = new BmpStringValue("maxIdleConnections");
    public static final BString $bString169 = new BmpStringValue("waitTime");
    public static final BString $bString180 = new BmpStringValue("Invalid response message: expected a Response, a status code response, anydata or an error");
    public static final BString $bString181 = new BmpStringValue("resourceAccessor");
    public static final BString $bString182 = new BmpStringValue("caller.bal");
    public static final BString $bString183 = new BmpStringValue(",");
    public static final BString $bString184 = new BmpStringValue("Location");
    public static final BString $bString185 = new BmpStringValue("setETag");
    public static final BString $bString186 = new BmpStringValue("present");
    public static final BString $bString187 = new BmpStringValue("Invalid return value: a value that is not anydata cannot be the response payload");
    public static final BString $bString188 = new BmpStringValue("setLastModified");
    public static final BString $bString189 = new BmpStringValue("requestLimits");
    public static final BString $bString190 = new BmpStringValue("http2InitialWindowSize");
    public static final BString $bString191 = new BmpStringValue("server");
    public static final BString $bString192 = new BmpStringValue("host");
    public static final BString $bString193 = new BmpStringValue("0.0.0.0");
    public static final BString $bString194 = new BmpStringValue("gracefulStopTimeout");
    public static final BString $bString195 = new BmpStringValue("remoteAddress");
    public static final BString $bString196 = new BmpStringValue("localAddress");
    public static final BString $bString197 = new BmpStringValue("protocol");
    public static final BString $bString200 = new BmpStringValue("default_error_interceptor.bal");
    public static final BString $bString201 = new BmpStringValue("Unhandled error returned from the service");
    public static final BString $bString202 = new BmpStringValue("rawPath");
    public static final BString $bString229 = new BmpStringValue("members");
    public static final BString $bString249 = new BmpStringValue("clientAuthHandler");
    public static final BString $bString250 = new BmpStringValue("http_secure_client.bal");
    public static final BString $bString336 = new BmpStringValue("isErrorOccurred");
    public static final BString $bString337 = new BmpStringValue("eventStream");
    public static final BString $bString338 = new BmpStringValue("Error in reading the SSE event stream");

    // --- httpC ---
    /**
     * The syntax of the regular expressions that $_generated4's split methods build: the start and end
     * assertions and the delimiters of a group, an alternative and a character class.
     */
    public static final BString $bString402 = new BmpStringValue("^");
    public static final BString $bString403 = new BmpStringValue("(");
    public static final BString $bString409 = new BmpStringValue(")");
    public static final BString $bString410 = new BmpStringValue("[");
    public static final BString $bString411 = new BmpStringValue("]");
    public static final BString $bString414 = new BmpStringValue("$");
    public static final BString $bString458 = new BmpStringValue("|");
    /**
     * The literal characters and the one quantifier of those regular expressions: no caller shows
     * their values, so they are left null (a pattern built from them is not the library's).
     */
    public static final BString $bString83 = null, $bString97 = null, $bString406 = null,
            $bString407 = null, $bString408 = null, $bString412 = null, $bString413 = null, $bString542 = null,
            $bString543 = null, $bString544 = null, $bString545 = null, $bString546 = null, $bString547 = null,
            $bString548 = null, $bString549 = null, $bString550 = null, $bString551 = null, $bString552 = null,
            $bString553 = null, $bString554 = null, $bString555 = null, $bString556 = null;
}
