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
}
