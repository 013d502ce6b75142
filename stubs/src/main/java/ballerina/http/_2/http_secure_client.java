// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// HttpSecureClient's methods, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_secure_client {
    // --- httpC ---
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, Object... previous) { return null; }
}
