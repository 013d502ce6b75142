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
        $type$Request = new BObjectType("Request", $currentModule, 0L);
        $type$Response = new BObjectType("Response", $currentModule, 0L);
        $type$StatusOK = new BObjectType("StatusOK", $currentModule, 2048L);
        $type$PushPromise = new BObjectType("PushPromise", $currentModule, 0L);
        $type$HttpFuture = new BObjectType("HttpFuture", $currentModule, 0L);
        BRecordType bearer = record("BearerTokenConfig", "token", PredefinedTypes.TYPE_STRING);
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
        // --- httpB ---
        httpB$createTypes();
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

    // --- httpB ---
    public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_, $type$SseEvent,
            $type$$anonType$return$next$_1, $type$ClientBearerTokenAuthHandler, $type$Cookie, $type$CookieOptions,
            $type$myCookie;
    public static TypedescValue $typedesce$CookieOptions, $typedesce$myCookie;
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
}
