// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// CircuitBreakerClient's methods, which its lambdas call (an optional parameter defaults to nil).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class resiliency_http_circuit_breaker {
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, Object... previous) { return null; }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, Object... previous) { return null; }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, Object... previous) { return null; }
}
