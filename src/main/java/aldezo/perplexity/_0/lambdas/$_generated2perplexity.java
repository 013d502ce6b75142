/*
 * Static adapters that turn an Object[] argument bundle into direct, typed calls on this module's
 * own functions. Twenty of the twenty-three forward only the Strand from args[0] to $_generated0.
 * The two serviceUrl adapters also cast args[1] to MapValueImpl and pass it to client, and the
 * last one calls main.$main_domain. Unlike the by-name forwarding in the http and log adapter
 * classes, these bind to their targets at compile time, so renaming a target breaks the build
 * rather than a runtime lookup. No state is shared, and the methods may be called in any order.
 */
package aldezo.perplexity._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import aldezo.perplexity._0.client;
import aldezo.perplexity._0.functions.$_generated0;
import aldezo.perplexity._0.main;

public class $_generated2perplexity {

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private $_generated2perplexity() {
    }

    /**
     * Only args[0] is read: an empty array throws ArrayIndexOutOfBoundsException and a non-Strand
     * there throws ClassCastException, before the target runs. The ChatCompletionRequest adapters
     * through lambda7 share this shape.
     */
    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty$lambda0$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty$lambda1$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream$lambda2$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream(((Strand) (args[0]
        )));
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k$lambda3$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions$lambda4$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images$lambda5$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p$lambda6$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p(((Strand) (args[0]))
        );
    }

    public static Object $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature$lambda7$(Object[] args) {
        return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature(((Strand) (args[0]))
        );
    }

    /**
     * The OkChatCompletionResponse status adapter uses the same Strand-only shape as the request
     * adapters, despite belonging to a response record.
     */
    public static Object $rec$OkChatCompletionResponse$rec$status$lambda8$(Object[] args) {
        return $_generated0.$rec$OkChatCompletionResponse$rec$status(((Strand) (args[0]))
        );
    }

    /**
     * The four ProxyConfig adapters, numbered 9 to 12, each pass just the Strand; their lambda
     * index is fixed by position in this class, not by field order in the record.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda9$(Object[] args) {
        return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$password(((Strand) (args[0]))
        );
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda10$(Object[] args) {
        return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$userName(((Strand) (args[0]))
        );
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda11$(Object[] args) {
        return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$port(((Strand) (args[0]))
        );
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda12$(Object[] args) {
        return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$host(((Strand) (args[0]))
        );
    }

    /**
     * The ClientHttp1Settings and ConnectionConfig adapters continue the same pattern; the cast on
     * args[0] is the only check performed before delegating.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda13$(Object[] args) {
        return $_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(((Strand) (args[0]
        )));
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda14$(Object[] args) {
        return $_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(((Strand) (args[0]
        )));
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$validation$lambda15$(Object[] args) {
        return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$validation(((Strand) (args[0]))
        );
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$compression$lambda16$(Object[] args) {
        return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$compression(((Strand) (args[0]))
        );
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded$lambda17$(Object[] args) {
        return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded(((Strand) (args[0]))
        );
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$timeout$lambda18$(Object[] args) {
        return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$timeout(((Strand) (args[0]))
        );
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion$lambda19$(Object[] args) {
        return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion(((Strand) (args[0]))
        );
    }

    /**
     * Needs at least two slots, and args[1] must be a MapValueImpl or the cast throws
     * ClassCastException before client is reached; the map is passed through without being read
     * here.
     */
    public static Object $Client_Client_init_serviceUrl$lambda20$(Object[] args) {
        return client.$Client_Client_init_serviceUrl(((Strand) (args[0])), ((MapValueImpl) (args[1]))
        );
    }

    /**
     * Same argument shape as the adapter above, but it targets client.$Client_$init$_serviceUrl
     * instead of $Client_Client_init_serviceUrl, so the two must not be swapped.
     */
    public static Object $Client_$init$_serviceUrl$lambda21$(Object[] args) {
        return  client.$Client_$init$_serviceUrl(((Strand) (args[0]
        )), ((MapValueImpl) (args[1])));
    }

    /**
     * Delegates to main rather than to $_generated0 or client; only the Strand is passed.
     */
    public static Object $main_domain$lambda22$(Object[] args) {
        return main.$main_domain(((Strand) (args[0]))
        );
    }
}
