// Stand-in for the Ballerina library module ballerina/http: the default values of its record fields
// that its lambdas call. The client configurations take ClientConfiguration's, a field of an included
// record (oauth2's grant and introspection configs, jwt's validator and issuer configs, ClientSocketConfig)
// that record's, a status field is a new status object, CookieOptions' flags are false and its maxAge 0
// (as its CSV handler shows), an optional field (T?) nil as ClientConfiguration's are; a default that
// no caller shows is not provided.
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.HttpDefaults;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Supplies one static method per defaulted record field for the client, failover, load-balance,
 * circuit-breaker, listener and TLS records. Client-configuration fields read
 * ClientConfiguration's values through HttpDefaults.clientConfig. ServerSocketConfig's inherited
 * fields call the ClientSocketConfig methods in $_generated1. A few optional fields give null, one
 * status field gets a new status object, and the other fields throw the error
 * HttpDefaults.notProvided builds.
 */
public class $_generated2 {
    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "poolConfig"); }
    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "retryConfig"); }
    public static Object $rec$LoadBalanceClientConfiguration$rec$auth(Strand strand) { return HttpDefaults.clientConfig(strand, "auth"); }
    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "cookieConfig"); }
    public static Object $rec$LoadBalanceClientConfiguration$rec$cache(Strand strand) { return HttpDefaults.clientConfig(strand, "cache"); }
    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand strand) { return HttpDefaults.clientConfig(strand, "responseLimits"); }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand strand) {
        // The library evaluates the field's declared default here, but this stub throws instead,
        // so a record built without this field fails rather than taking a value; each later
        // notProvided method in this class does the same.
        throw HttpDefaults.notProvided("the default of $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover");
    }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand strand) { return null; }
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(Strand strand) {
        throw HttpDefaults.notProvided("the default of $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets");
    }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes");
    }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval");
    }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor");
    }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval");
    }
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RetryInferredConfig_$rec$RetryInferredConfig$rec$count");
    }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow");
    }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets");
    }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes");
    }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime");
    }
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold");
    }
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) { throw HttpDefaults.notProvided("the default of $Bucket_$rec$Bucket$rec$rejectedCount"); }
    public static Object $Bucket_$rec$Bucket$rec$failureCount(Strand strand) { throw HttpDefaults.notProvided("the default of $Bucket_$rec$Bucket$rec$failureCount"); }
    public static Object $Bucket_$rec$Bucket$rec$totalCount(Strand strand) { throw HttpDefaults.notProvided("the default of $Bucket_$rec$Bucket$rec$totalCount"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) { throw HttpDefaults.notProvided("the default of $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) { throw HttpDefaults.notProvided("the default of $CircuitHealth_$rec$CircuitHealth$rec$startTime"); }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId");
    }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount");
    }
    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess");
    }
    public static Object $rec$FailoverClientConfiguration$rec$validation(Strand strand) { return HttpDefaults.clientConfig(strand, "validation"); }
    public static Object $rec$FailoverClientConfiguration$rec$http1Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http1Settings"); }
    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand strand) { return HttpDefaults.clientConfig(strand, "compression"); }
    public static Object $rec$FailoverClientConfiguration$rec$http2Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http2Settings"); }
    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand strand) { return HttpDefaults.clientConfig(strand, "circuitBreaker"); }
    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand strand) { return HttpDefaults.clientConfig(strand, "followRedirects"); }
    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand strand) { return HttpDefaults.clientConfig(strand, "httpVersion"); }
    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand strand) { return HttpDefaults.clientConfig(strand, "proxy"); }
    public static Object $rec$FailoverClientConfiguration$rec$laxDataBinding(Strand strand) { return HttpDefaults.clientConfig(strand, "laxDataBinding"); }
    public static Object $rec$FailoverClientConfiguration$rec$socketConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "socketConfig"); }
    public static Object $rec$FailoverClientConfiguration$rec$forwarded(Strand strand) { return HttpDefaults.clientConfig(strand, "forwarded"); }
    public static Object $rec$FailoverClientConfiguration$rec$timeout(Strand strand) { return HttpDefaults.clientConfig(strand, "timeout"); }
    public static Object $rec$FailoverClientConfiguration$rec$poolConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "poolConfig"); }
    public static Object $rec$FailoverClientConfiguration$rec$retryConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "retryConfig"); }
    public static Object $rec$FailoverClientConfiguration$rec$auth(Strand strand) { return HttpDefaults.clientConfig(strand, "auth"); }
    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "cookieConfig"); }
    public static Object $rec$FailoverClientConfiguration$rec$cache(Strand strand) { return HttpDefaults.clientConfig(strand, "cache"); }
    public static Object $rec$FailoverClientConfiguration$rec$responseLimits(Strand strand) { return HttpDefaults.clientConfig(strand, "responseLimits"); }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval");
    }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes");
    }
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets");
    }
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval");
    }
    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes");
    }
    public static Object $HTTPError_$rec$HTTPError$rec$message(Strand strand) { throw HttpDefaults.notProvided("the default of $HTTPError_$rec$HTTPError$rec$message"); }
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) {
        return HttpDefaults.status(strand, $_init.$type$StatusNetworkAuthenticationRequired);
    }
    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(strand); }
    public static Object $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(strand); }
    public static Object $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(strand); }
    public static Object $rec$ServerSocketConfig$rec$keepAlive(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(strand); }
    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(strand); }
    public static Object $rec$ServerSocketConfig$rec$socketReuse(Strand strand) { return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(strand); }
    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog");
    }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
    }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
    }
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
    }
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        throw HttpDefaults.notProvided("the default of $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
    }
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        throw HttpDefaults.notProvided("the default of $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
    }
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        throw HttpDefaults.notProvided("the default of $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
    }
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
    }
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
    }
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
    }
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) { return null; }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) { return null; }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
    }
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand strand) { return null; }
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand strand) {
        throw HttpDefaults.notProvided("the default of $MutualSslHandshake_$rec$MutualSslHandshake$rec$status");
    }
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(Strand strand) {
        throw HttpDefaults.notProvided("the default of $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format");
    }
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        throw HttpDefaults.notProvided("the default of $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
    }
    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        throw HttpDefaults.notProvided("the default of $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console");
    }
    public static Object $rec$ClientConfiguration$rec$validation(Strand strand) { return HttpDefaults.clientConfig(strand, "validation"); }
    public static Object $rec$ClientConfiguration$rec$http1Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http1Settings"); }
    public static Object $rec$ClientConfiguration$rec$compression(Strand strand) { return HttpDefaults.clientConfig(strand, "compression"); }
    public static Object $rec$ClientConfiguration$rec$http2Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http2Settings"); }
    public static Object $rec$ClientConfiguration$rec$circuitBreaker(Strand strand) { return HttpDefaults.clientConfig(strand, "circuitBreaker"); }
    public static Object $rec$ClientConfiguration$rec$followRedirects(Strand strand) { return HttpDefaults.clientConfig(strand, "followRedirects"); }
    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand strand) { return HttpDefaults.clientConfig(strand, "httpVersion"); }
    public static Object $rec$ClientConfiguration$rec$proxy(Strand strand) { return HttpDefaults.clientConfig(strand, "proxy"); }
    public static Object $rec$ClientConfiguration$rec$laxDataBinding(Strand strand) { return HttpDefaults.clientConfig(strand, "laxDataBinding"); }
    public static Object $rec$ClientConfiguration$rec$socketConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "socketConfig"); }
    public static Object $rec$ClientConfiguration$rec$forwarded(Strand strand) { return HttpDefaults.clientConfig(strand, "forwarded"); }
    public static Object $rec$ClientConfiguration$rec$timeout(Strand strand) { return HttpDefaults.clientConfig(strand, "timeout"); }
    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "poolConfig"); }
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "retryConfig"); }
    public static Object $rec$ClientConfiguration$rec$auth(Strand strand) { return HttpDefaults.clientConfig(strand, "auth"); }
    public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "cookieConfig"); }
}
