package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds one FunctionType per record field, named by record and field. Each one describes a
 * function that takes no parameters, has no rest type, and returns the type given in the
 * initializer. The fields are static and not final, so they are null until $function_type_init5
 * has run.
 */
public class $_function_type_constants {

    /**
     * Every field in this class is null before $function_type_init5 runs. Reading one earlier
     * yields null, not a function type.
     */
    public static FunctionType $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$functionType;
    public static FunctionType $NotAcceptable_$rec$NotAcceptable$rec$status$functionType;

    public static FunctionType $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$functionType;

    public static FunctionType $RequestTimeout_$rec$RequestTimeout$rec$status$functionType;

    public static FunctionType $Conflict_$rec$Conflict$rec$status$functionType;

    public static FunctionType $Gone_$rec$Gone$rec$status$functionType;

    public static FunctionType $LengthRequired_$rec$LengthRequired$rec$status$functionType;

    public static FunctionType $PreconditionFailed_$rec$PreconditionFailed$rec$status$functionType;

    public static FunctionType $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$functionType;

    public static FunctionType $UriTooLong_$rec$UriTooLong$rec$status$functionType;

    public static FunctionType $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$functionType;

    public static FunctionType $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$functionType;

    public static FunctionType $ExpectationFailed_$rec$ExpectationFailed$rec$status$functionType;

    public static FunctionType $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$functionType;

    public static FunctionType $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$functionType;

    public static FunctionType $Locked_$rec$Locked$rec$status$functionType;

    public static FunctionType $FailedDependency_$rec$FailedDependency$rec$status$functionType;

    public static FunctionType $TooEarly_$rec$TooEarly$rec$status$functionType;

    public static FunctionType $PreconditionRequired_$rec$PreconditionRequired$rec$status$functionType;

    public static FunctionType $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$functionType;


    /**
     * The status entries are declared and assigned in the same order. Each takes its return type
     * from the matching $type$Status field in $_init.
     */
    public static FunctionType $UpgradeRequired_$rec$UpgradeRequired$rec$status$functionType;

    public static FunctionType $TooManyRequests_$rec$TooManyRequests$rec$status$functionType;

    public static FunctionType $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$functionType;

    public static FunctionType $InternalServerError_$rec$InternalServerError$rec$status$functionType;

    public static FunctionType $NotImplemented_$rec$NotImplemented$rec$status$functionType;

    public static FunctionType $BadGateway_$rec$BadGateway$rec$status$functionType;

    public static FunctionType $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$functionType;

    public static FunctionType $GatewayTimeout_$rec$GatewayTimeout$rec$status$functionType;

    public static FunctionType $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$functionType;

    public static FunctionType $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$functionType;

    public static FunctionType $InsufficientStorage_$rec$InsufficientStorage$rec$status$functionType;

    public static FunctionType $LoopDetected_$rec$LoopDetected$rec$status$functionType;

    public static FunctionType $NotExtended_$rec$NotExtended$rec$status$functionType;

    public static FunctionType $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$functionType;


    /**
     * The HttpCacheConfig fields from here on are filled in the same pass as the status entries
     * above. All of them stay null until $function_type_init5 has run.
     */
    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$functionType;

    public static FunctionType $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$functionType;

