// Stand-in for the Ballerina library module ballerina/auth: the default value of log:printDebug's
// stackTrace parameter, computed by the log module.
package ballerina.auth._2.lambdas;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3auth_errors {
    private $_generated3auth_errors() {
    }

    public static Object $printDebug_stackTrace$lambda0$(Object[] args) {
        return ballerina.log._2.natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }
}
