// Stand-in for the Ballerina library module ballerina/mime: the default values of log:printError's
// parameters that the event stream writer asks for, computed by the log module.
package ballerina.mime._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$EventStreamWriter {
    private $_generated1$value$EventStreamWriter() {
    }

    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0], "$printError_stackTrace",
                new Object[]{args[1], args[2]});
    }

    public static Object $printError_stackTrace$lambda1$(Object[] args) {
        return $printError_stackTrace$lambda0$(args);
    }
}
