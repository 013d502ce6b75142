package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Static function-type holders for record fields.
 */
public class $_function_type_constants {

    /**
     * Each field stays null until $function_type_init6 assigns it, so anything that reads one
     * earlier gets null. The fields are public and not final, so code elsewhere can replace one
     * after initialization. Whoever reads it afterwards then sees the replacement.
     */
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType;
    public static FunctionType $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType;
    public static FunctionType $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType;
    public static FunctionType $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType;
    public static FunctionType $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType;
    public static FunctionType $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType;
    public static FunctionType $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$functionType;
    public static FunctionType $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$functionType;
    public static FunctionType $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType;
    public static FunctionType $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$functionType;
    /**
     * These ServerSocketConfig entries have no record prefix before $rec$, unlike soBackLog on
     * line 37. A search for the prefixed form will not find them, so look them up by their exact
     * names.
     */
    public static FunctionType $rec$ServerSocketConfig$rec$socketReuse$functionType;
    public static FunctionType $rec$ServerSocketConfig$rec$receiveBufferSize$functionType;
    public static FunctionType $rec$ServerSocketConfig$rec$keepAlive$functionType;
    public static FunctionType $rec$ServerSocketConfig$rec$sendBufferSize$functionType;
    public static FunctionType $rec$ServerSocketConfig$rec$connectTimeOut$functionType;
    public static FunctionType $rec$ServerSocketConfig$rec$tcpNoDelay$functionType;
    public static FunctionType $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$functionType;
    public static FunctionType $HTTPError_$rec$HTTPError$rec$message$functionType;
    public static FunctionType $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$functionType;
    public static FunctionType $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$functionType;
    public static FunctionType $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$functionType;
    public static FunctionType $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$functionType;
    public static FunctionType $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$responseLimits$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$cache$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$cookieConfig$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$auth$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$poolConfig$functionType;

