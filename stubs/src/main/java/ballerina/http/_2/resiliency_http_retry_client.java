// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// RetryClient's methods and retry actions, which its lambdas call (an optional parameter defaults
// to nil; a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class resiliency_http_retry_client {
    public static Object $performRetryAction_verb(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $performRetryAction_verb"); }
    public static Object $performRetryClientExecuteAction_verb(Strand strand, Object... previous) { throw HttpDefaults.notProvided("the default of $performRetryClientExecuteAction_verb"); }
    public static Object $RetryClient_RetryClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $RetryClient_RetryClient_get_message(Strand strand, Object... previous) { return null; }
    public static Object $RetryClient_RetryClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $RetryClient_RetryClient_head_message(Strand strand, Object... previous) { return null; }
}
