// Stand-in for the Ballerina library module ballerina/jwt: its module lifecycle, the types its static
// fields hold (record fields that carry defaults get them), and the creator of its record values.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.functions.$_generated0;
import ballerina.jwt._2.types.$_function_types;
import ballerina.jwt._2.types.$_object_types;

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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

public class $_init extends ValueCreator {
    public static final Module $currentModule = $_module_constants.$module0;
    private static boolean $typesCreated;

    public static Type $type$Error, $type$SigningAlgorithm, $type$ClientSelfSignedJwtAuthProvider,
            $type$ListenerJwtAuthProvider;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_0, $type$$anonType$config$IssuerSignatureConfig$_1,
            $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0,
            $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, $type$CertKey, $type$ClientConfiguration,
            $type$Header, $type$IssuerConfig, $type$IssuerSignatureConfig, $type$Payload, $type$SecureSocket,
            $type$ValidatorConfig;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_,
            $type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_;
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
            $type$Error = new BErrorType("Error", m, new BMapType(PredefinedTypes.TYPE_READONLY_ANYDATA, true));
            $type$SigningAlgorithm = $_union_type_constants.signingAlgorithm();
            $type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", m, 8L);
            $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", m, 8L);
            $type$$anonType$config$IssuerSignatureConfig$_0 = record("$anonType$config$IssuerSignatureConfig$_0");
            $type$$anonType$config$IssuerSignatureConfig$_1 = record("$anonType$config$IssuerSignatureConfig$_1");
            $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0 = record("$anonType$jwksConfig$ValidatorSignatureConfig$_0");
            $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 =
                    record("$anonType$trustStoreConfig$ValidatorSignatureConfig$_0");
            $type$CertKey = record("CertKey");
            $type$ClientConfiguration = record("ClientConfiguration");
            $type$Header = record("Header");
            $type$IssuerConfig = record("IssuerConfig");
            $type$IssuerSignatureConfig = record("IssuerSignatureConfig");
            $type$Payload = record("Payload");
            $type$SecureSocket = record("SecureSocket");
            $type$ValidatorConfig = record("ValidatorConfig");
            $type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_ = readonly("IssuerConfig", $type$IssuerConfig);
            $type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_ = readonly("ValidatorConfig", $type$ValidatorConfig);
            $typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
            $_typeref_type_constants.$populate_typeref_types();
            $_union_type_constants.$populate_union_types();
            $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = fp("httpVersion", $_union_type_constants.$unionType6,
                    $_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
            defaults($type$ClientConfiguration, "httpVersion", $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
            defaults($type$IssuerConfig, "expTime", fp("expTime", PredefinedTypes.TYPE_DECIMAL,
                    $_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime));
            defaults($type$IssuerSignatureConfig, "algorithm", fp("algorithm", $_typeref_type_constants.$typeRefType$SigningAlgorithm,
                    $_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm));
            defaults($type$ValidatorConfig, "clockSkew", fp("clockSkew", PredefinedTypes.TYPE_DECIMAL,
                    $_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew));
            defaults($type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, "clientConfig", fp("clientConfig",
                    $_typeref_type_constants.$typeRefType$ClientConfiguration,
                    $_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig));
            defaults($type$SecureSocket, "disable", fp("disable", PredefinedTypes.TYPE_BOOLEAN,
                    $_generated0::$SecureSocket_$rec$SecureSocket$rec$disable));
            $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
            $_object_types.$populate$type$ListenerJwtAuthProvider();
            ValueCreator.addValueCreator("ballerina", "jwt", "2", false, new $_init(runtime));
        }
        return null;
    }

    /** A record type of the module, open to any anydata field: its fields are not listed (no caller names them). */
    static BRecordType record(String name) {
        // Unlike the ballerina/jwt records, which declare typed fields, this type lists none and
        // takes any anydata value under any field name, so field types and required fields are not
        // checked when a value is filled.
        BRecordType type = new BRecordType(name, name, $currentModule, 1L, false, 6);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /** T & readonly: a reference to a read-only copy of the record type T. */
    static Type readonly(String name, Type of) {
        String full = "(ballerina/jwt:2:" + name + " & readonly)";
        BRecordType copy = new BRecordType(full, full, $currentModule, 2049L, false, 6);
        copy.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        BTypeReferenceType ref = new BTypeReferenceType(full, $currentModule, 6, true);
        ref.setReferredType(copy);
        return ref;
    }

    /** The default-value function of a record field, as a function value of the strand. */
    static FPValue fp(String field, Type returnType, Function<Strand, Object> function) {
        return new FPValue(args -> function.apply((Strand) args[0]),
                new BFunctionType($currentModule, new Parameter[0], null, returnType, 32L, field), field, true);
    }

    static void defaults(Type record, String field, FPValue defaultValue) {
        ((BRecordType) record).setDefaultValue(field, defaultValue);
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return switch (recordName) {
            case "$anonType$config$IssuerSignatureConfig$_0" ->
                    new $value$$anonType$config$IssuerSignatureConfig$_0<>($type$$anonType$config$IssuerSignatureConfig$_0);
            case "$anonType$config$IssuerSignatureConfig$_1" ->
                    new $value$$anonType$config$IssuerSignatureConfig$_1<>($type$$anonType$config$IssuerSignatureConfig$_1);
            case "$anonType$jwksConfig$ValidatorSignatureConfig$_0" -> new $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<>(
                    $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
            case "$anonType$trustStoreConfig$ValidatorSignatureConfig$_0" ->
                    new $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<>(
                            $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
            case "CertKey" -> new $value$CertKey<>($type$CertKey);
            case "ClientConfiguration" -> new $value$ClientConfiguration<>($type$ClientConfiguration);
            case "Header" -> new $value$Header<>($type$Header);
            case "IssuerConfig" -> new $value$IssuerConfig<>($type$IssuerConfig);
            case "IssuerSignatureConfig" -> new $value$IssuerSignatureConfig<>($type$IssuerSignatureConfig);
            case "Payload" -> new $value$Payload<>($type$Payload);
            case "SecureSocket" -> new $value$SecureSocket<>($type$SecureSocket);
            case "ValidatorConfig" -> new $value$ValidatorConfig<>($type$ValidatorConfig);
            default -> throw notProvided("record " + recordName);
        };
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
