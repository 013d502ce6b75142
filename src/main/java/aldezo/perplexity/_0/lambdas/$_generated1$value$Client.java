/*
 * Static adapters that let a caller holding only an Object[] reach functions in the http module's
 * call table by name. Each method expects the current Strand at args[0] and casts it. It copies
 * the argument slots it needs into a fresh array and hands both, plus a fixed function-name
 * string, to $_function_calls.call, returning that result unchanged. The methods share no state
 * and need no call order; the only contract is the layout of args.
 */
package aldezo.perplexity._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$Client {

    /**
     * Private so the class is never instantiated; every entry point is static.
     */
    private $_generated1$value$Client() {
    }

    /**
     * Forwards two arguments, args[1] and args[2], so args must hold at least three slots or the
     * indexing throws ArrayIndexOutOfBoundsException; a non-Strand in args[0] fails the cast with
     * ClassCastException.
     */
    public static Object $Client_Client_post_headers$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$Client_Client_post_headers"
        , new Object[]{args[1], args[2]});
    }

    /**
     * Forwards three arguments, args[1] to args[3], so args needs at least four slots.
     */
    public static Object $Client_Client_post_mediaType$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$Client_Client_post_mediaType"
        , new Object[]{args[1], args[2], args[3]});
    }

    /**
     * Only the Strand is read and the callee gets an empty argument array, so any extra slots in
     * args are ignored; every $rec$ adapter below follows this same shape.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$responseLimits"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$cache"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$cookieConfig"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda5$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$socketConfig"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda6$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$laxDataBinding"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda7$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$proxy"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda8$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$followRedirects"
        , new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda9$(Object[] args) {
        // The name is split into two literals that Java joins into one constant at compile time;
        // the joined text must match the callee's name exactly, or the by-name lookup will not
        // find it.
        return $_function_calls.call(((Strand) (args[0])), "$ClientConfiguration_"
        + "$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda10$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$http2Settings"
        , new Object[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda11$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$rec$ClientConfiguration$rec$http1Settings"
        , new Object[0]);
    }
}