    /**
     * Fills every function-type constant in this class, plus the related entries assigned below.
     * It reads $_module_constants.$module0, the status types in $_init and the array, union and
     * typeref constants, so all of those must already be assigned when this runs. Java reads each
     * static field once, here. A source constant that is still null at that moment stays null
     * inside the function type, even if the source field is set later. Running this again replaces
     * every field with a new instance, so code still holding an old reference will not be the same
     * object as the current field.
     */
    static void $function_type_init5() {
        // Every entry in this method passes the module $_module_constants.$module0, a new empty
        // Parameter array, a null rest type, the return type, the flag value 32L and the same
        // name. Only the return type differs from one entry to the next. A new Parameter[0] is
        // created per entry, so no two function types share a parameter array.
        $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusMethodNotAllowed, 32L, "");
        $NotAcceptable_$rec$NotAcceptable$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusNotAcceptable, 32L, "");
        $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusProxyAuthenticationRequired, 32L, "");
        $RequestTimeout_$rec$RequestTimeout$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusRequestTimeout, 32L, "");
        $Conflict_$rec$Conflict$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusConflict, 32L, "");
        $Gone_$rec$Gone$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusGone, 32L, "");
        $LengthRequired_$rec$LengthRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusLengthRequired, 32L, "");
        $PreconditionFailed_$rec$PreconditionFailed$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusPreconditionFailed, 32L, "");
        $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusPayloadTooLarge, 32L, "");
        $UriTooLong_$rec$UriTooLong$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusUriTooLong, 32L, "");
        $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusUnsupportedMediaType, 32L, "");
        $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusRangeNotSatisfiable, 32L, "");
        $ExpectationFailed_$rec$ExpectationFailed$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusExpectationFailed, 32L, "");
        $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusMisdirectedRequest, 32L, "");
        $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusUnprocessableEntity, 32L, "");
        $Locked_$rec$Locked$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusLocked, 32L, "");
        $FailedDependency_$rec$FailedDependency$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusFailedDependency, 32L, "");
        $TooEarly_$rec$TooEarly$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusTooEarly, 32L, "");
        $PreconditionRequired_$rec$PreconditionRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusPreconditionRequired, 32L, "");
        $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusUnavailableDueToLegalReasons, 32L, "");
        $UpgradeRequired_$rec$UpgradeRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusUpgradeRequired, 32L, "");
        $TooManyRequests_$rec$TooManyRequests$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusTooManyRequests, 32L, "");
        $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusRequestHeaderFieldsTooLarge, 32L, "");
        $InternalServerError_$rec$InternalServerError$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusInternalServerError, 32L, "");
        $NotImplemented_$rec$NotImplemented$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusNotImplemented, 32L, "");
        $BadGateway_$rec$BadGateway$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusBadGateway, 32L, "");
        $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusServiceUnavailable, 32L, "");
        $GatewayTimeout_$rec$GatewayTimeout$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusGatewayTimeout, 32L, "");
        $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusHttpVersionNotSupported, 32L, "");
        $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusVariantAlsoNegotiates, 32L, "");
        $InsufficientStorage_$rec$InsufficientStorage$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusInsufficientStorage, 32L, "");
        $LoopDetected_$rec$LoopDetected$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusLoopDetected, 32L, "");
        $NotExtended_$rec$NotExtended$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusNotExtended, 32L, "");
        $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_init.$type$StatusNetworkAuthenticationRequired, 32L, "");
        // The HttpCacheConfig entries use predefined types for the flags and durations. The two
        // field-name lists, noCacheFields and privateFields, use the shared $arrayType0.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // maxAge and sMaxAge return TYPE_DECIMAL, not TYPE_INT. A whole number such as 3600 is
        // therefore held as a decimal value, not an int.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // $arrayType0 is the return type here, in privateFields just below, and in the protocol
        // versions entry further down. Editing that one constant changes all three at once. To
        // change only one of them, point that entry at a different array constant instead of
        // altering $arrayType0.
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // TargetService url returns TYPE_STRING. secureSocket returns a union constant, which must
        // already be built before this method is called.
        $TargetService_$rec$TargetService$rec$url$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $TargetService_$rec$TargetService$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType69, 32L, "");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The protocol versions entry shares $arrayType0 with the HttpCacheConfig field lists
        // above.
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_array_type_constants.$arrayType0, 32L, "");
        // The certValidation type entry returns $unionType28. Like every union constant read here,
        // it has to be assigned before this method runs.
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType28, 32L, "");
        // The CommonClientConfiguration entries mix predefined types, typeref constants and union
        // constants. Each typeref or union constant must exist before this point, or a null is
        // stored as the return type.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType62, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // followRedirects returns a union constant, whereas http1Settings and http2Settings above
        // return typeref constants directly. Swapping the kind of constant changes the declared
        // return type of the entry.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType61, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType63, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType65, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType60, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType64, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType66, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "");
        // validation and laxDataBinding are the only plain boolean entries in this record. The
        // mirrored ClientConfiguration entries below also use TYPE_BOOLEAN.
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // keepAlive and chunking return typeref constants. The proxy entry that follows reuses the
        // shared proxy union.
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L, "");
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$Chunking, 32L, "");
        // Uses $unionType29, the same return type as the CommonClientConfiguration proxy entry
        // above and the ClientConfiguration proxy entry below. All three proxy entries change
        // together if that union constant changes.
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "");
        // host, userName and password return TYPE_STRING, and port returns TYPE_INT. Ballerina int
        // is a 64-bit signed integer, so this type alone does not restrict port to any smaller
        // range.
        $ProxyConfig_$rec$ProxyConfig$rec$host$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ProxyConfig_$rec$ProxyConfig$rec$port$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $ProxyConfig_$rec$ProxyConfig$rec$userName$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ProxyConfig_$rec$ProxyConfig$rec$password$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // http2InitialWindowSize is TYPE_INT, while the prior-knowledge switch is TYPE_BOOLEAN.
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // enabled and allowAuthHeaders are booleans. maxCount is an int, and this type alone puts
        // no lower or upper bound on it.
        $FollowRedirects_$rec$FollowRedirects$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $FollowRedirects_$rec$FollowRedirects$rec$maxCount$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The connection and stream counts return TYPE_INT. The four time-based settings return
        // TYPE_DECIMAL, so a value like 0.5 is accepted by the time entries but not by the count
        // entries.
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // rollingWindow returns the RollingWindow typeref, so it depends on that typeref constant
        // being assigned first.
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "");
        // failureThreshold returns TYPE_FLOAT, while resetTime and the rolling-window durations
        // return TYPE_DECIMAL. float and decimal are distinct Ballerina types, so aligning this
        // entry with its neighbours would change which values it accepts.
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // $arrayType20 is shared with RetryConfig statusCodes below. The circuit breaker and the
        // retry list therefore always resolve to the same array type unless one of them is pointed
        // at a different constant.
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, $_array_type_constants.$arrayType20, 32L, "");
        // requestVolumeThreshold is an int. timeWindow and bucketSize are decimals, so a
        // fractional window such as 2.5 is expressible, while a fractional threshold is not.
        $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $RollingWindow_$rec$RollingWindow$rec$timeWindow$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $RollingWindow_$rec$RollingWindow$rec$bucketSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // count is an int. interval and maxWaitInterval are decimals, and backOffFactor is a
        // float.
        $RetryConfig_$rec$RetryConfig$rec$count$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $RetryConfig_$rec$RetryConfig$rec$interval$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // backOffFactor is a float like failureThreshold, whereas interval and maxWaitInterval are
        // decimal. Keep the split when editing the group.
        $RetryConfig_$rec$RetryConfig$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_FLOAT, 32L, "");
        $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $RetryConfig_$rec$RetryConfig$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, $_array_type_constants.$arrayType20, 32L, "");
        // enabled and blockThirdPartyCookies are booleans. The two count limits are ints.
        $CookieConfig_$rec$CookieConfig$rec$enabled$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // All three response limits return TYPE_INT. A size such as 8192 is held as a Ballerina
        // int, which is 64-bit.
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        // connectTimeOut is the only decimal here. The buffer sizes are ints and the three socket
        // switches are booleans.
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_INT, 32L, "");
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // secureSocket returns $unionType69, which is also the return type of TargetService
        // secureSocket above. The two entries stay in step only while both use that one constant.
        $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType69, 32L, "");
        // From here to the validation entry, each ClientConfiguration entry points at the same
        // return-type constant as the CommonClientConfiguration entry with the same field name
        // above. Examples are $unionType65 for auth, $unionType64 for retryConfig and the
        // ResponseLimitConfigs typeref. When one side's return type is changed, change the
        // matching entry on the other side too, or the two will disagree.
        $rec$ClientConfiguration$rec$responseLimits$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "");
        $rec$ClientConfiguration$rec$cache$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "");
        $rec$ClientConfiguration$rec$cookieConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType66, 32L, "");
        $rec$ClientConfiguration$rec$auth$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType65, 32L, "");
        $rec$ClientConfiguration$rec$retryConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType64, 32L, "");
        $rec$ClientConfiguration$rec$poolConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType63, 32L, "");
        $rec$ClientConfiguration$rec$timeout$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$ClientConfiguration$rec$forwarded$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$ClientConfiguration$rec$socketConfig$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L, "");
        $rec$ClientConfiguration$rec$laxDataBinding$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$ClientConfiguration$rec$proxy$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType29, 32L, "");
        $rec$ClientConfiguration$rec$httpVersion$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType62, 32L, "");
        $rec$ClientConfiguration$rec$followRedirects$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType61, 32L, "");
        $rec$ClientConfiguration$rec$circuitBreaker$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType60, 32L, "");
        $rec$ClientConfiguration$rec$http2Settings$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "");
        $rec$ClientConfiguration$rec$compression$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        $rec$ClientConfiguration$rec$http1Settings$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "");
        $rec$ClientConfiguration$rec$validation$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The console entries of TraceLogAdvancedConfiguration and AccessLogConfiguration both
        // return TYPE_BOOLEAN. Only format is a string.
        $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // The MutualSslHandshake status entry returns a typeref constant, not a string. It relies
        // on that typeref being assigned before this method runs.
        $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_typeref_type_constants.$typeRefType$MutualSslStatus, 32L, "");
        // base64EncodedCert returns $unionType1, not a plain string type. That union constant must
        // already be set when this line runs.
        $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$functionType =
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
    }
}
