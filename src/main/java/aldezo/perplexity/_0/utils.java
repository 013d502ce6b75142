/*
 * Converts any value to its string form and URL-encodes it with the encoding named by the string
 * constant `$bString97`. When encoding returns an error, it returns the plain string form instead,
 * so callers always get a string and never an error.
 */
package aldezo.perplexity._0;

import ballerina.lang_0046value._0.value;
import ballerina.url._2.url;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import aldezo.perplexity._0.constants.$_string_constants_0;

public class utils {
    public static BString getEncodedUri(Strand $ballerina_strand, Object uri) {
        Object $encoded = url.encode($ballerina_strand, value.toString($ballerina_strand, uri),
                $_string_constants_0.$bString97);
        BString $tmpRetVal;
        // Fall back to the unencoded string when encoding fails
        if ((!($encoded instanceof BError) ? 1 : 0) <= 0) {
            // The string form is computed again here rather than reused from the encode call.
            $tmpRetVal = value.toString($ballerina_strand, uri);
        } else {
            $tmpRetVal = (BString) $encoded;
        }
        return $tmpRetVal;
    }
}