    // Builds the zero-parameter accessor function types of record fields.
    static void $function_type_init6() {
        // Every argument in this method is a static field of another holder class, read at the
        // moment the line runs. Call this method only after $_module_constants,
        // $_typeref_type_constants, $_union_type_constants, $_array_type_constants and the status
        // types in $_init are set. If one of them is still null, null goes to the BFunctionType
        // constructor in its place and stays in the field, because nothing here assigns it again.
        // Each entry has an empty parameter array, null in the rest-parameter position and the
        // field's type as the return type, so each one is a no-argument function type. The flag
        // value 32L is the same in every entry, so a new entry should use it too.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "");
        // secureSocket uses $unionType68 and server uses $unionType1, each used only once in this
        // method. A change to either union affects only that listener field.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType68, 32L, "");
        // httpVersion uses the same $unionType62 instance here as on lines 107 and 146. Changing
        // that union therefore changes the listener and both client configurations at once.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType62, 32L, "");
        // Time-like values in these records are decimal: timeout, gracefulStopTimeout,
        // minIdleTimeInStaleState, timeBetweenStaleEviction, interval, resetTime and
        // maxWaitInterval. A return type here must match the record field, so none of these can
        // become float on its own.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // keepAlive here returns $typeRefType$KeepAlive, but the ServerSocketConfig keepAlive on
        // line 85 returns a boolean. Two fields share a name but have different types, so go by
        // the record prefix, not the field name.
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // ciphers shares $arrayType0 with versions on line 77 and with the read-only copies on
        // lines 156 and 159. A change to that array type applies to all four.
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType59, 32L, "");
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // soBackLog, receiveBufferSize and sendBufferSize are TYPE_INT; socketReuse, keepAlive and
        // tcpNoDelay are TYPE_BOOLEAN.
        $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ServerSocketConfig$rec$socketReuse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ServerSocketConfig$rec$receiveBufferSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $rec$ServerSocketConfig$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ServerSocketConfig$rec$sendBufferSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // connectTimeOut is the one decimal entry among the ServerSocketConfig fields. The other
        // socket fields are int or boolean.
        $rec$ServerSocketConfig$rec$connectTimeOut$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ServerSocketConfig$rec$tcpNoDelay$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The return type is a status type held in $_init, not in the constants package, so
        // $_init's static types must be set up before this call as well.
        $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNetworkAuthenticationRequired, 32L, "");
        // message returns TYPE_STRING, the same predefined type as host on line 60 and forwarded
        // on lines 103 and 142.
        $HTTPError_$rec$HTTPError$rec$message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // failoverCodes shares $arrayType20 with lines 94, 124 and 131. All four code lists get
        // one array type, so a change to it reaches failover, circuit breaker and retry settings
        // together.
        $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "");
        $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // targets uses $arrayType25 here and in the load-balance configuration on line 132.
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType25, 32L, "");
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "");
        $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Lines 96 to 113 and lines 135 to 152 give the failover and load-balance configurations
        // the same return type for each shared field, in the same order. Edit them as a pair so
        // the two client configurations keep the same field types.
        $rec$FailoverClientConfiguration$rec$responseLimits$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");
        $rec$FailoverClientConfiguration$rec$cache$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "");
        $rec$FailoverClientConfiguration$rec$cookieConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType66, 32L, "");
        // auth, retryConfig, poolConfig and cookieConfig use unions 65, 64, 63 and 66, which recur
        // only in the matching load-balance entries. Changing one of these unions changes both
        // client configurations.
        $rec$FailoverClientConfiguration$rec$auth$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType65, 32L, "");
        $rec$FailoverClientConfiguration$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType64, 32L, "");
        $rec$FailoverClientConfiguration$rec$poolConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType63, 32L, "");
        $rec$FailoverClientConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$FailoverClientConfiguration$rec$forwarded$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$FailoverClientConfiguration$rec$socketConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "");
        // laxDataBinding and validation on line 113 are booleans, as are their load-balance
        // counterparts on lines 144 and 152.
        $rec$FailoverClientConfiguration$rec$laxDataBinding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // proxy uses $unionType29, followRedirects uses $unionType61 and circuitBreaker uses
        // $unionType60. Each one is shared with the matching load-balance line.
        $rec$FailoverClientConfiguration$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "");
        $rec$FailoverClientConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType62, 32L, "");
        $rec$FailoverClientConfiguration$rec$followRedirects$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType61, 32L, "");
        $rec$FailoverClientConfiguration$rec$circuitBreaker$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType60, 32L, "");
        // http2Settings, compression and http1Settings are type references from
        // $_typeref_type_constants. Like every other entry here, they must be set before this
        // method runs.
        $rec$FailoverClientConfiguration$rec$http2Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "");
        $rec$FailoverClientConfiguration$rec$compression$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        $rec$FailoverClientConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");
        $rec$FailoverClientConfiguration$rec$validation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // CircuitHealth's counters are int and lastRequestSuccess is boolean. totalBuckets uses
        // $arrayType17, which no other entry shown here uses.
        $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // This return type comes from the constant holder of the ballerina.time module, not from
        // this package. That module's type references must be set before this method runs, or null
        // is stored for startTime.
        $CircuitHealth_$rec$CircuitHealth$rec$startTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 32L, "");
        $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType17, 32L, "");
        // All three Bucket counts are TYPE_INT.
        $Bucket_$rec$Bucket$rec$totalCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $Bucket_$rec$Bucket$rec$failureCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $Bucket_$rec$Bucket$rec$rejectedCount$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // failureThreshold is one of only two float entries; the other is backOffFactor on line
        // 129. Every other numeric entry is int or decimal.
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "");
        // noOfBuckets is int and rollingWindow is a type reference, so the bucket count and the
        // window configuration are stored as separate fields.
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "");
        // count is int while interval and maxWaitInterval are decimal and backOffFactor is float.
        // The retry settings mix three numeric types, so keep each one as it is in the record.
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType20, 32L, "");
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType25, 32L, "");
        // lbRule uses $unionType67, which only appears here. failover on the next line is a plain
        // boolean.
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType67, 32L, "");
        // failover is a boolean here, while the FailoverClientConfiguration entries above describe
        // a different record. The two are unrelated in type.
        $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$responseLimits$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$cache$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$cookieConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType66, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$auth$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType65, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType64, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$poolConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType63, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$timeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$forwarded$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$socketConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$laxDataBinding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType62, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$followRedirects$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType61, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$circuitBreaker$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType60, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$http2Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$compression$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$http1Settings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");
        $rec$LoadBalanceClientConfiguration$rec$validation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The read-only entries repeat the return types of their mutable counterparts. keepAlive
        // uses $typeRefType$KeepAlive as on line 72, and maxPipelinedRequests uses TYPE_INT as on
        // line 73. When a field type changes in one place, change the matching entry in the other,
        // or the two descriptions of the same field disagree.
        $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // These three match lines 76 to 78 in the same order: verifyClient uses $unionType59,
        // versions uses $arrayType0 and type uses $unionType28.
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType59, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "");
        // shareSession and ciphers come here in the opposite order to lines 74 and 75. The order
        // has no effect because no entry reads another, but the types must still match: boolean
        // and $arrayType0.
        $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        // The three request-limit entries here are ordered differently from lines 79 to 81. All of
        // them use TYPE_INT, as there.
        $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // From here on, each status field of a read-only response record returns its own status
        // type from $_init, one distinct type per record; for example Ok gets $type$StatusOK and
        // NotFound gets $type$StatusNotFound. All of them are typed FunctionType, so swapping two
        // right-hand sides still compiles but gives a record the wrong status type.
        $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusContinue, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusSwitchingProtocols, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusProcessing, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusEarlyHints, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusOK, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusCreated, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusAccepted, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNonAuthoritativeInformation, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNoContent, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusResetContent, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusPartialContent, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMultiStatus, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusAlreadyReported, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusIMUsed, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMultipleChoices, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMovedPermanently, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusFound, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusSeeOther, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNotModified, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusUseProxy, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusTemporaryRedirect, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusPermanentRedirect, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusBadRequest, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusUnauthorized, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusPaymentRequired, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusForbidden, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNotFound, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMethodNotAllowed, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNotAcceptable, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusProxyAuthenticationRequired, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusRequestTimeout, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusConflict, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusGone, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusLengthRequired, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusPreconditionFailed, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusPayloadTooLarge, 32L, "");
        $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusUriTooLong, 32L, "");
    }

}
