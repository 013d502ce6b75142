// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// invokeEndpoint, which its lambdas call (a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_commons {
    // --- httpC ---
    public static Object $invokeEndpoint_verb(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $invokeEndpoint_verb"); }
}
