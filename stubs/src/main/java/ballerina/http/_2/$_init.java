// Stand-in for the Ballerina library module ballerina/http: its module lifecycle and the types,
// typedescs and default-value functions that the first commit's files read.
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_function_calls;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "http", "2", false);
    public static final BLockStore $lockStore = new BLockStore();
    private static boolean $typesCreated;

    public static MapValue $annotation_data;
    /** The connection pool settings that clients share where their configuration names none. */
    public static MapValue globalHttpClientConnPool;

    public static Type $type$Client, $type$HttpClient, $type$Request, $type$Response, $type$StatusOK,
            $type$PushPromise, $type$HttpFuture;
    public static Type $type$ClientConfiguration, $type$BearerTokenConfig, $type$ClientHttp1Settings,
            $type$ClientHttp2Settings, $type$CacheConfig, $type$ResponseLimitConfigs, $type$ClientSecureSocket,
            $type$ProxyConfig, $type$PoolConfiguration, $type$CircuitBreakerConfig, $type$RetryConfig,
            $type$ClientSocketConfig, $type$CookieConfig, $type$FollowRedirects,
            $type$TraceLogAdvancedConfiguration, $type$AccessLogConfiguration,
            $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_,
            $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
    public static TypedescValue $typedesce$ClientConfiguration, $typedesce$BearerTokenConfig,
            $typedesce$ClientHttp1Settings, $typedesce$ClientHttp2Settings, $typedesce$CacheConfig,
            $typedesce$ResponseLimitConfigs, $typedesce$ClientSecureSocket, $typedesce$ProxyConfig;

    /** The defaults of ClientConfiguration's fields, as closures (the program calls them by these names). */
    public static FPValue $rec$ClientConfiguration$rec$responseLimits, $rec$ClientConfiguration$rec$cache,
            $rec$ClientConfiguration$rec$cookieConfig, $rec$ClientConfiguration$rec$auth,
            $rec$ClientConfiguration$rec$retryConfig, $rec$ClientConfiguration$rec$poolConfig,
            $rec$ClientConfiguration$rec$timeout, $rec$ClientConfiguration$rec$forwarded,
            $rec$ClientConfiguration$rec$socketConfig, $rec$ClientConfiguration$rec$laxDataBinding,
            $rec$ClientConfiguration$rec$proxy, $rec$ClientConfiguration$rec$httpVersion,
            $rec$ClientConfiguration$rec$followRedirects, $rec$ClientConfiguration$rec$circuitBreaker,
            $rec$ClientConfiguration$rec$http2Settings, $rec$ClientConfiguration$rec$compression,
            $rec$ClientConfiguration$rec$http1Settings, $rec$ClientConfiguration$rec$validation;

    /** An open record type whose fields are those named, of the given types, none required. */
    private static BRecordType record(String name, Object... fieldsAndTypes) {
        // Every record made here is open, with anydata rest fields, and each listed field is
        // optional; in the http module most of these records, ClientHttp1Settings and
        // ClientConfiguration among them, are closed, and a field with a default is required with
        // that default rather than optional.
        BRecordType type = new BRecordType(name, name, $currentModule, 1L, false, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            fields.put(field, new BField((Type) fieldsAndTypes[i + 1], field, 1L | BField.OPTIONAL));
        }
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /** T & readonly */
    private static Type readonly(Type type) {
        return new BIntersectionType("", $currentModule, new Type[]{type, PredefinedTypes.TYPE_READONLY}, type, 0, true);
    }

    private static FPValue defaultOf(String field) {
        String name = "$rec$ClientConfiguration$rec$" + field;
        return new FPValue(args -> $_function_calls.call((Strand) args[0], name, new Object[0]), null, name, false);
    }

    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if ($typesCreated) {
            return null;
        }
        $typesCreated = true;
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $type$Client = new BClientType("Client", $currentModule, 0L);
        $type$HttpClient = new BClientType("HttpClient", $currentModule, 0L);
        // Request, Response and the other object and client types made here are bare: nothing
        // gives them fields or methods, unlike the http module's classes of these names.
        $type$Request = new BObjectType("Request", $currentModule, 0L);
        $type$Response = new BObjectType("Response", $currentModule, 0L);
        $type$StatusOK = new BObjectType("StatusOK", $currentModule, 2048L);
        $type$PushPromise = new BObjectType("PushPromise", $currentModule, 0L);
        $type$HttpFuture = new BObjectType("HttpFuture", $currentModule, 0L);
        BRecordType bearer = record("BearerTokenConfig", "token", PredefinedTypes.TYPE_STRING);
        // BearerTokenConfig ends up open with one required token field, while the http module
        // declares it closed, so there a value with any field other than token does not belong to
        // the type.
        bearer.getFields().put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 1L | BField.REQUIRED));
        $type$BearerTokenConfig = bearer;
        $type$ClientHttp1Settings = record("ClientHttp1Settings");
        $type$ClientHttp2Settings = record("ClientHttp2Settings");
        $type$CacheConfig = record("CacheConfig");
        $type$ResponseLimitConfigs = record("ResponseLimitConfigs");
        $type$ClientSecureSocket = record("ClientSecureSocket");
        $type$ProxyConfig = record("ProxyConfig");
        $type$PoolConfiguration = record("PoolConfiguration");
        $type$CircuitBreakerConfig = record("CircuitBreakerConfig");
        $type$RetryConfig = record("RetryConfig");
        $type$ClientSocketConfig = record("ClientSocketConfig");
        $type$CookieConfig = record("CookieConfig");
        $type$FollowRedirects = record("FollowRedirects");
        $type$TraceLogAdvancedConfiguration = record("TraceLogAdvancedConfiguration");
        $type$AccessLogConfiguration = record("AccessLogConfiguration");
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ = readonly($type$TraceLogAdvancedConfiguration);
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ = readonly($type$AccessLogConfiguration);
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        // ClientConfiguration lists only eight fields here, typing auth, secureSocket and proxy as
        // anydata and httpVersion as any string; in the http module httpVersion is limited to
        // "1.0", "1.1" or "2.0", secureSocket is a ClientSecureSocket or nil, and the record also
        // has cache, cookieConfig, retryConfig, poolConfig and the other fields whose default
        // closures are set below.
        $type$ClientConfiguration = record("ClientConfiguration",
                "auth", PredefinedTypes.TYPE_ANYDATA, "timeout", PredefinedTypes.TYPE_DECIMAL,
                "httpVersion", PredefinedTypes.TYPE_STRING, "http1Settings", $type$ClientHttp1Settings,
                "http2Settings", $type$ClientHttp2Settings, "responseLimits", $type$ResponseLimitConfigs,
                "secureSocket", PredefinedTypes.TYPE_ANYDATA, "proxy", PredefinedTypes.TYPE_ANYDATA);
        $typedesce$ClientConfiguration = new TypedescValueImpl($type$ClientConfiguration);
        $typedesce$BearerTokenConfig = new TypedescValueImpl($type$BearerTokenConfig);
        $typedesce$ClientHttp1Settings = new TypedescValueImpl($type$ClientHttp1Settings);
        $typedesce$ClientHttp2Settings = new TypedescValueImpl($type$ClientHttp2Settings);
        $typedesce$CacheConfig = new TypedescValueImpl($type$CacheConfig);
        $typedesce$ResponseLimitConfigs = new TypedescValueImpl($type$ResponseLimitConfigs);
        $typedesce$ClientSecureSocket = new TypedescValueImpl($type$ClientSecureSocket);
        $typedesce$ProxyConfig = new TypedescValueImpl($type$ProxyConfig);
        $rec$ClientConfiguration$rec$responseLimits = defaultOf("responseLimits");
        $rec$ClientConfiguration$rec$cache = defaultOf("cache");
        $rec$ClientConfiguration$rec$cookieConfig = defaultOf("cookieConfig");
        $rec$ClientConfiguration$rec$auth = defaultOf("auth");
        $rec$ClientConfiguration$rec$retryConfig = defaultOf("retryConfig");
        $rec$ClientConfiguration$rec$poolConfig = defaultOf("poolConfig");
        $rec$ClientConfiguration$rec$timeout = defaultOf("timeout");
        $rec$ClientConfiguration$rec$forwarded = defaultOf("forwarded");
        $rec$ClientConfiguration$rec$socketConfig = defaultOf("socketConfig");
        $rec$ClientConfiguration$rec$laxDataBinding = defaultOf("laxDataBinding");
        $rec$ClientConfiguration$rec$proxy = defaultOf("proxy");
        $rec$ClientConfiguration$rec$httpVersion = defaultOf("httpVersion");
        $rec$ClientConfiguration$rec$followRedirects = defaultOf("followRedirects");
        $rec$ClientConfiguration$rec$circuitBreaker = defaultOf("circuitBreaker");
        $rec$ClientConfiguration$rec$http2Settings = defaultOf("http2Settings");
        $rec$ClientConfiguration$rec$compression = defaultOf("compression");
        $rec$ClientConfiguration$rec$http1Settings = defaultOf("http1Settings");
        $rec$ClientConfiguration$rec$validation = defaultOf("validation");
        globalHttpClientConnPool = new MapValueImpl<>($type$PoolConfiguration);
        // --- httpA ---
        createStatusResponseTypes(runtime);
        // --- httpB ---
        httpB$createTypes();
        // --- httpC ---
        $httpC$init();
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    // --- httpA ---
    /** The status-code response constants, each a readonly record holding its status object (set by http$2). */
    public static MapValue TEMPORARY_REDIRECT, PERMANENT_REDIRECT, BAD_REQUEST, UNAUTHORIZED,
            PAYMENT_REQUIRED, FORBIDDEN, NOT_FOUND, METHOD_NOT_ALLOWED, NOT_ACCEPTABLE,
            PROXY_AUTHENTICATION_REQUIRED, REQUEST_TIMEOUT, CONFLICT, GONE, LENGTH_REQUIRED,
            PRECONDITION_FAILED, PAYLOAD_TOO_LARGE, URI_TOO_LONG, UNSUPPORTED_MEDIA_TYPE,
            RANGE_NOT_SATISFIABLE, EXPECTATION_FAILED, MISDIRECTED_REQUEST, UNPROCESSABLE_ENTITY, LOCKED,
            FAILED_DEPENDENCY, TOO_EARLY, PREDICTION_REQUIRED, UNAVAILABLE_DUE_TO_LEGAL_REASONS,
            UPGRADE_REQUIRED, TOO_MANY_REQUESTS, REQUEST_HEADER_FIELDS_TOO_LARGE, INTERNAL_SERVER_ERROR,
            NOT_IMPLEMENTED, BAD_GATEWAY, SERVICE_UNAVAILABLE, GATEWAY_TIMEOUT, HTTP_VERSION_NOT_SUPPORTED,
            VARIANT_ALSO_NEGOTIATES, INSUFFICIENT_STORAGE, LOOP_DETECTED, NOT_EXTENDED,
            NETWORK_AUTHENTICATION_REQUIRED;
    /** The status objects' types (StatusOK's stands above). */
    public static Type $type$StatusAccepted, $type$StatusAlreadyReported, $type$StatusBadGateway,
            $type$StatusBadRequest, $type$StatusConflict, $type$StatusContinue, $type$StatusCreated,
            $type$StatusEarlyHints, $type$StatusExpectationFailed, $type$StatusFailedDependency,
            $type$StatusForbidden, $type$StatusFound, $type$StatusGatewayTimeout, $type$StatusGone,
            $type$StatusHttpVersionNotSupported, $type$StatusIMUsed, $type$StatusInsufficientStorage,
            $type$StatusInternalServerError, $type$StatusLengthRequired, $type$StatusLocked,
            $type$StatusLoopDetected, $type$StatusMethodNotAllowed, $type$StatusMisdirectedRequest,
            $type$StatusMovedPermanently, $type$StatusMultiStatus, $type$StatusMultipleChoices,
            $type$StatusNetworkAuthenticationRequired, $type$StatusNoContent,
            $type$StatusNonAuthoritativeInformation, $type$StatusNotAcceptable, $type$StatusNotExtended,
            $type$StatusNotFound, $type$StatusNotImplemented, $type$StatusNotModified,
            $type$StatusPartialContent, $type$StatusPayloadTooLarge, $type$StatusPaymentRequired,
            $type$StatusPermanentRedirect, $type$StatusPreconditionFailed, $type$StatusPreconditionRequired,
            $type$StatusProcessing, $type$StatusProxyAuthenticationRequired,
            $type$StatusRangeNotSatisfiable, $type$StatusRequestHeaderFieldsTooLarge,
            $type$StatusRequestTimeout, $type$StatusResetContent, $type$StatusSeeOther,
            $type$StatusServiceUnavailable, $type$StatusSwitchingProtocols, $type$StatusTemporaryRedirect,
            $type$StatusTooEarly, $type$StatusTooManyRequests, $type$StatusUnauthorized,
            $type$StatusUnavailableDueToLegalReasons, $type$StatusUnprocessableEntity,
            $type$StatusUnsupportedMediaType, $type$StatusUpgradeRequired, $type$StatusUriTooLong,
            $type$StatusUseProxy, $type$StatusVariantAlsoNegotiates;
    /** The status-code response records (status, mediaType, headers, body) and other records of the module. */
    public static Type $type$Processing, $type$Ok, $type$PartialContent, $type$TemporaryRedirect,
            $type$PermanentRedirect, $type$BadRequest, $type$Unauthorized, $type$PaymentRequired,
            $type$Forbidden, $type$NotFound, $type$MethodNotAllowed, $type$NotAcceptable,
            $type$ProxyAuthenticationRequired, $type$RequestTimeout, $type$Conflict, $type$Gone,
            $type$LengthRequired, $type$PreconditionFailed, $type$PayloadTooLarge, $type$UriTooLong,
            $type$UnsupportedMediaType, $type$RangeNotSatisfiable, $type$ExpectationFailed,
            $type$MisdirectedRequest, $type$UnprocessableEntity, $type$Locked, $type$FailedDependency,
            $type$TooEarly, $type$PreconditionRequired, $type$UnavailableDueToLegalReasons,
            $type$UpgradeRequired, $type$TooManyRequests, $type$RequestHeaderFieldsTooLarge,
            $type$InternalServerError, $type$NotImplemented, $type$BadGateway, $type$ServiceUnavailable,
            $type$GatewayTimeout, $type$HttpVersionNotSupported, $type$VariantAlsoNegotiates,
            $type$InsufficientStorage, $type$LoopDetected, $type$NotExtended,
            $type$NetworkAuthenticationRequired, $type$OAuth2ClientCredentialsGrantConfig,
            $type$OAuth2IntrospectionConfig, $type$OAuth2IntrospectionConfigWithScopes,
            $type$OAuth2JwtBearerGrantConfig, $type$OAuth2PasswordGrantConfig,
            $type$OAuth2RefreshTokenGrantConfig, $type$$anonType$_1, $type$$anonType$_10,
            $type$$anonType$_11, $type$$anonType$_12, $type$$anonType$_13, $type$$anonType$_14;
    /** T & readonly of the status-code response records. */
    public static Type $type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_,
            $type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_,
            $type$_ballerina_0047http_00582_0058BadRequest___readonly_,
            $type$_ballerina_0047http_00582_0058Unauthorized___readonly_,
            $type$_ballerina_0047http_00582_0058PaymentRequired___readonly_,
            $type$_ballerina_0047http_00582_0058Forbidden___readonly_,
            $type$_ballerina_0047http_00582_0058NotFound___readonly_,
            $type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_,
            $type$_ballerina_0047http_00582_0058NotAcceptable___readonly_,
            $type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_,
            $type$_ballerina_0047http_00582_0058RequestTimeout___readonly_,
            $type$_ballerina_0047http_00582_0058Conflict___readonly_,
            $type$_ballerina_0047http_00582_0058Gone___readonly_,
            $type$_ballerina_0047http_00582_0058LengthRequired___readonly_,
            $type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_,
            $type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_,
            $type$_ballerina_0047http_00582_0058UriTooLong___readonly_,
            $type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_,
            $type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_,
            $type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_,
            $type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_,
            $type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_,
            $type$_ballerina_0047http_00582_0058Locked___readonly_,
            $type$_ballerina_0047http_00582_0058FailedDependency___readonly_,
            $type$_ballerina_0047http_00582_0058TooEarly___readonly_,
            $type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_,
            $type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_,
            $type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_,
            $type$_ballerina_0047http_00582_0058TooManyRequests___readonly_,
            $type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_,
            $type$_ballerina_0047http_00582_0058InternalServerError___readonly_,
            $type$_ballerina_0047http_00582_0058NotImplemented___readonly_,
            $type$_ballerina_0047http_00582_0058BadGateway___readonly_,
            $type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_,
            $type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_,
            $type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_,
            $type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_,
            $type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_,
            $type$_ballerina_0047http_00582_0058LoopDetected___readonly_,
            $type$_ballerina_0047http_00582_0058NotExtended___readonly_,
            $type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_;
    /** The default of each status-code response record's status field: a new status object. */
    public static FPValue $Processing_$rec$Processing$rec$status, $Ok_$rec$Ok$rec$status,
            $PartialContent_$rec$PartialContent$rec$status,
            $TemporaryRedirect_$rec$TemporaryRedirect$rec$status,
            $PermanentRedirect_$rec$PermanentRedirect$rec$status, $BadRequest_$rec$BadRequest$rec$status,
            $Unauthorized_$rec$Unauthorized$rec$status, $PaymentRequired_$rec$PaymentRequired$rec$status,
            $Forbidden_$rec$Forbidden$rec$status, $NotFound_$rec$NotFound$rec$status,
            $MethodNotAllowed_$rec$MethodNotAllowed$rec$status,
            $NotAcceptable_$rec$NotAcceptable$rec$status,
            $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status,
            $RequestTimeout_$rec$RequestTimeout$rec$status, $Conflict_$rec$Conflict$rec$status,
            $Gone_$rec$Gone$rec$status, $LengthRequired_$rec$LengthRequired$rec$status,
            $PreconditionFailed_$rec$PreconditionFailed$rec$status,
            $PayloadTooLarge_$rec$PayloadTooLarge$rec$status, $UriTooLong_$rec$UriTooLong$rec$status,
            $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status,
            $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status,
            $ExpectationFailed_$rec$ExpectationFailed$rec$status,
            $MisdirectedRequest_$rec$MisdirectedRequest$rec$status,
            $UnprocessableEntity_$rec$UnprocessableEntity$rec$status, $Locked_$rec$Locked$rec$status,
            $FailedDependency_$rec$FailedDependency$rec$status, $TooEarly_$rec$TooEarly$rec$status,
            $PreconditionRequired_$rec$PreconditionRequired$rec$status,
            $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status,
            $UpgradeRequired_$rec$UpgradeRequired$rec$status,
            $TooManyRequests_$rec$TooManyRequests$rec$status,
            $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status,
            $InternalServerError_$rec$InternalServerError$rec$status,
            $NotImplemented_$rec$NotImplemented$rec$status, $BadGateway_$rec$BadGateway$rec$status,
            $ServiceUnavailable_$rec$ServiceUnavailable$rec$status,
            $GatewayTimeout_$rec$GatewayTimeout$rec$status,
            $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status,
            $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status,
            $InsufficientStorage_$rec$InsufficientStorage$rec$status,
            $LoopDetected_$rec$LoopDetected$rec$status, $NotExtended_$rec$NotExtended$rec$status,
            $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;

    /** A status-code response record; its status field defaults to a new object of the status type. */
    private static BRecordType statusResponse(String name, Type statusType) {
        // A status-code response here types headers as map<anydata> and leaves status mutable with
        // a new object per default call, while the http module types headers as a map of string,
        // int, boolean or arrays of these and declares status readonly, defaulting it to one
        // shared object per code (STATUS_OK_OBJ for Ok).
        BRecordType type = record(name, "mediaType", PredefinedTypes.TYPE_STRING,
                "headers", new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "body", PredefinedTypes.TYPE_ANYDATA);
        type.getFields().put("status", new BField(statusType, "status", 1L | BField.REQUIRED));
        String status = statusType.getName();
        FPValue newStatus = new FPValue(args -> ballerina.http._2.creators.$_objects.createObjectValue(status,
                (Strand) args[0], new Object[0]), null, "$" + name + "_$rec$" + name + "$rec$status", false);
        type.setDefaultValue("status", newStatus);
        return type;
    }

    private static FPValue statusDefault(Type statusResponse) {
        return ((BRecordType) statusResponse).getDefaultValues().get("status");
    }

    private static void createStatusResponseTypes(BalRuntime runtime) {
        // The status object types get no fields here, while each status class in the http module
        // holds its code as a final int field (200 in StatusOK).
        $type$StatusAccepted = new BObjectType("StatusAccepted", $currentModule, 2048L);
        $type$StatusAlreadyReported = new BObjectType("StatusAlreadyReported", $currentModule, 2048L);
        $type$StatusBadGateway = new BObjectType("StatusBadGateway", $currentModule, 2048L);
        $type$StatusBadRequest = new BObjectType("StatusBadRequest", $currentModule, 2048L);
        $type$StatusConflict = new BObjectType("StatusConflict", $currentModule, 2048L);
        $type$StatusContinue = new BObjectType("StatusContinue", $currentModule, 2048L);
        $type$StatusCreated = new BObjectType("StatusCreated", $currentModule, 2048L);
        $type$StatusEarlyHints = new BObjectType("StatusEarlyHints", $currentModule, 2048L);
        $type$StatusExpectationFailed = new BObjectType("StatusExpectationFailed", $currentModule, 2048L);
        $type$StatusFailedDependency = new BObjectType("StatusFailedDependency", $currentModule, 2048L);
        $type$StatusForbidden = new BObjectType("StatusForbidden", $currentModule, 2048L);
        $type$StatusFound = new BObjectType("StatusFound", $currentModule, 2048L);
        $type$StatusGatewayTimeout = new BObjectType("StatusGatewayTimeout", $currentModule, 2048L);
        $type$StatusGone = new BObjectType("StatusGone", $currentModule, 2048L);
        $type$StatusHttpVersionNotSupported = new BObjectType("StatusHttpVersionNotSupported", $currentModule, 2048L);
        $type$StatusIMUsed = new BObjectType("StatusIMUsed", $currentModule, 2048L);
        $type$StatusInsufficientStorage = new BObjectType("StatusInsufficientStorage", $currentModule, 2048L);
        $type$StatusInternalServerError = new BObjectType("StatusInternalServerError", $currentModule, 2048L);
        $type$StatusLengthRequired = new BObjectType("StatusLengthRequired", $currentModule, 2048L);
        $type$StatusLocked = new BObjectType("StatusLocked", $currentModule, 2048L);
        $type$StatusLoopDetected = new BObjectType("StatusLoopDetected", $currentModule, 2048L);
        $type$StatusMethodNotAllowed = new BObjectType("StatusMethodNotAllowed", $currentModule, 2048L);
        $type$StatusMisdirectedRequest = new BObjectType("StatusMisdirectedRequest", $currentModule, 2048L);
        $type$StatusMovedPermanently = new BObjectType("StatusMovedPermanently", $currentModule, 2048L);
        $type$StatusMultiStatus = new BObjectType("StatusMultiStatus", $currentModule, 2048L);
        $type$StatusMultipleChoices = new BObjectType("StatusMultipleChoices", $currentModule, 2048L);
        $type$StatusNetworkAuthenticationRequired = new BObjectType("StatusNetworkAuthenticationRequired", $currentModule, 2048L);
        $type$StatusNoContent = new BObjectType("StatusNoContent", $currentModule, 2048L);
        $type$StatusNonAuthoritativeInformation = new BObjectType("StatusNonAuthoritativeInformation", $currentModule, 2048L);
        $type$StatusNotAcceptable = new BObjectType("StatusNotAcceptable", $currentModule, 2048L);
        $type$StatusNotExtended = new BObjectType("StatusNotExtended", $currentModule, 2048L);
        $type$StatusNotFound = new BObjectType("StatusNotFound", $currentModule, 2048L);
        $type$StatusNotImplemented = new BObjectType("StatusNotImplemented", $currentModule, 2048L);
        $type$StatusNotModified = new BObjectType("StatusNotModified", $currentModule, 2048L);
        $type$StatusPartialContent = new BObjectType("StatusPartialContent", $currentModule, 2048L);
        $type$StatusPayloadTooLarge = new BObjectType("StatusPayloadTooLarge", $currentModule, 2048L);
        $type$StatusPaymentRequired = new BObjectType("StatusPaymentRequired", $currentModule, 2048L);
        $type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", $currentModule, 2048L);
        $type$StatusPreconditionFailed = new BObjectType("StatusPreconditionFailed", $currentModule, 2048L);
        $type$StatusPreconditionRequired = new BObjectType("StatusPreconditionRequired", $currentModule, 2048L);
        $type$StatusProcessing = new BObjectType("StatusProcessing", $currentModule, 2048L);
        $type$StatusProxyAuthenticationRequired = new BObjectType("StatusProxyAuthenticationRequired", $currentModule, 2048L);
        $type$StatusRangeNotSatisfiable = new BObjectType("StatusRangeNotSatisfiable", $currentModule, 2048L);
        $type$StatusRequestHeaderFieldsTooLarge = new BObjectType("StatusRequestHeaderFieldsTooLarge", $currentModule, 2048L);
        $type$StatusRequestTimeout = new BObjectType("StatusRequestTimeout", $currentModule, 2048L);
        $type$StatusResetContent = new BObjectType("StatusResetContent", $currentModule, 2048L);
        $type$StatusSeeOther = new BObjectType("StatusSeeOther", $currentModule, 2048L);
        $type$StatusServiceUnavailable = new BObjectType("StatusServiceUnavailable", $currentModule, 2048L);
        $type$StatusSwitchingProtocols = new BObjectType("StatusSwitchingProtocols", $currentModule, 2048L);
        $type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", $currentModule, 2048L);
        $type$StatusTooEarly = new BObjectType("StatusTooEarly", $currentModule, 2048L);
        $type$StatusTooManyRequests = new BObjectType("StatusTooManyRequests", $currentModule, 2048L);
        $type$StatusUnauthorized = new BObjectType("StatusUnauthorized", $currentModule, 2048L);
        $type$StatusUnavailableDueToLegalReasons = new BObjectType("StatusUnavailableDueToLegalReasons", $currentModule, 2048L);
        $type$StatusUnprocessableEntity = new BObjectType("StatusUnprocessableEntity", $currentModule, 2048L);
        $type$StatusUnsupportedMediaType = new BObjectType("StatusUnsupportedMediaType", $currentModule, 2048L);
        $type$StatusUpgradeRequired = new BObjectType("StatusUpgradeRequired", $currentModule, 2048L);
        $type$StatusUriTooLong = new BObjectType("StatusUriTooLong", $currentModule, 2048L);
        $type$StatusUseProxy = new BObjectType("StatusUseProxy", $currentModule, 2048L);
        $type$StatusVariantAlsoNegotiates = new BObjectType("StatusVariantAlsoNegotiates", $currentModule, 2048L);
        $type$Processing = statusResponse("Processing", $type$StatusProcessing);
        $type$Ok = statusResponse("Ok", $type$StatusOK);
        $type$PartialContent = statusResponse("PartialContent", $type$StatusPartialContent);
        $type$TemporaryRedirect = statusResponse("TemporaryRedirect", $type$StatusTemporaryRedirect);
        $type$PermanentRedirect = statusResponse("PermanentRedirect", $type$StatusPermanentRedirect);
        $type$BadRequest = statusResponse("BadRequest", $type$StatusBadRequest);
        $type$Unauthorized = statusResponse("Unauthorized", $type$StatusUnauthorized);
        $type$PaymentRequired = statusResponse("PaymentRequired", $type$StatusPaymentRequired);
        $type$Forbidden = statusResponse("Forbidden", $type$StatusForbidden);
        $type$NotFound = statusResponse("NotFound", $type$StatusNotFound);
        $type$MethodNotAllowed = statusResponse("MethodNotAllowed", $type$StatusMethodNotAllowed);
        $type$NotAcceptable = statusResponse("NotAcceptable", $type$StatusNotAcceptable);
        $type$ProxyAuthenticationRequired = statusResponse("ProxyAuthenticationRequired", $type$StatusProxyAuthenticationRequired);
        $type$RequestTimeout = statusResponse("RequestTimeout", $type$StatusRequestTimeout);
        $type$Conflict = statusResponse("Conflict", $type$StatusConflict);
        $type$Gone = statusResponse("Gone", $type$StatusGone);
        $type$LengthRequired = statusResponse("LengthRequired", $type$StatusLengthRequired);
        $type$PreconditionFailed = statusResponse("PreconditionFailed", $type$StatusPreconditionFailed);
        $type$PayloadTooLarge = statusResponse("PayloadTooLarge", $type$StatusPayloadTooLarge);
        $type$UriTooLong = statusResponse("UriTooLong", $type$StatusUriTooLong);
        $type$UnsupportedMediaType = statusResponse("UnsupportedMediaType", $type$StatusUnsupportedMediaType);
        $type$RangeNotSatisfiable = statusResponse("RangeNotSatisfiable", $type$StatusRangeNotSatisfiable);
        $type$ExpectationFailed = statusResponse("ExpectationFailed", $type$StatusExpectationFailed);
        $type$MisdirectedRequest = statusResponse("MisdirectedRequest", $type$StatusMisdirectedRequest);
        $type$UnprocessableEntity = statusResponse("UnprocessableEntity", $type$StatusUnprocessableEntity);
        $type$Locked = statusResponse("Locked", $type$StatusLocked);
        $type$FailedDependency = statusResponse("FailedDependency", $type$StatusFailedDependency);
        $type$TooEarly = statusResponse("TooEarly", $type$StatusTooEarly);
        $type$PreconditionRequired = statusResponse("PreconditionRequired", $type$StatusPreconditionRequired);
        $type$UnavailableDueToLegalReasons = statusResponse("UnavailableDueToLegalReasons", $type$StatusUnavailableDueToLegalReasons);
        $type$UpgradeRequired = statusResponse("UpgradeRequired", $type$StatusUpgradeRequired);
        $type$TooManyRequests = statusResponse("TooManyRequests", $type$StatusTooManyRequests);
        $type$RequestHeaderFieldsTooLarge = statusResponse("RequestHeaderFieldsTooLarge", $type$StatusRequestHeaderFieldsTooLarge);
        $type$InternalServerError = statusResponse("InternalServerError", $type$StatusInternalServerError);
        $type$NotImplemented = statusResponse("NotImplemented", $type$StatusNotImplemented);
        $type$BadGateway = statusResponse("BadGateway", $type$StatusBadGateway);
        $type$ServiceUnavailable = statusResponse("ServiceUnavailable", $type$StatusServiceUnavailable);
        $type$GatewayTimeout = statusResponse("GatewayTimeout", $type$StatusGatewayTimeout);
        $type$HttpVersionNotSupported = statusResponse("HttpVersionNotSupported", $type$StatusHttpVersionNotSupported);
        $type$VariantAlsoNegotiates = statusResponse("VariantAlsoNegotiates", $type$StatusVariantAlsoNegotiates);
        $type$InsufficientStorage = statusResponse("InsufficientStorage", $type$StatusInsufficientStorage);
        $type$LoopDetected = statusResponse("LoopDetected", $type$StatusLoopDetected);
        $type$NotExtended = statusResponse("NotExtended", $type$StatusNotExtended);
        $type$NetworkAuthenticationRequired = statusResponse("NetworkAuthenticationRequired", $type$StatusNetworkAuthenticationRequired);
        $type$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_ = readonly($type$TemporaryRedirect);
        $type$_ballerina_0047http_00582_0058PermanentRedirect___readonly_ = readonly($type$PermanentRedirect);
        $type$_ballerina_0047http_00582_0058BadRequest___readonly_ = readonly($type$BadRequest);
        $type$_ballerina_0047http_00582_0058Unauthorized___readonly_ = readonly($type$Unauthorized);
        $type$_ballerina_0047http_00582_0058PaymentRequired___readonly_ = readonly($type$PaymentRequired);
        $type$_ballerina_0047http_00582_0058Forbidden___readonly_ = readonly($type$Forbidden);
        $type$_ballerina_0047http_00582_0058NotFound___readonly_ = readonly($type$NotFound);
        $type$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_ = readonly($type$MethodNotAllowed);
        $type$_ballerina_0047http_00582_0058NotAcceptable___readonly_ = readonly($type$NotAcceptable);
        $type$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_ = readonly($type$ProxyAuthenticationRequired);
        $type$_ballerina_0047http_00582_0058RequestTimeout___readonly_ = readonly($type$RequestTimeout);
        $type$_ballerina_0047http_00582_0058Conflict___readonly_ = readonly($type$Conflict);
        $type$_ballerina_0047http_00582_0058Gone___readonly_ = readonly($type$Gone);
        $type$_ballerina_0047http_00582_0058LengthRequired___readonly_ = readonly($type$LengthRequired);
        $type$_ballerina_0047http_00582_0058PreconditionFailed___readonly_ = readonly($type$PreconditionFailed);
        $type$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_ = readonly($type$PayloadTooLarge);
        $type$_ballerina_0047http_00582_0058UriTooLong___readonly_ = readonly($type$UriTooLong);
        $type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_ = readonly($type$UnsupportedMediaType);
        $type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_ = readonly($type$RangeNotSatisfiable);
        $type$_ballerina_0047http_00582_0058ExpectationFailed___readonly_ = readonly($type$ExpectationFailed);
        $type$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_ = readonly($type$MisdirectedRequest);
        $type$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_ = readonly($type$UnprocessableEntity);
        $type$_ballerina_0047http_00582_0058Locked___readonly_ = readonly($type$Locked);
        $type$_ballerina_0047http_00582_0058FailedDependency___readonly_ = readonly($type$FailedDependency);
        $type$_ballerina_0047http_00582_0058TooEarly___readonly_ = readonly($type$TooEarly);
        $type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_ = readonly($type$PreconditionRequired);
        $type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_ = readonly($type$UnavailableDueToLegalReasons);
        $type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_ = readonly($type$UpgradeRequired);
        $type$_ballerina_0047http_00582_0058TooManyRequests___readonly_ = readonly($type$TooManyRequests);
        $type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_ = readonly($type$RequestHeaderFieldsTooLarge);
        $type$_ballerina_0047http_00582_0058InternalServerError___readonly_ = readonly($type$InternalServerError);
        $type$_ballerina_0047http_00582_0058NotImplemented___readonly_ = readonly($type$NotImplemented);
        $type$_ballerina_0047http_00582_0058BadGateway___readonly_ = readonly($type$BadGateway);
        $type$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_ = readonly($type$ServiceUnavailable);
        $type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_ = readonly($type$GatewayTimeout);
        $type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_ = readonly($type$HttpVersionNotSupported);
        $type$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_ = readonly($type$VariantAlsoNegotiates);
        $type$_ballerina_0047http_00582_0058InsufficientStorage___readonly_ = readonly($type$InsufficientStorage);
        $type$_ballerina_0047http_00582_0058LoopDetected___readonly_ = readonly($type$LoopDetected);
        $type$_ballerina_0047http_00582_0058NotExtended___readonly_ = readonly($type$NotExtended);
        $type$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_ = readonly($type$NetworkAuthenticationRequired);
        $Processing_$rec$Processing$rec$status = statusDefault($type$Processing);
        $Ok_$rec$Ok$rec$status = statusDefault($type$Ok);
        $PartialContent_$rec$PartialContent$rec$status = statusDefault($type$PartialContent);
        $TemporaryRedirect_$rec$TemporaryRedirect$rec$status = statusDefault($type$TemporaryRedirect);
        $PermanentRedirect_$rec$PermanentRedirect$rec$status = statusDefault($type$PermanentRedirect);
        $BadRequest_$rec$BadRequest$rec$status = statusDefault($type$BadRequest);
        $Unauthorized_$rec$Unauthorized$rec$status = statusDefault($type$Unauthorized);
        $PaymentRequired_$rec$PaymentRequired$rec$status = statusDefault($type$PaymentRequired);
        $Forbidden_$rec$Forbidden$rec$status = statusDefault($type$Forbidden);
        $NotFound_$rec$NotFound$rec$status = statusDefault($type$NotFound);
        $MethodNotAllowed_$rec$MethodNotAllowed$rec$status = statusDefault($type$MethodNotAllowed);
        $NotAcceptable_$rec$NotAcceptable$rec$status = statusDefault($type$NotAcceptable);
        $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status = statusDefault($type$ProxyAuthenticationRequired);
        $RequestTimeout_$rec$RequestTimeout$rec$status = statusDefault($type$RequestTimeout);
        $Conflict_$rec$Conflict$rec$status = statusDefault($type$Conflict);
        $Gone_$rec$Gone$rec$status = statusDefault($type$Gone);
        $LengthRequired_$rec$LengthRequired$rec$status = statusDefault($type$LengthRequired);
        $PreconditionFailed_$rec$PreconditionFailed$rec$status = statusDefault($type$PreconditionFailed);
        $PayloadTooLarge_$rec$PayloadTooLarge$rec$status = statusDefault($type$PayloadTooLarge);
        $UriTooLong_$rec$UriTooLong$rec$status = statusDefault($type$UriTooLong);
        $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status = statusDefault($type$UnsupportedMediaType);
        $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status = statusDefault($type$RangeNotSatisfiable);
        $ExpectationFailed_$rec$ExpectationFailed$rec$status = statusDefault($type$ExpectationFailed);
        $MisdirectedRequest_$rec$MisdirectedRequest$rec$status = statusDefault($type$MisdirectedRequest);
        $UnprocessableEntity_$rec$UnprocessableEntity$rec$status = statusDefault($type$UnprocessableEntity);
        $Locked_$rec$Locked$rec$status = statusDefault($type$Locked);
        $FailedDependency_$rec$FailedDependency$rec$status = statusDefault($type$FailedDependency);
        $TooEarly_$rec$TooEarly$rec$status = statusDefault($type$TooEarly);
        $PreconditionRequired_$rec$PreconditionRequired$rec$status = statusDefault($type$PreconditionRequired);
        $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status = statusDefault($type$UnavailableDueToLegalReasons);
        $UpgradeRequired_$rec$UpgradeRequired$rec$status = statusDefault($type$UpgradeRequired);
        $TooManyRequests_$rec$TooManyRequests$rec$status = statusDefault($type$TooManyRequests);
        $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status = statusDefault($type$RequestHeaderFieldsTooLarge);
        $InternalServerError_$rec$InternalServerError$rec$status = statusDefault($type$InternalServerError);
        $NotImplemented_$rec$NotImplemented$rec$status = statusDefault($type$NotImplemented);
        $BadGateway_$rec$BadGateway$rec$status = statusDefault($type$BadGateway);
        $ServiceUnavailable_$rec$ServiceUnavailable$rec$status = statusDefault($type$ServiceUnavailable);
        $GatewayTimeout_$rec$GatewayTimeout$rec$status = statusDefault($type$GatewayTimeout);
        $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status = statusDefault($type$HttpVersionNotSupported);
        $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status = statusDefault($type$VariantAlsoNegotiates);
        $InsufficientStorage_$rec$InsufficientStorage$rec$status = statusDefault($type$InsufficientStorage);
        $LoopDetected_$rec$LoopDetected$rec$status = statusDefault($type$LoopDetected);
        $NotExtended_$rec$NotExtended$rec$status = statusDefault($type$NotExtended);
        $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status = statusDefault($type$NetworkAuthenticationRequired);
        // The OAuth2 grant and introspection configs are empty open records here, while in the
        // http module they are closed and require fields such as tokenUrl or url.
        $type$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
        $type$OAuth2IntrospectionConfig = record("OAuth2IntrospectionConfig");
        $type$OAuth2IntrospectionConfigWithScopes = record("OAuth2IntrospectionConfigWithScopes");
        $type$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
        $type$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
        $type$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
        $type$$anonType$_1 = record("$anonType$_1");
        $type$$anonType$_10 = record("$anonType$_10");
        $type$$anonType$_11 = record("$anonType$_11");
        $type$$anonType$_12 = record("$anonType$_12");
        $type$$anonType$_13 = record("$anonType$_13");
        $type$$anonType$_14 = record("$anonType$_14");
        $_typeref_type_constants.$status_response_typeref_init();
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", "http", "2", false,
                new ballerina.http._2.creators.$_value_creator(runtime));
    }

    // --- httpB ---
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, $type$SseEvent,
            $type$$anonType$return$next$_1, $type$ClientBearerTokenAuthHandler, $type$ClientBasicAuthHandler, $type$Cookie, $type$CookieOptions,
            $type$myCookie;
    public static TypedescValue $typedesce$CookieOptions, $typedesce$myCookie;
    /** The listener side: a caller's default configuration, the records a service answers with, cache control. */
    public static Type $type$Accepted, $type$ResponseCacheControl, $type$ListenerConfiguration,
            $type$ListenerHttp1Settings, $type$RequestLimitConfigs, $type$ServerSocketConfig;
    public static TypedescValue $typedesce$Accepted, $typedesce$InternalServerError, $typedesce$Unauthorized,
            $typedesce$Forbidden, $typedesce$ListenerConfiguration;
    public static FPValue $Accepted_$rec$Accepted$rec$status,
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits,
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig,
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion,
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
    /** The defaults of defaultable parameters: no media type, no ETag, no links, the leading header. */
    public static final FPValue $Caller_Caller_returnErrorResponse_returnMediaType = httpB$value(null),
            $createStatusCodeResponse_returnMediaType = httpB$value(null),
            $createStatusCodeResponse_setETag = httpB$value(false),
            $createStatusCodeResponse_links = httpB$value(null),
            $Response_Response_hasHeader_position = httpB$value(httpB$string("leading")),
            $Response_Response_setHeader_position = httpB$value(httpB$string("leading"));
    /** The defaults of CookieOptions' times: now. */
    public static FPValue $CookieOptions_$rec$CookieOptions$rec$createdTime,
            $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
    /** The defaults of PoolConfiguration's fields: the module's configurable of the same name, where given. */
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections,
            $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections,
            $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime,
            $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection,
            $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime,
            $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns,
            $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState,
            $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
    /** Observability labels: isResource/isMainEntryPoint (false), isRemote (true), the module, and the
     * names of the observed calls. */
    public static final boolean $observabilityConst1 = false, $observabilityConst2 = true;
    public static final io.ballerina.runtime.api.values.BString $observabilityConst3 = httpB$string("ballerina/http:2.13.0"),
            $observabilityConst5 = httpB$string("execute"),
            $observabilityConst6 = httpB$string("forward"),
            $observabilityConst7 = httpB$string("get"),
            $observabilityConst8 = httpB$string("head"),
            $observabilityConst9 = httpB$string("post"),
            $observabilityConst10 = httpB$string("options"),
            $observabilityConst11 = httpB$string("put"),
            $observabilityConst12 = httpB$string("delete"),
            $observabilityConst13 = httpB$string("patch"),
            $observabilityConst14 = httpB$string("submit"),
            $observabilityConst16 = httpB$string("getResponse"),
            $observabilityConst17 = httpB$string("hasPromise"),
            $observabilityConst18 = httpB$string("getNextPromise"),
            $observabilityConst19 = httpB$string("getPromisedResponse"),
            $observabilityConst20 = httpB$string("rejectPromise"),
            $observabilityConst21 = httpB$string("respond"),
            $observabilityConst22 = httpB$string("DefaultErrorInterceptor"),
            $observabilityConst23 = httpB$string("interceptResponseError"),
            $observabilityConst24 = httpB$string("DefaultErrorInterceptor.interceptResponseError");

    private static io.ballerina.runtime.api.values.BString httpB$string(String s) {
        return io.ballerina.runtime.api.utils.StringUtils.fromString(s);
    }

    /** A function value that gives v, whatever its arguments. */
    private static FPValue httpB$value(Object v) {
        return new FPValue(args -> v, null, "", false);
    }

    /** A function value that gives a new record of the type, its fields' defaults filled in. */
    private static FPValue httpB$empty(Type recordType) {
        return new FPValue(args -> new TypedescValueImpl(recordType).instantiate((Strand) args[0]), null, "", false);
    }

    private static FPValue httpB$now(String field) {
        return new FPValue(args -> ballerina.time._2.time_apis.utcFromString((Strand) args[0],
                httpB$string(java.time.Instant.now().toString())), null, "$rec$CookieOptions$rec$" + field, false);
    }

    private static FPValue poolDefault(String field, Object fallback) {
        return new FPValue(args -> {
            Object configured = io.ballerina.runtime.internal.launch.LaunchUtils.getConfigurableValue("ballerina", "http", field);
            return configured == null ? fallback : configured;
        }, null, "$rec$PoolConfiguration$rec$" + field, false);
    }

    private static void httpB$createTypes() {
        $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = readonly($type$PoolConfiguration);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = poolDefault("maxActiveConnections", -1L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = poolDefault("maxIdleConnections", 100L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = poolDefault("waitTime", new io.ballerina.runtime.internal.values.DecimalValue("30"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection =
                poolDefault("maxActiveStreamsPerConnection", 100L);
        $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime =
                poolDefault("minEvictableIdleTime", new io.ballerina.runtime.internal.values.DecimalValue("300"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns =
                poolDefault("timeBetweenEvictionRuns", new io.ballerina.runtime.internal.values.DecimalValue("30"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState =
                poolDefault("minIdleTimeInStaleState", new io.ballerina.runtime.internal.values.DecimalValue("300"));
        $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction =
                poolDefault("timeBetweenStaleEviction", new io.ballerina.runtime.internal.values.DecimalValue("30"));
        $type$SseEvent = record("SseEvent", "event", PredefinedTypes.TYPE_STRING, "id", PredefinedTypes.TYPE_STRING,
                "retry", PredefinedTypes.TYPE_INT, "comment", PredefinedTypes.TYPE_STRING,
                "data", PredefinedTypes.TYPE_STRING);
        $type$$anonType$return$next$_1 = closedRecord("$anonType$return$next$_1",
                "value", new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_BYTE));
        $type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", $currentModule, 0L);
        $type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $currentModule, 0L);
        Type utc = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc;
        $type$Cookie = new BObjectType("Cookie", $currentModule, 0L);
        $type$CookieOptions = record("CookieOptions", "path", PredefinedTypes.TYPE_STRING,
                "domain", PredefinedTypes.TYPE_STRING, "expires", PredefinedTypes.TYPE_STRING,
                "maxAge", PredefinedTypes.TYPE_INT, "httpOnly", PredefinedTypes.TYPE_BOOLEAN,
                "secure", PredefinedTypes.TYPE_BOOLEAN, "createdTime", utc, "lastAccessedTime", utc,
                "hostOnly", PredefinedTypes.TYPE_BOOLEAN);
        $typedesce$CookieOptions = new TypedescValueImpl($type$CookieOptions);
        $CookieOptions_$rec$CookieOptions$rec$createdTime = httpB$now("createdTime");
        $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime = httpB$now("lastAccessedTime");
        // a cookie as a line of the CSV file of persistent cookies keeps it
        $type$myCookie = closedRecord("myCookie", "name", PredefinedTypes.TYPE_STRING,
                "value", PredefinedTypes.TYPE_STRING, "domain", PredefinedTypes.TYPE_STRING,
                "path", PredefinedTypes.TYPE_STRING, "expires", PredefinedTypes.TYPE_STRING,
                "maxAge", PredefinedTypes.TYPE_INT, "httpOnly", PredefinedTypes.TYPE_BOOLEAN,
                "secure", PredefinedTypes.TYPE_BOOLEAN, "createdTime", PredefinedTypes.TYPE_STRING,
                "lastAccessedTime", PredefinedTypes.TYPE_STRING, "hostOnly", PredefinedTypes.TYPE_BOOLEAN);
        $typedesce$myCookie = new TypedescValueImpl($type$myCookie);
        $type$Accepted = statusResponse("Accepted", $type$StatusAccepted);
        $Accepted_$rec$Accepted$rec$status = statusDefault($type$Accepted);
        $typedesce$Accepted = new TypedescValueImpl($type$Accepted);
        $typedesce$InternalServerError = new TypedescValueImpl($type$InternalServerError);
        $typedesce$Unauthorized = new TypedescValueImpl($type$Unauthorized);
        $typedesce$Forbidden = new TypedescValueImpl($type$Forbidden);
        $type$ResponseCacheControl = new BObjectType("ResponseCacheControl", $currentModule, 0L);
        $type$ListenerHttp1Settings = record("ListenerHttp1Settings");
        $type$RequestLimitConfigs = record("RequestLimitConfigs");
        $type$ServerSocketConfig = record("ServerSocketConfig");
        $type$ListenerConfiguration = record("ListenerConfiguration", "host", PredefinedTypes.TYPE_STRING,
                "http1Settings", $type$ListenerHttp1Settings, "secureSocket", PredefinedTypes.TYPE_ANYDATA,
                "httpVersion", PredefinedTypes.TYPE_STRING, "timeout", PredefinedTypes.TYPE_DECIMAL,
                "server", PredefinedTypes.TYPE_ANYDATA, "requestLimits", $type$RequestLimitConfigs,
                "gracefulStopTimeout", PredefinedTypes.TYPE_DECIMAL, "socketConfig", $type$ServerSocketConfig,
                "http2InitialWindowSize", PredefinedTypes.TYPE_INT, "minIdleTimeInStaleState",
                PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL);
        $typedesce$ListenerConfiguration = new TypedescValueImpl($type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = httpB$empty($type$RequestLimitConfigs);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig = httpB$empty($type$ServerSocketConfig);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion = httpB$value(httpB$string("2.0"));
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = httpB$empty($type$ListenerHttp1Settings);
        ballerina.http._2.constants.$_array_type_constants.httpB$array_type_init();
        $_typeref_type_constants.httpB$typeref_type_init();
        $_union_type_constants.httpB$union_type_init();
    }

    /** A closed record type whose fields are those named, of the given types, all required. */
    public static BRecordType closedRecord(String name, Object... fieldsAndTypes) {
        BRecordType type = record(name, fieldsAndTypes);
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            type.getFields().put(field, new BField((Type) fieldsAndTypes[i + 1], field, 1L | BField.REQUIRED));
        }
        type.restFieldType = null;
        return type;
    }

    // --- httpC ---
    public static Type $type$Caller, $type$CookieStore, $type$HttpCache, $type$Listener, $type$RetryClient,
            $type$RequestCacheControl, $type$PersistentCookieHandler,
            $type$LoadBalancerRule, $type$Status, $type$Service, $type$ClientAuthHandler;
    public static Type $type$$anonType$serviceType$getResourceAnnotation$_0, $type$Bucket, $type$CompressionConfig,
            $type$CookieInferredConfig, $type$CorsConfig, $type$FailoverClientConfiguration, $type$FileUserStoreConfig,
            $type$FileUserStoreConfigWithScopes, $type$JwtValidatorConfigWithScopes,
            $type$LdapUserStoreConfigWithScopes, $type$Link, 
            $type$ListenerSecureSocket, $type$LoadBalanceActionErrorData, $type$LoadBalanceClientConfiguration,
            $type$RollingWindow, 
            $type$StatusCodeResponse, $type$TargetService;
    public static Type $type$ClientAuthError, $type$ClientError, $type$FailoverAllEndpointsFailedError,
            $type$ListenerAuthError, $type$PayloadBindingClientError, $type$UnsupportedActionError;
    /** Defaults of record fields, each the closure of the lambda of the same name. */
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type,
            $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type,
            $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient,
            $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions,
            $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions,
            $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console,
            $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format,
            $AlreadyReported_$rec$AlreadyReported$rec$status,
            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold,
            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime,
            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow,
            $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes,
            $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking,
            $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive,
            $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy,
            $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize,
            $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge,
            $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable,
            $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession,
            $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout,
            $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation,
            $Continue_$rec$Continue$rec$status, $Created_$rec$Created$rec$status,
            $EarlyHints_$rec$EarlyHints$rec$status, $Found_$rec$Found$rec$status, $IMUsed_$rec$IMUsed$rec$status,
            $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey,
            $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive,
            $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests,
            $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers,
            $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession,
            $MovedPermanently_$rec$MovedPermanently$rec$status, $MultiStatus_$rec$MultiStatus$rec$status,
            $MultipleChoices_$rec$MultipleChoices$rec$status, $NoContent_$rec$NoContent$rec$status,
            $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status,
            $NotModified_$rec$NotModified$rec$status,
            $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey,
            $ProxyConfig_$rec$ProxyConfig$rec$host, $ProxyConfig_$rec$ProxyConfig$rec$password,
            $ProxyConfig_$rec$ProxyConfig$rec$port, $ProxyConfig_$rec$ProxyConfig$rec$userName,
            $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize,
            $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize,
            $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength,
            $ResetContent_$rec$ResetContent$rec$status,
            $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize,
            $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize,
            $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength,
            $RetryConfig_$rec$RetryConfig$rec$backOffFactor, $RetryConfig_$rec$RetryConfig$rec$count,
            $RetryConfig_$rec$RetryConfig$rec$interval, $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval,
            $RetryConfig_$rec$RetryConfig$rec$statusCodes, $SeeOther_$rec$SeeOther$rec$status,
            $SwitchingProtocols_$rec$SwitchingProtocols$rec$status,
            $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console,
            $UseProxy_$rec$UseProxy$rec$status, $rec$JwtIssuerConfig$rec$expTime,
            $rec$JwtValidatorConfig$rec$clockSkew, $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled,
            $rec$LdapUserStoreConfig$rec$connectionTimeout, $rec$LdapUserStoreConfig$rec$readTimeout,
            $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled,
            $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig,
            $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew,
            $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer,
            $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime,
            $rec$OAuth2IntrospectionConfig$rec$clientConfig,
            $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime,
            $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig, $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew,
            $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer,
            $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime,
            $rec$OAuth2PasswordGrantConfig$rec$clientConfig, $rec$OAuth2PasswordGrantConfig$rec$clockSkew,
            $rec$OAuth2PasswordGrantConfig$rec$credentialBearer,
            $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime,
            $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig, $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew,
            $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer,
            $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

    private static FPValue fp(java.util.function.Function<Object[], Object> function, String name) {
        return new FPValue(function, null, name, false);
    }

    private static Type errorType(String name) {
        return new io.ballerina.runtime.internal.types.BErrorType(name, $currentModule);
    }

    /** Creates the types, type references, arrays, unions and tuples that httpC's files read. */
    private static void $httpC$init() {
        $type$Caller = new BClientType("Caller", $currentModule, 0L);
        $type$RetryClient = new BClientType("RetryClient", $currentModule, 0L);
        $type$CookieStore = new BObjectType("CookieStore", $currentModule, 0L);
        $type$HttpCache = new BObjectType("HttpCache", $currentModule, 0L);
        $type$Listener = new BObjectType("Listener", $currentModule, 0L);
        $type$RequestCacheControl = new BObjectType("RequestCacheControl", $currentModule, 0L);
        $type$PersistentCookieHandler = new BObjectType("PersistentCookieHandler", $currentModule, 0L);
        $type$LoadBalancerRule = new BObjectType("LoadBalancerRule", $currentModule, 0L);
        $type$Status = new BObjectType("Status", $currentModule, 0L);
        $type$Service = new BObjectType("Service", $currentModule, 0L);
        $type$ClientAuthHandler = new BObjectType("ClientAuthHandler", $currentModule, 0L);
        $type$$anonType$serviceType$getResourceAnnotation$_0 = record("$anonType$serviceType$getResourceAnnotation$_0");
        $type$Bucket = record("Bucket");
        $type$CompressionConfig = record("CompressionConfig");
        $type$CookieInferredConfig = record("CookieInferredConfig");
        $type$CorsConfig = record("CorsConfig");
        $type$FailoverClientConfiguration = record("FailoverClientConfiguration");
        $type$FileUserStoreConfig = record("FileUserStoreConfig");
        $type$FileUserStoreConfigWithScopes = record("FileUserStoreConfigWithScopes");
        $type$JwtValidatorConfigWithScopes = record("JwtValidatorConfigWithScopes");
        $type$LdapUserStoreConfigWithScopes = record("LdapUserStoreConfigWithScopes");
        $type$Link = record("Link");
        $type$ListenerSecureSocket = record("ListenerSecureSocket");
        $type$LoadBalanceActionErrorData = record("LoadBalanceActionErrorData");
        $type$LoadBalanceClientConfiguration = record("LoadBalanceClientConfiguration");
        $type$RollingWindow = record("RollingWindow");
        $type$StatusCodeResponse = record("StatusCodeResponse");
        $type$TargetService = record("TargetService");
        $type$ClientAuthError = errorType("ClientAuthError");
        $type$ClientError = errorType("ClientError");
        $type$FailoverAllEndpointsFailedError = errorType("FailoverAllEndpointsFailedError");
        $type$ListenerAuthError = errorType("ListenerAuthError");
        $type$PayloadBindingClientError = errorType("PayloadBindingClientError");
        $type$UnsupportedActionError = errorType("UnsupportedActionError");
        $_typeref_type_constants.$typeref_type_init$httpC();
        ballerina.http._2.constants.$_array_type_constants.$array_type_init$httpC();
        $_union_type_constants.$union_type_init$httpC();
        ballerina.http._2.constants.$_tuple_type_constants.$tuple_type_init$httpC();
        $httpC$defaults();
    }

    /** The record-field defaults that $_generated3/4 read: each the lambda of its name. */
    private static void $httpC$defaults() {
        $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type = fp(ballerina.http._2.lambdas.$_generated36http$1::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda281$, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = fp(ballerina.http._2.lambdas.$_generated36http$1::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda175$, "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type");
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = fp(ballerina.http._2.lambdas.$_generated36http$1::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda177$, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient");
        $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions = fp(ballerina.http._2.lambdas.$_generated36http$1::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda282$, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = fp(ballerina.http._2.lambdas.$_generated36http$1::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda176$, "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions");
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console = fp(ballerina.http._2.lambdas.$_generated36http$1::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda197$, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console");
        $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format = fp(ballerina.http._2.lambdas.$_generated36http$1::$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda196$, "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format");
        $AlreadyReported_$rec$AlreadyReported$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$AlreadyReported_$rec$AlreadyReported$rec$status$lambda348$, "$AlreadyReported_$rec$AlreadyReported$rec$status");
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = fp(ballerina.http._2.lambdas.$_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda241$, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda240$, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = fp(ballerina.http._2.lambdas.$_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda242$, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
        $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = fp(ballerina.http._2.lambdas.$_generated36http$1::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda239$, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda261$, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda262$, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda260$, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda254$, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
        $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda255$, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda285$, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda283$, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = fp(ballerina.http._2.lambdas.$_generated36http$1::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda284$, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda270$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda272$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda275$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda276$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda279$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda278$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda280$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$lambda263$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda266$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda264$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda277$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout");
        $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = fp(ballerina.http._2.lambdas.$_generated36http$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda265$, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
        $Continue_$rec$Continue$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$Continue_$rec$Continue$rec$status$lambda360$, "$Continue_$rec$Continue$rec$status");
        $Created_$rec$Created$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$Created_$rec$Created$rec$status$lambda355$, "$Created_$rec$Created$rec$status");
        $EarlyHints_$rec$EarlyHints$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$EarlyHints_$rec$EarlyHints$rec$status$lambda357$, "$EarlyHints_$rec$EarlyHints$rec$status");
        $Found_$rec$Found$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$Found_$rec$Found$rec$status$lambda344$, "$Found_$rec$Found$rec$status");
        $IMUsed_$rec$IMUsed$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$IMUsed_$rec$IMUsed$rec$status$lambda347$, "$IMUsed_$rec$IMUsed$rec$status");
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = fp(ballerina.http._2.lambdas.$_generated36http$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda397$, "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive = fp(ballerina.http._2.lambdas.$_generated36http$1::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda181$, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
        $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = fp(ballerina.http._2.lambdas.$_generated36http$1::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda180$, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = fp(ballerina.http._2.lambdas.$_generated36http$1::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda179$, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = fp(ballerina.http._2.lambdas.$_generated36http$1::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda178$, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
        $MovedPermanently_$rec$MovedPermanently$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$MovedPermanently_$rec$MovedPermanently$rec$status$lambda345$, "$MovedPermanently_$rec$MovedPermanently$rec$status");
        $MultiStatus_$rec$MultiStatus$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$MultiStatus_$rec$MultiStatus$rec$status$lambda349$, "$MultiStatus_$rec$MultiStatus$rec$status");
        $MultipleChoices_$rec$MultipleChoices$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$MultipleChoices_$rec$MultipleChoices$rec$status$lambda346$, "$MultipleChoices_$rec$MultipleChoices$rec$status");
        $NoContent_$rec$NoContent$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$NoContent_$rec$NoContent$rec$status$lambda352$, "$NoContent_$rec$NoContent$rec$status");
        $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda353$, "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status");
        $NotModified_$rec$NotModified$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$NotModified_$rec$NotModified$rec$status$lambda342$, "$NotModified_$rec$NotModified$rec$status");
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = fp(ballerina.http._2.lambdas.$_generated36http$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda395$, "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
        $ProxyConfig_$rec$ProxyConfig$rec$host = fp(ballerina.http._2.lambdas.$_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda259$, "$ProxyConfig_$rec$ProxyConfig$rec$host");
        $ProxyConfig_$rec$ProxyConfig$rec$password = fp(ballerina.http._2.lambdas.$_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda256$, "$ProxyConfig_$rec$ProxyConfig$rec$password");
        $ProxyConfig_$rec$ProxyConfig$rec$port = fp(ballerina.http._2.lambdas.$_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda258$, "$ProxyConfig_$rec$ProxyConfig$rec$port");
        $ProxyConfig_$rec$ProxyConfig$rec$userName = fp(ballerina.http._2.lambdas.$_generated36http$1::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda257$, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize = fp(ballerina.http._2.lambdas.$_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda172$, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize = fp(ballerina.http._2.lambdas.$_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda173$, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
        $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength = fp(ballerina.http._2.lambdas.$_generated36http$1::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda174$, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
        $ResetContent_$rec$ResetContent$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$ResetContent_$rec$ResetContent$rec$status$lambda351$, "$ResetContent_$rec$ResetContent$rec$status");
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = fp(ballerina.http._2.lambdas.$_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda224$, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = fp(ballerina.http._2.lambdas.$_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda225$, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
        $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = fp(ballerina.http._2.lambdas.$_generated36http$1::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda226$, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
        $RetryConfig_$rec$RetryConfig$rec$backOffFactor = fp(ballerina.http._2.lambdas.$_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda233$, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
        $RetryConfig_$rec$RetryConfig$rec$count = fp(ballerina.http._2.lambdas.$_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$count$lambda235$, "$RetryConfig_$rec$RetryConfig$rec$count");
        $RetryConfig_$rec$RetryConfig$rec$interval = fp(ballerina.http._2.lambdas.$_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$interval$lambda234$, "$RetryConfig_$rec$RetryConfig$rec$interval");
        $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = fp(ballerina.http._2.lambdas.$_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda232$, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
        $RetryConfig_$rec$RetryConfig$rec$statusCodes = fp(ballerina.http._2.lambdas.$_generated36http$1::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda231$, "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
        $SeeOther_$rec$SeeOther$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$SeeOther_$rec$SeeOther$rec$status$lambda343$, "$SeeOther_$rec$SeeOther$rec$status");
        $SwitchingProtocols_$rec$SwitchingProtocols$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda359$, "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status");
        $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console = fp(ballerina.http._2.lambdas.$_generated36http$1::$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda198$, "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console");
        $UseProxy_$rec$UseProxy$rec$status = fp(ballerina.http._2.lambdas.$_generated36http$1::$UseProxy_$rec$UseProxy$rec$status$lambda341$, "$UseProxy_$rec$UseProxy$rec$status");
        $rec$JwtIssuerConfig$rec$expTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$JwtIssuerConfig$rec$expTime$lambda418$, "$rec$JwtIssuerConfig$rec$expTime");
        $rec$JwtValidatorConfig$rec$clockSkew = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda396$, "$rec$JwtValidatorConfig$rec$clockSkew");
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda401$, "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        $rec$LdapUserStoreConfig$rec$connectionTimeout = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda398$, "$rec$LdapUserStoreConfig$rec$connectionTimeout");
        $rec$LdapUserStoreConfig$rec$readTimeout = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda400$, "$rec$LdapUserStoreConfig$rec$readTimeout");
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda399$, "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda415$, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda414$, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda416$, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda417$, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        $rec$OAuth2IntrospectionConfig$rec$clientConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda393$, "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda394$, "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda403$, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda402$, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda404$, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda405$, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda411$, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda410$, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda412$, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda413$, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda407$, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda406$, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda408$, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = fp(ballerina.http._2.lambdas.$_generated36http$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda409$, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
    }
}
