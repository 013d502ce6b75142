/*
 * Supplies the client's default service URL: both static functions return the constant $bString98
 * and ignore the strand and config arguments.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import aldezo.perplexity._0.constants.$_string_constants_0;

public class client {

    public static BString $Client_$init$_serviceUrl(Strand strand, MapValue config) {
        return $_string_constants_0.$bString98;
    }

    public static BString $Client_Client_init_serviceUrl(Strand strand, MapValue config) {

        return $_string_constants_0.$bString98;
    }
}
