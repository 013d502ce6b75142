// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// HttpCachingClient's methods, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_http_caching_client {
    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, Object... previous) { return null; }
}
