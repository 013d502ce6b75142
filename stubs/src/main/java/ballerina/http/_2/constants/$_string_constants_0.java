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

    // --- httpC ---
    /** "": where a joined location string starts, and the empty quantifiers and flags of a regular expression. */
    public static final BString $bString77 = new BmpStringValue("");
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
    public static final BString $bString83 = null, $bString97 = null, $bString128 = null, $bString406 = null,
            $bString407 = null, $bString408 = null, $bString412 = null, $bString413 = null, $bString542 = null,
            $bString543 = null, $bString544 = null, $bString545 = null, $bString546 = null, $bString547 = null,
            $bString548 = null, $bString549 = null, $bString550 = null, $bString551 = null, $bString552 = null,
            $bString553 = null, $bString554 = null, $bString555 = null, $bString556 = null;
}
