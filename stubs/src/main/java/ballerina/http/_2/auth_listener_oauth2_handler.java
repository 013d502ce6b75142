// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// ListenerOAuth2Handler.authorize, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_oauth2_handler {
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand, Object... previous) { return null; }
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand, Object... previous) { return null; }
}
