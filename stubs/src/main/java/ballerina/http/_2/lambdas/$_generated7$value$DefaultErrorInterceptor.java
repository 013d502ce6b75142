// Stand-in for the Ballerina library module ballerina/http: the function value that DefaultErrorInterceptor
// passes to log:printError, the default of its stackTrace parameter.
package ballerina.http._2.lambdas;

import ballerina.log._2.natives;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated7$value$DefaultErrorInterceptor {
    private $_generated7$value$DefaultErrorInterceptor() {
    }

    /** args: the strand, msg, error. */
    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return natives.$printError_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }
}
