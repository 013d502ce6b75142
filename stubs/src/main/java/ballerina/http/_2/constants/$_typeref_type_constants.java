// Stand-in for the Ballerina library module ballerina/http: the named types its callers refer to.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$BearerTokenConfig, $typeRefType$ClientHttp1Settings,
            $typeRefType$ClientHttp2Settings, $typeRefType$PoolConfiguration, $typeRefType$CacheConfig,
            $typeRefType$Compression, $typeRefType$CircuitBreakerConfig, $typeRefType$RetryConfig,
            $typeRefType$ResponseLimitConfigs, $typeRefType$ClientSecureSocket, $typeRefType$ProxyConfig,
            $typeRefType$Chunking, $typeRefType$KeepAlive, $typeRefType$RequestMessage,
            $typeRefType$ClientSocketConfig, $typeRefType$TraceLogAdvancedConfiguration,
            $typeRefType$AccessLogConfiguration;

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name, Type referred) {
        BTypeReferenceType ref = new BTypeReferenceType(name, $_init.$currentModule, 6, false);
        ref.setReferredType(referred);
        return ref;
    }

    /** "AUTO"|"ALWAYS"|"NEVER", the choices of Chunking, KeepAlive and Compression. */
    private static Type autoAlwaysNever(String name) {
        Set<Object> values = new LinkedHashSet<>();
        for (String v : new String[]{"AUTO", "ALWAYS", "NEVER"}) {
            values.add(StringUtils.fromString(v));
        }
        return new BFiniteType(name, name, values, 6);
    }

    public static void $typeref_type_init() {
        $typeRefType$BearerTokenConfig = ref("BearerTokenConfig", $_init.$type$BearerTokenConfig);
        $typeRefType$ClientHttp1Settings = ref("ClientHttp1Settings", $_init.$type$ClientHttp1Settings);
        $typeRefType$ClientHttp2Settings = ref("ClientHttp2Settings", $_init.$type$ClientHttp2Settings);
        $typeRefType$PoolConfiguration = ref("PoolConfiguration", $_init.$type$PoolConfiguration);
        $typeRefType$CacheConfig = ref("CacheConfig", $_init.$type$CacheConfig);
        $typeRefType$CircuitBreakerConfig = ref("CircuitBreakerConfig", $_init.$type$CircuitBreakerConfig);
        $typeRefType$RetryConfig = ref("RetryConfig", $_init.$type$RetryConfig);
        $typeRefType$ResponseLimitConfigs = ref("ResponseLimitConfigs", $_init.$type$ResponseLimitConfigs);
        $typeRefType$ClientSecureSocket = ref("ClientSecureSocket", $_init.$type$ClientSecureSocket);
        $typeRefType$ProxyConfig = ref("ProxyConfig", $_init.$type$ProxyConfig);
        $typeRefType$ClientSocketConfig = ref("ClientSocketConfig", $_init.$type$ClientSocketConfig);
        $typeRefType$Compression = ref("Compression", autoAlwaysNever("Compression"));
        $typeRefType$Chunking = ref("Chunking", autoAlwaysNever("Chunking"));
        $typeRefType$KeepAlive = ref("KeepAlive", autoAlwaysNever("KeepAlive"));
        $typeRefType$RequestMessage = ref("RequestMessage",
                new BUnionType(new Type[]{$_init.$type$Request, PredefinedTypes.TYPE_ANYDATA}));
        $typeRefType$TraceLogAdvancedConfiguration = ref("TraceLogAdvancedConfiguration",
                $_init.$type$TraceLogAdvancedConfiguration);
        $typeRefType$AccessLogConfiguration = ref("AccessLogConfiguration", $_init.$type$AccessLogConfiguration);
    }

    // --- httpA ---
    /** The status-code response records, by name. */
    public static BTypeReferenceType $typeRefType$TemporaryRedirect, $typeRefType$PermanentRedirect,
            $typeRefType$BadRequest, $typeRefType$Unauthorized, $typeRefType$PaymentRequired,
            $typeRefType$Forbidden, $typeRefType$NotFound, $typeRefType$MethodNotAllowed,
            $typeRefType$NotAcceptable, $typeRefType$ProxyAuthenticationRequired,
            $typeRefType$RequestTimeout, $typeRefType$Conflict, $typeRefType$Gone,
            $typeRefType$LengthRequired, $typeRefType$PreconditionFailed, $typeRefType$PayloadTooLarge,
            $typeRefType$UriTooLong, $typeRefType$UnsupportedMediaType, $typeRefType$RangeNotSatisfiable,
            $typeRefType$ExpectationFailed, $typeRefType$MisdirectedRequest,
            $typeRefType$UnprocessableEntity, $typeRefType$Locked, $typeRefType$FailedDependency,
            $typeRefType$TooEarly, $typeRefType$PreconditionRequired,
            $typeRefType$UnavailableDueToLegalReasons, $typeRefType$UpgradeRequired,
            $typeRefType$TooManyRequests, $typeRefType$RequestHeaderFieldsTooLarge,
            $typeRefType$InternalServerError, $typeRefType$NotImplemented, $typeRefType$BadGateway,
            $typeRefType$ServiceUnavailable, $typeRefType$GatewayTimeout,
            $typeRefType$HttpVersionNotSupported, $typeRefType$VariantAlsoNegotiates,
            $typeRefType$InsufficientStorage, $typeRefType$LoopDetected, $typeRefType$NotExtended,
            $typeRefType$NetworkAuthenticationRequired;

    public static void $status_response_typeref_init() {
        $typeRefType$TemporaryRedirect = ref("TemporaryRedirect", $_init.$type$TemporaryRedirect);
        $typeRefType$PermanentRedirect = ref("PermanentRedirect", $_init.$type$PermanentRedirect);
        $typeRefType$BadRequest = ref("BadRequest", $_init.$type$BadRequest);
        $typeRefType$Unauthorized = ref("Unauthorized", $_init.$type$Unauthorized);
        $typeRefType$PaymentRequired = ref("PaymentRequired", $_init.$type$PaymentRequired);
        $typeRefType$Forbidden = ref("Forbidden", $_init.$type$Forbidden);
        $typeRefType$NotFound = ref("NotFound", $_init.$type$NotFound);
        $typeRefType$MethodNotAllowed = ref("MethodNotAllowed", $_init.$type$MethodNotAllowed);
        $typeRefType$NotAcceptable = ref("NotAcceptable", $_init.$type$NotAcceptable);
        $typeRefType$ProxyAuthenticationRequired = ref("ProxyAuthenticationRequired", $_init.$type$ProxyAuthenticationRequired);
        $typeRefType$RequestTimeout = ref("RequestTimeout", $_init.$type$RequestTimeout);
        $typeRefType$Conflict = ref("Conflict", $_init.$type$Conflict);
        $typeRefType$Gone = ref("Gone", $_init.$type$Gone);
        $typeRefType$LengthRequired = ref("LengthRequired", $_init.$type$LengthRequired);
        $typeRefType$PreconditionFailed = ref("PreconditionFailed", $_init.$type$PreconditionFailed);
        $typeRefType$PayloadTooLarge = ref("PayloadTooLarge", $_init.$type$PayloadTooLarge);
        $typeRefType$UriTooLong = ref("UriTooLong", $_init.$type$UriTooLong);
        $typeRefType$UnsupportedMediaType = ref("UnsupportedMediaType", $_init.$type$UnsupportedMediaType);
        $typeRefType$RangeNotSatisfiable = ref("RangeNotSatisfiable", $_init.$type$RangeNotSatisfiable);
        $typeRefType$ExpectationFailed = ref("ExpectationFailed", $_init.$type$ExpectationFailed);
        $typeRefType$MisdirectedRequest = ref("MisdirectedRequest", $_init.$type$MisdirectedRequest);
        $typeRefType$UnprocessableEntity = ref("UnprocessableEntity", $_init.$type$UnprocessableEntity);
        $typeRefType$Locked = ref("Locked", $_init.$type$Locked);
        $typeRefType$FailedDependency = ref("FailedDependency", $_init.$type$FailedDependency);
        $typeRefType$TooEarly = ref("TooEarly", $_init.$type$TooEarly);
        $typeRefType$PreconditionRequired = ref("PreconditionRequired", $_init.$type$PreconditionRequired);
        $typeRefType$UnavailableDueToLegalReasons = ref("UnavailableDueToLegalReasons", $_init.$type$UnavailableDueToLegalReasons);
        $typeRefType$UpgradeRequired = ref("UpgradeRequired", $_init.$type$UpgradeRequired);
        $typeRefType$TooManyRequests = ref("TooManyRequests", $_init.$type$TooManyRequests);
        $typeRefType$RequestHeaderFieldsTooLarge = ref("RequestHeaderFieldsTooLarge", $_init.$type$RequestHeaderFieldsTooLarge);
        $typeRefType$InternalServerError = ref("InternalServerError", $_init.$type$InternalServerError);
        $typeRefType$NotImplemented = ref("NotImplemented", $_init.$type$NotImplemented);
        $typeRefType$BadGateway = ref("BadGateway", $_init.$type$BadGateway);
        $typeRefType$ServiceUnavailable = ref("ServiceUnavailable", $_init.$type$ServiceUnavailable);
        $typeRefType$GatewayTimeout = ref("GatewayTimeout", $_init.$type$GatewayTimeout);
        $typeRefType$HttpVersionNotSupported = ref("HttpVersionNotSupported", $_init.$type$HttpVersionNotSupported);
        $typeRefType$VariantAlsoNegotiates = ref("VariantAlsoNegotiates", $_init.$type$VariantAlsoNegotiates);
        $typeRefType$InsufficientStorage = ref("InsufficientStorage", $_init.$type$InsufficientStorage);
        $typeRefType$LoopDetected = ref("LoopDetected", $_init.$type$LoopDetected);
        $typeRefType$NotExtended = ref("NotExtended", $_init.$type$NotExtended);
        $typeRefType$NetworkAuthenticationRequired = ref("NetworkAuthenticationRequired", $_init.$type$NetworkAuthenticationRequired);
    }

    // --- httpB ---
    public static BTypeReferenceType $typeRefType$Cloneable, $typeRefType$ReqCtxMember, $typeRefType$InternalError,
            $typeRefType$ListenerError, $typeRefType$ClientConnectorError, $typeRefType$CookieHandlingError,
            $typeRefType$myCookie, $typeRefType$ResponseMessage, $typeRefType$StatusCodeResponse,
            $typeRefType$SuccessStatusCodeResponse;

    private static Type httpB$error(String name) {
        return new io.ballerina.runtime.internal.types.BErrorType(name, $_init.$currentModule);
    }

    public static void httpB$typeref_type_init() {
        // The ReqCtxMember union set up next has any as its second member, not isolated object {}
        // as in the library. So here every non-error value, isolated object or not, counts as a
        // ReqCtxMember and passes a check against it or against the ReqCtxMember|ListenerError
        // union built from it.
        $typeRefType$Cloneable = ref("Cloneable", ballerina.lang_0046value._0.$_init.$type$Cloneable);
        // Cloneable|isolated object {}: what a request context holds
        $typeRefType$ReqCtxMember = ref("ReqCtxMember", new BUnionType(new Type[]{$typeRefType$Cloneable,
                PredefinedTypes.TYPE_ANY}));
        $typeRefType$InternalError = ref("InternalError", httpB$error("InternalError"));
        $typeRefType$ListenerError = ref("ListenerError", httpB$error("ListenerError"));
        $typeRefType$ClientConnectorError = ref("ClientConnectorError", httpB$error("ClientConnectorError"));
        $typeRefType$CookieHandlingError = ref("CookieHandlingError", httpB$error("CookieHandlingError"));
        $typeRefType$myCookie = ref("myCookie", $_init.$type$myCookie);
        $typeRefType$ResponseMessage = ref("ResponseMessage", new BUnionType(new Type[]{$_init.$type$Response,
                PredefinedTypes.TYPE_ANYDATA, new io.ballerina.runtime.internal.types.BStreamType(
                new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_BYTE),
                PredefinedTypes.TYPE_ERROR)}));
        // a record with a status object, and the media type, headers and body of the answer
        Type[] success = {$_init.$type$StatusContinue, $_init.$type$StatusSwitchingProtocols,
                $_init.$type$StatusProcessing, $_init.$type$StatusEarlyHints, $_init.$type$StatusOK,
                $_init.$type$StatusCreated, $_init.$type$StatusAccepted, $_init.$type$StatusNonAuthoritativeInformation,
                $_init.$type$StatusNoContent, $_init.$type$StatusResetContent, $_init.$type$StatusPartialContent,
                $_init.$type$StatusMultiStatus, $_init.$type$StatusAlreadyReported, $_init.$type$StatusIMUsed,
                $_init.$type$StatusMultipleChoices, $_init.$type$StatusMovedPermanently, $_init.$type$StatusFound,
                $_init.$type$StatusSeeOther, $_init.$type$StatusNotModified, $_init.$type$StatusUseProxy,
                $_init.$type$StatusTemporaryRedirect, $_init.$type$StatusPermanentRedirect};
        Type[] failure = {$_init.$type$StatusBadRequest, $_init.$type$StatusUnauthorized,
                $_init.$type$StatusPaymentRequired, $_init.$type$StatusForbidden, $_init.$type$StatusNotFound,
                $_init.$type$StatusMethodNotAllowed, $_init.$type$StatusNotAcceptable,
                $_init.$type$StatusProxyAuthenticationRequired, $_init.$type$StatusRequestTimeout,
                $_init.$type$StatusConflict, $_init.$type$StatusGone, $_init.$type$StatusLengthRequired,
                $_init.$type$StatusPreconditionFailed, $_init.$type$StatusPayloadTooLarge, $_init.$type$StatusUriTooLong,
                $_init.$type$StatusUnsupportedMediaType, $_init.$type$StatusRangeNotSatisfiable,
                $_init.$type$StatusExpectationFailed, $_init.$type$StatusMisdirectedRequest,
                $_init.$type$StatusUnprocessableEntity, $_init.$type$StatusLocked, $_init.$type$StatusFailedDependency,
                $_init.$type$StatusTooEarly, $_init.$type$StatusPreconditionRequired,
                $_init.$type$StatusUpgradeRequired, $_init.$type$StatusTooManyRequests,
                $_init.$type$StatusRequestHeaderFieldsTooLarge, $_init.$type$StatusUnavailableDueToLegalReasons,
                $_init.$type$StatusInternalServerError, $_init.$type$StatusNotImplemented,
                $_init.$type$StatusBadGateway, $_init.$type$StatusServiceUnavailable,
                $_init.$type$StatusGatewayTimeout, $_init.$type$StatusHttpVersionNotSupported,
                $_init.$type$StatusVariantAlsoNegotiates, $_init.$type$StatusInsufficientStorage,
                $_init.$type$StatusLoopDetected, $_init.$type$StatusNotExtended,
                $_init.$type$StatusNetworkAuthenticationRequired};
        Type[] all = java.util.stream.Stream.of(success, failure).flatMap(java.util.Arrays::stream).toArray(Type[]::new);
        // StatusCodeResponse here refers to one record built by httpB$statusResponse, not to a
        // union of one record type per status code as in the library. A value with any status
        // object from the combined success-and-failure list therefore matches it, and no check
        // tells one status record from another.
        $typeRefType$StatusCodeResponse = ref("StatusCodeResponse", httpB$statusResponse("StatusCodeResponse", all));
        $typeRefType$SuccessStatusCodeResponse = ref("SuccessStatusCodeResponse",
                httpB$statusResponse("SuccessStatusCodeResponse", success));
    }

    /**
     * The library gives each status code its own record, with headers limited to maps of string,
     * int and boolean values and their arrays. This stub makes one record whose status field takes
     * a union of every status object in statuses, and whose headers field takes any anydata. It
     * also sets the rest field type to anydata, so extra fields are accepted too.
     */
    private static Type httpB$statusResponse(String name, Type[] statuses) {
        io.ballerina.runtime.internal.types.BRecordType type = $_init.closedRecord(name,
                "status", new BUnionType(statuses));
        type.getFields().put("mediaType", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "mediaType", 1L | io.ballerina.runtime.internal.types.BField.OPTIONAL));
        type.getFields().put("headers", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_ANYDATA,
                "headers", 1L | io.ballerina.runtime.internal.types.BField.OPTIONAL));
        type.getFields().put("body", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_ANYDATA,
                "body", 1L | io.ballerina.runtime.internal.types.BField.OPTIONAL));
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    // --- httpC ---
    public static BTypeReferenceType $typeRefType$CachingPolicy, $typeRefType$ClientAuthError,
            $typeRefType$ClientAuthHandler, $typeRefType$ClientConfiguration, $typeRefType$ClientError,
            $typeRefType$CompressionConfig, $typeRefType$CookieConfig, $typeRefType$CookieInferredConfig,
            $typeRefType$CorsConfig, $typeRefType$FailoverAllEndpointsFailedError,
            $typeRefType$FailoverClientConfiguration, $typeRefType$FileUserStoreConfig,
            $typeRefType$FileUserStoreConfigWithScopes, $typeRefType$HeaderPosition,
            $typeRefType$HttpOperation, $typeRefType$JwtValidatorConfigWithScopes,
            $typeRefType$LdapUserStoreConfigWithScopes, $typeRefType$Link, $typeRefType$ListenerAuthError,
            $typeRefType$ListenerConfiguration, $typeRefType$ListenerHttp1Settings,
            $typeRefType$LoadBalanceActionErrorData, $typeRefType$LoadBalanceClientConfiguration,
            $typeRefType$MutualSslStatus, 
            $typeRefType$OAuth2IntrospectionConfigWithScopes, $typeRefType$PayloadBindingClientError,
            $typeRefType$ReqCtxMemberType, $typeRefType$RequestLimitConfigs, 
            $typeRefType$RollingWindow, $typeRefType$ServerSocketConfig, $typeRefType$Service,
            $typeRefType$SseEvent, $typeRefType$Status, 
            $typeRefType$TargetService, $typeRefType$TargetType, $typeRefType$UnsupportedActionError;

    /** A union of string values (the members its callers do not spell out). */
    private static Type strings(String name) {
        // The library declares CachingPolicy, HeaderPosition, HttpOperation and MutualSslStatus as
        // unions of fixed string constants. This stub gives each a single member, string, so every
        // string value is a member here, including one the library would reject.
        BUnionType type = new BUnionType(name, $_init.$currentModule, 0, true, 0L);
        type.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING});
        return type;
    }

    /** TargetType's typedesc is set by the union init, once Response|anydata exists. */
    public static void $typeref_type_init$httpC() {
        $typeRefType$ClientAuthError = ref("ClientAuthError", $_init.$type$ClientAuthError);
        $typeRefType$ClientAuthHandler = ref("ClientAuthHandler", $_init.$type$ClientAuthHandler);
        $typeRefType$ClientConfiguration = ref("ClientConfiguration", $_init.$type$ClientConfiguration);
        $typeRefType$ClientError = ref("ClientError", $_init.$type$ClientError);
        $typeRefType$CompressionConfig = ref("CompressionConfig", $_init.$type$CompressionConfig);
        $typeRefType$CookieConfig = ref("CookieConfig", $_init.$type$CookieConfig);
        $typeRefType$CookieInferredConfig = ref("CookieInferredConfig", $_init.$type$CookieInferredConfig);
        $typeRefType$CorsConfig = ref("CorsConfig", $_init.$type$CorsConfig);
        $typeRefType$FailoverAllEndpointsFailedError = ref("FailoverAllEndpointsFailedError", $_init.$type$FailoverAllEndpointsFailedError);
        $typeRefType$FailoverClientConfiguration = ref("FailoverClientConfiguration", $_init.$type$FailoverClientConfiguration);
        $typeRefType$FileUserStoreConfig = ref("FileUserStoreConfig", $_init.$type$FileUserStoreConfig);
        $typeRefType$FileUserStoreConfigWithScopes = ref("FileUserStoreConfigWithScopes", $_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$JwtValidatorConfigWithScopes = ref("JwtValidatorConfigWithScopes", $_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfigWithScopes = ref("LdapUserStoreConfigWithScopes", $_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$Link = ref("Link", $_init.$type$Link);
        $typeRefType$ListenerAuthError = ref("ListenerAuthError", $_init.$type$ListenerAuthError);
        $typeRefType$ListenerConfiguration = ref("ListenerConfiguration", $_init.$type$ListenerConfiguration);
        $typeRefType$ListenerHttp1Settings = ref("ListenerHttp1Settings", $_init.$type$ListenerHttp1Settings);
        $typeRefType$LoadBalanceActionErrorData = ref("LoadBalanceActionErrorData", $_init.$type$LoadBalanceActionErrorData);
        $typeRefType$LoadBalanceClientConfiguration = ref("LoadBalanceClientConfiguration", $_init.$type$LoadBalanceClientConfiguration);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = ref("OAuth2IntrospectionConfigWithScopes", $_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$PayloadBindingClientError = ref("PayloadBindingClientError", $_init.$type$PayloadBindingClientError);
        $typeRefType$RequestLimitConfigs = ref("RequestLimitConfigs", $_init.$type$RequestLimitConfigs);
        $typeRefType$RollingWindow = ref("RollingWindow", $_init.$type$RollingWindow);
        $typeRefType$ServerSocketConfig = ref("ServerSocketConfig", $_init.$type$ServerSocketConfig);
        $typeRefType$Service = ref("Service", $_init.$type$Service);
        $typeRefType$SseEvent = ref("SseEvent", $_init.$type$SseEvent);
        $typeRefType$Status = ref("Status", $_init.$type$Status);
        $typeRefType$TargetService = ref("TargetService", $_init.$type$TargetService);
        $typeRefType$UnsupportedActionError = ref("UnsupportedActionError", $_init.$type$UnsupportedActionError);
        $typeRefType$CachingPolicy = ref("CachingPolicy", strings("CachingPolicy"));
        $typeRefType$HeaderPosition = ref("HeaderPosition", strings("HeaderPosition"));
        $typeRefType$HttpOperation = ref("HttpOperation", strings("HttpOperation"));
        $typeRefType$MutualSslStatus = ref("MutualSslStatus", strings("MutualSslStatus"));
        $typeRefType$ReqCtxMemberType = ref("ReqCtxMemberType", PredefinedTypes.TYPE_ANY);
        $typeRefType$TargetType = new BTypeReferenceType("TargetType", $_init.$currentModule, 6, false);
    }
}
