// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// getErrorResponse, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_status_error_utils {
    // --- httpC ---
    public static Object $getErrorResponse_returnMediaType(Strand strand, Object... previous) { return null; }
}
