// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// prepareClientAuthError and prepareListenerAuthError, which its lambdas call (an optional
// parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_utils {
    // --- httpC ---
    public static Object $prepareListenerAuthError_err(Strand strand, Object... previous) { return null; }
    public static Object $prepareClientAuthError_err(Strand strand, Object... previous) { return null; }
}
