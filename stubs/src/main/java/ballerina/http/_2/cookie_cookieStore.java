// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// CookieStore's init, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class cookie_cookieStore {
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand, Object... previous) { return null; }
    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand, Object... previous) { return null; }
}
