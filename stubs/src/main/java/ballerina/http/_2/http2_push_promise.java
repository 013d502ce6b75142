// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// PushPromise's init, which its lambdas call (a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http2_push_promise {
    /**
     * The library defaults path to "/" and method to GET; this stub throws instead.
     */
    public static Object $PushPromise_PushPromise_init_method(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $PushPromise_PushPromise_init_method"); }
    public static Object $PushPromise_PushPromise_init_path(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $PushPromise_PushPromise_init_path"); }
    public static Object $PushPromise_$init$_method(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $PushPromise_$init$_method"); }
    public static Object $PushPromise_$init$_path(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $PushPromise_$init$_path"); }
}
