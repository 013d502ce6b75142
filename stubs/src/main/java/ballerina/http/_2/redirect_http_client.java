// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// RedirectClient's methods, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class redirect_http_client {
    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, Object... previous) { return null; }
    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, Object... previous) { return null; }
}
