// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// CookieClient's methods, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class cookie_http_client {
    public static Object $CookieClient_CookieClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $CookieClient_CookieClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $CookieClient_CookieClient_head_message(Strand strand, Object... previous) { return null; }
    public static Object $CookieClient_CookieClient_get_message(Strand strand, Object... previous) { return null; }
}
