/*
 * Single static adapter that passes only the Strand from args[0] to the http module's call table
 * under a fixed name, with an empty argument array.
 */
package aldezo.perplexity._0.lambdas.$_generated4functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    private $_generated0() {
    }

    public static Object $Ok_$rec$Ok$rec$status$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$Ok_$rec$Ok$rec$status"
        , new Object[0]);
    }
}
