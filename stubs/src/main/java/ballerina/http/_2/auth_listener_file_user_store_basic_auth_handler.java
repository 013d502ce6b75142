// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// ListenerFileUserStoreBasicAuthHandler's init, which its lambdas call (a default that no caller
// shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_file_user_store_basic_auth_handler {
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand, Object... previous) {
        // The module defaults config to {}; this throws.
        throw HttpDefaults.notProvided("the default of $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config");
    }
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand, Object... previous) {
        throw HttpDefaults.notProvided("the default of $ListenerFileUserStoreBasicAuthHandler_$init$_config");
    }
}
