// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// Listener.attach, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_service_endpoint {
    public static Object $Listener_Listener_attach_name(Strand strand, Object... previous) { return null; }
}
