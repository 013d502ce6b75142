// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// initializeHttpLogs, which its lambdas call (a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_log_manager {
    /**
     * Throws; the library gives a default.
     */
    public static Object $initializeHttpLogs_protocol(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $initializeHttpLogs_protocol"); }
}
