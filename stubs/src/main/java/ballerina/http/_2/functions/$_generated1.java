// Stand-in for the Ballerina library module ballerina/http: the default values of its record fields
// that its lambdas call. The client configurations take ClientConfiguration's, a field of an included
// record (oauth2's grant and introspection configs, jwt's validator and issuer configs, ClientSocketConfig)
// that record's, a status field is a new status object, CookieOptions' flags are false and its maxAge 0
// (as its CSV handler shows), an optional field (T?) nil as ClientConfiguration's are; a default that
// no caller shows is not provided.
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.HttpDefaults;
import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Supplies the default values of ballerina/http record fields, one static method per field, each
 * taking the calling Strand. Client configuration fields pass their field name to
 * HttpDefaults.clientConfig. Status fields pass the matching $_init status type to
 * HttpDefaults.status. ClientConfiguration's secureSocket goes through $_function_calls.call. The
 * optional proxy and secureSocket fields of ClientHttp1Settings and TargetService return null, the
 * Java form of Ballerina nil. Every other method throws what HttpDefaults.notProvided gives, so
 * nothing here holds state or needs calls in any order.
 */
public class $_generated1 {
    public static Object $rec$ClientConfiguration$rec$cache(Strand strand) { return HttpDefaults.clientConfig(strand, "cache"); }
    public static Object $rec$ClientConfiguration$rec$responseLimits(Strand strand) { return HttpDefaults.clientConfig(strand, "responseLimits"); }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        return $_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand strand) {
        // In ballerina/http each of these functions returns the default that its record field
        // declares. In this stub, this method and every other one that calls notProvided throws
        // instead. Any code that builds such a record without setting the field therefore ends in
        // that thrown error rather than getting a value.
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive");
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse");
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay");
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize");
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize");
    }
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut");
    }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
    }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
    }
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
    }
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
    }
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
    }
    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
    }
    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled(Strand strand) { throw HttpDefaults.notProvided("the default of $CookieConfig_$rec$CookieConfig$rec$enabled"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand strand) { throw HttpDefaults.notProvided("the default of $RetryConfig_$rec$RetryConfig$rec$statusCodes"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand strand) { throw HttpDefaults.notProvided("the default of $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand strand) { throw HttpDefaults.notProvided("the default of $RetryConfig_$rec$RetryConfig$rec$backOffFactor"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$interval(Strand strand) { throw HttpDefaults.notProvided("the default of $RetryConfig_$rec$RetryConfig$rec$interval"); }
    public static Object $RetryConfig_$rec$RetryConfig$rec$count(Strand strand) { throw HttpDefaults.notProvided("the default of $RetryConfig_$rec$RetryConfig$rec$count"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize(Strand strand) { throw HttpDefaults.notProvided("the default of $RollingWindow_$rec$RollingWindow$rec$bucketSize"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow(Strand strand) { throw HttpDefaults.notProvided("the default of $RollingWindow_$rec$RollingWindow$rec$timeWindow"); }
    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold(Strand strand) {
        throw HttpDefaults.notProvided("the default of $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
    }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
    }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
    }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
    }
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
    }
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        throw HttpDefaults.notProvided("the default of $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
    }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders(Strand strand) {
        throw HttpDefaults.notProvided("the default of $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
    }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount(Strand strand) { throw HttpDefaults.notProvided("the default of $FollowRedirects_$rec$FollowRedirects$rec$maxCount"); }
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled(Strand strand) { throw HttpDefaults.notProvided("the default of $FollowRedirects_$rec$FollowRedirects$rec$enabled"); }
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
    }
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
    }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password(Strand strand) { throw HttpDefaults.notProvided("the default of $ProxyConfig_$rec$ProxyConfig$rec$password"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand strand) { throw HttpDefaults.notProvided("the default of $ProxyConfig_$rec$ProxyConfig$rec$userName"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port(Strand strand) { throw HttpDefaults.notProvided("the default of $ProxyConfig_$rec$ProxyConfig$rec$port"); }
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host(Strand strand) { throw HttpDefaults.notProvided("the default of $ProxyConfig_$rec$ProxyConfig$rec$host"); }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand strand) { return null; }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
    }
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
    }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(Strand strand) { return HttpDefaults.clientConfig(strand, "laxDataBinding"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "socketConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) { return HttpDefaults.clientConfig(strand, "validation"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand strand) { return HttpDefaults.clientConfig(strand, "proxy"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(Strand strand) { return HttpDefaults.clientConfig(strand, "responseLimits"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "cookieConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "retryConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(Strand strand) { return HttpDefaults.clientConfig(strand, "circuitBreaker"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand strand) { return HttpDefaults.clientConfig(strand, "auth"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(Strand strand) { return HttpDefaults.clientConfig(strand, "compression"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand strand) { return HttpDefaults.clientConfig(strand, "cache"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(Strand strand) { return HttpDefaults.clientConfig(strand, "poolConfig"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand strand) { return HttpDefaults.clientConfig(strand, "followRedirects"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand strand) { return HttpDefaults.clientConfig(strand, "forwarded"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand strand) { return HttpDefaults.clientConfig(strand, "timeout"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http2Settings"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand strand) { return HttpDefaults.clientConfig(strand, "http1Settings"); }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand strand) { return HttpDefaults.clientConfig(strand, "httpVersion"); }
    /**
     * These two anonymous records nested in ClientSecureSocket also throw here rather than
     * returning their declared defaults. Building a ClientSecureSocket that leaves
     * certValidation's type or protocol's versions unset stops at this call.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        throw HttpDefaults.notProvided("the default of $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
    }
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        throw HttpDefaults.notProvided("the default of $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
    }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
    }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
    }
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        throw HttpDefaults.notProvided("the default of $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
    }
    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand strand) { return null; }
    public static Object $TargetService_$rec$TargetService$rec$url(Strand strand) { throw HttpDefaults.notProvided("the default of $TargetService_$rec$TargetService$rec$url"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified");
    }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields");
    }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields");
    }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate");
    }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform");
    }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache"); }
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate");
    }
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand strand) {
        return HttpDefaults.status(strand, $_init.$type$StatusNetworkAuthenticationRequired);
    }
    public static Object $NotExtended_$rec$NotExtended$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNotExtended); }
    public static Object $LoopDetected_$rec$LoopDetected$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusLoopDetected); }
    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusInsufficientStorage); }
    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusVariantAlsoNegotiates); }
    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusHttpVersionNotSupported); }
    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusGatewayTimeout); }
    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusServiceUnavailable); }
    public static Object $BadGateway_$rec$BadGateway$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusBadGateway); }
    public static Object $NotImplemented_$rec$NotImplemented$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNotImplemented); }
    public static Object $InternalServerError_$rec$InternalServerError$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusInternalServerError); }
    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusRequestHeaderFieldsTooLarge); }
    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusTooManyRequests); }
    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUpgradeRequired); }
    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand strand) {
        return HttpDefaults.status(strand, $_init.$type$StatusUnavailableDueToLegalReasons);
    }
    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPreconditionRequired); }
    public static Object $TooEarly_$rec$TooEarly$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusTooEarly); }
}
