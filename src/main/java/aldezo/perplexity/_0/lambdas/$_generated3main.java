/*
 * Static adapters that forward Strand-plus-argument bundles by name: the first two go to the log
 * module's call table and the third to the io module's. The io call is written with its full
 * package path because the imported $_function_calls already names the log one.
 */
package aldezo.perplexity._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3main {

    private $_generated3main() {
    }

    public static Object $printInfo_error$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$printInfo_error", new Object[]{args[1]}
        );
    }

    public static Object $printInfo_stackTrace$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) (args[0])), "$printInfo_stackTrace", new Object[]{args[1], args[2]}
        );
    }

    public static Object $fileWriteString_option$lambda2$(Object[] args) {
        return ballerina.io._1.creators.$_function_calls.call(((Strand) (args[0])), "$fileWriteString_option"
        , new Object[]{args[1], args[2]});
    }
}
