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

    // --- httpB ---
    public static BTypeReferenceType $typeRefType$Cloneable, $typeRefType$ReqCtxMember, $typeRefType$InternalError,
            $typeRefType$ListenerError, $typeRefType$ClientConnectorError, $typeRefType$CookieHandlingError,
            $typeRefType$myCookie;

    private static Type httpB$error(String name) {
        return new io.ballerina.runtime.internal.types.BErrorType(name, $_init.$currentModule);
    }

    public static void httpB$typeref_type_init() {
        $typeRefType$Cloneable = ref("Cloneable", ballerina.lang_0046value._0.$_init.$type$Cloneable);
        // Cloneable|isolated object {}: what a request context holds
        $typeRefType$ReqCtxMember = ref("ReqCtxMember", new BUnionType(new Type[]{$typeRefType$Cloneable,
                PredefinedTypes.TYPE_ANY}));
        $typeRefType$InternalError = ref("InternalError", httpB$error("InternalError"));
        $typeRefType$ListenerError = ref("ListenerError", httpB$error("ListenerError"));
        $typeRefType$ClientConnectorError = ref("ClientConnectorError", httpB$error("ClientConnectorError"));
        $typeRefType$CookieHandlingError = ref("CookieHandlingError", httpB$error("CookieHandlingError"));
        $typeRefType$myCookie = ref("myCookie", $_init.$type$myCookie);
    }
}
