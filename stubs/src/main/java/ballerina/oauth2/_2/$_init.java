// Stand-in for the Ballerina library module ballerina/oauth2: its module lifecycle, the types its
// static fields hold (record fields that carry defaults get them from functions.$_generated0), and the
// creator of its record values.
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.functions.$_generated0;
import ballerina.oauth2._2.types.$_function_types;
import ballerina.oauth2._2.types.$_object_types;
import ballerina.oauth2._2.types.$_union_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Creates the oauth2 module's types once, after crypto's and cache's, and keeps them by name. It
 * then attaches record defaults computed by $_generated0 and registers a value creator that builds
 * records and the module's Error by name. Unlike the library, its record types list no fields.
 */
public class $_init extends ValueCreator {
    public static final Module $currentModule = $_module_constants.$module1;
    private static boolean $typesCreated;
    private static final Map<String, Type> TYPES = new HashMap<>();

    public static Type $type$Error, $type$ClientAuth, $type$CredentialBearer, $type$GrantConfig, $type$HttpVersion,
            $type$ClientOAuth2Provider, $type$ListenerOAuth2Provider, $type$TokenCache;
    public static Type $type$CertKey, $type$ClientConfiguration, $type$ClientCredentialsGrantConfig,
            $type$IntrospectionConfig, $type$IntrospectionResponse, $type$JwtBearerGrantConfig, $type$PasswordGrantConfig,
            $type$RefreshConfig, $type$RefreshTokenGrantConfig, $type$RequestConfig, $type$SecureSocket;
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_,
            $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
            $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,
            $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_,
            $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_,
            $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
            $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
            $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
    /** Annotation values by construct name; the stand-in records none. */
    public static MapValue $annotation_data;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.crypto._2.$_init.$currentModuleInit(runtime);
            ballerina.cache._3.$_init.$currentModuleInit(runtime);
            Module m = $currentModule;
            $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            $type$Error = put("Error", new BErrorType("Error", m, new BMapType(PredefinedTypes.TYPE_READONLY_ANYDATA, true)));
            $type$ClientAuth = put("ClientAuth", new BUnionType("ClientAuth", m, 6, false, 1L));
            $type$CredentialBearer = put("CredentialBearer", new BUnionType("CredentialBearer", m, 6, false, 1L));
            $type$GrantConfig = put("GrantConfig", new BUnionType("GrantConfig", m, 6, false, 1L));
            $type$HttpVersion = put("HttpVersion", new BUnionType("HttpVersion", m, 6, false, 1L));
            $type$ClientOAuth2Provider = put("ClientOAuth2Provider", new BObjectType("ClientOAuth2Provider", m, 8L));
            $type$ListenerOAuth2Provider = put("ListenerOAuth2Provider", new BObjectType("ListenerOAuth2Provider", m, 8L));
            $type$TokenCache = put("TokenCache", new BObjectType("TokenCache", m, 8L));
            $type$CertKey = record("CertKey");
            $type$ClientConfiguration = record("ClientConfiguration");
            $type$ClientCredentialsGrantConfig = record("ClientCredentialsGrantConfig");
            $type$IntrospectionConfig = record("IntrospectionConfig");
            $type$IntrospectionResponse = record("IntrospectionResponse");
            $type$JwtBearerGrantConfig = record("JwtBearerGrantConfig");
            $type$PasswordGrantConfig = record("PasswordGrantConfig");
            $type$RefreshConfig = record("RefreshConfig");
            $type$RefreshTokenGrantConfig = record("RefreshTokenGrantConfig");
            $type$RequestConfig = record("RequestConfig");
            $type$SecureSocket = record("SecureSocket");
            $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = readonly("cache:3", "CacheConfig", null);
            $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = readonly("crypto:2", "KeyStore",
                    ballerina.crypto._2.$_init.$type$KeyStore);
            $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = readonly("crypto:2", "TrustStore",
                    ballerina.crypto._2.$_init.$type$TrustStore);
            $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = readonly("oauth2:2", "CertKey", $type$CertKey);
            $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ =
                    readonly("oauth2:2", "ClientConfiguration", $type$ClientConfiguration);
            $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ =
                    readonly("oauth2:2", "ClientCredentialsGrantConfig", $type$ClientCredentialsGrantConfig);
            $type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_ =
                    readonly("oauth2:2", "IntrospectionConfig", $type$IntrospectionConfig);
            $type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_ =
                    readonly("oauth2:2", "JwtBearerGrantConfig", $type$JwtBearerGrantConfig);
            $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ =
                    readonly("oauth2:2", "PasswordGrantConfig", $type$PasswordGrantConfig);
            $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ =
                    readonly("oauth2:2", "RefreshConfig", $type$RefreshConfig);
            $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ =
                    readonly("oauth2:2", "RefreshTokenGrantConfig", $type$RefreshTokenGrantConfig);
            $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = readonly("oauth2:2", "SecureSocket", $type$SecureSocket);
            // ClientAuth's member types are shown by no first-commit file: it and its read-only form stay without members.
            $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = $_union_type_constants.$unionType9;
            $type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_ = $_union_type_constants.$unionType11;
            $typedesce$ClientConfiguration = new TypedescValueImpl($type$ClientConfiguration);
            $_typeref_type_constants.$populate_typeref_types();
            $_union_type_constants.$populate_union_types();
            $_union_types.$populate$type$GrantConfig();
            $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_();
            $_union_types.$populate$type$CredentialBearer();
            $_union_types.$populate$type$HttpVersion();
            defaults();
            // This is null if $_generated0 has no method for ClientConfiguration's httpVersion
            // default.
            $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = ((BRecordType) $type$ClientConfiguration)
                    .getDefaultValues().get("httpVersion");
            // TokenCache's methods are shown by no first-commit file: it is left without fields and methods.
            $_object_types.$populate$type$ClientOAuth2Provider();
            $_object_types.$populate$type$ListenerOAuth2Provider();
            ballerina.oauth2._2.annotations.$_annotations.$process_annotations();
            ValueCreator.addValueCreator("ballerina", "oauth2", "2", false, new $_init(runtime));
        }
        return null;
    }

    /** The named type of the module made by the init, or null before it. */
    public static Type type(String name) {
        return TYPES.get(name);
    }

    private static Type put(String name, Type type) {
        TYPES.put(name, type);
        return type;
    }

    /** A record type of the module, open to any anydata field: its fields are not listed (no caller names them). */
    private static Type record(String name) {
        BRecordType type = new BRecordType(name, name, $currentModule, 1L, false, 6);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return put(name, type);
    }

    /** T & readonly: a reference to a read-only record type with the fields of T (open where T is unknown). */
    private static Type readonly(String module, String name, Type of) {
        String full = "(ballerina/" + module + ":" + name + " & readonly)";
        BRecordType copy = new BRecordType(full, full, $currentModule, 2049L, of != null && ((BRecordType) of).sealed, 6);
        if (of != null) {
            copy.setFields(((BRecordType) of).getFields());
        }
        copy.restFieldType = of == null ? PredefinedTypes.TYPE_ANYDATA : ((BRecordType) of).restFieldType;
        BTypeReferenceType ref = new BTypeReferenceType(full, $currentModule, 6, true);
        ref.setReferredType(copy);
        return ref;
    }

    /** Gives each record field whose default functions.$_generated0 computes ($R_$rec$R$rec$field) that default. */
    private static void defaults() {
        Pattern name = Pattern.compile("\\$(\\w+)_\\$rec\\$\\1\\$rec\\$(\\w+)");
        for (Method method : $_generated0.class.getMethods()) {
            Matcher match = name.matcher(method.getName());
            // The backreference needs the record name twice:
            // $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion gives
            // ClientConfiguration an httpVersion default, while a name whose two record parts
            // differ, or one naming a non-record type, is skipped.
            if (match.matches() && TYPES.get(match.group(1)) instanceof BRecordType record) {
                String field = match.group(2);
                record.setDefaultValue(field, new FPValue(args -> invoke(method, args[0]), new BFunctionType($currentModule,
                        new Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, method.getName()), method.getName(), true));
            }
        }
    }

    private static Object invoke(Method method, Object strand) {
        try {
            return method.invoke(null, strand);
        } catch (ReflectiveOperationException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
        }
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        if (TYPES.get(recordName) instanceof BRecordType type) {
            return new MapValueImpl<>(type);
        }
        // Only names made by record() give a value; any other name fails here rather than yielding
        // a record.
        throw notProvided("record " + recordName);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        if ("Error".equals(errorName)) {
            return new ErrorValue($type$Error, message, cause, details);
        }
        throw notProvided("error " + errorName);
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
