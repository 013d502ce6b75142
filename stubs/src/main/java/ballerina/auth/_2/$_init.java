// Stand-in for the Ballerina library module ballerina/auth: its module lifecycle, the types its static
// fields hold, and the creator of its record values.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_function_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.types.$_function_types;
import ballerina.auth._2.types.$_object_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {
    public static final Module $currentModule = $_module_constants.$module0;
    private static boolean $typesCreated;

    public static Type $type$Error, $type$ClientBasicAuthProvider, $type$ListenerBasicAuthProvider,
            $type$ListenerFileUserStoreBasicAuthProvider, $type$ListenerLdapUserStoreBasicAuthProvider;
    public static Type $type$AuthInfo, $type$CredentialsConfig, $type$FileUserStoreConfig, $type$LdapConnection,
            $type$LdapUserStoreConfig, $type$SecureSocket, $type$UserDetails;
    /** The read-only forms (T & readonly) that the module's fields and unions name. */
    public static Type $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_,
            $type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_,
            $type$_ballerina_0047auth_00582_0058LdapConnection___readonly_,
            $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_,
            $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_,
            $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    /** The default of prepareError's err parameter: nil, so the error has no cause. */
    public static FPValue $prepareError_err;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.crypto._2.$_init.$currentModuleInit(runtime);
            $_array_type_constants.$array_type_init();
            $_tuple_type_constants.$tuple_type_init();
            $_union_type_constants.$union_type_init();
            Module m = $currentModule;
            $type$Error = new BErrorType("Error", m, new BMapType(PredefinedTypes.TYPE_READONLY_ANYDATA, true));
            $type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider", m, 8L);
            $type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider", m, 8L);
            $type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider", m, 8L);
            $type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider", m, 8L);
            $type$AuthInfo = record("AuthInfo", true);
            $type$CredentialsConfig = record("CredentialsConfig", true);
            $type$FileUserStoreConfig = record("FileUserStoreConfig", false);
            $type$LdapConnection = record("LdapConnection", false);
            $type$LdapUserStoreConfig = record("LdapUserStoreConfig", false);
            $type$SecureSocket = record("SecureSocket", false);
            $type$UserDetails = record("UserDetails", false);
            ballerina.crypto._2.types.$_record_types.fields($type$AuthInfo, "username", PredefinedTypes.TYPE_STRING,
                    "password", PredefinedTypes.TYPE_STRING, "scopes?", $_array_type_constants.$arrayType0);
            ballerina.crypto._2.types.$_record_types.fields($type$CredentialsConfig,
                    "username", PredefinedTypes.TYPE_STRING, "password", PredefinedTypes.TYPE_STRING);
            $type$_ballerina_0047auth_00582_0058AuthInfo___readonly_ = readonly("auth", "AuthInfo", $type$AuthInfo);
            $type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_ =
                    readonly("auth", "CredentialsConfig", $type$CredentialsConfig);
            $type$_ballerina_0047auth_00582_0058LdapConnection___readonly_ =
                    readonly("auth", "LdapConnection", $type$LdapConnection);
            $type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_ =
                    readonly("auth", "LdapUserStoreConfig", $type$LdapUserStoreConfig);
            $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ =
                    readonly("auth", "SecureSocket", $type$SecureSocket);
            $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ =
                    readonly("crypto", "TrustStore", ballerina.crypto._2.$_init.$type$TrustStore);
            $typedesce$FileUserStoreConfig = new TypedescValueImpl($type$FileUserStoreConfig);
            $_typeref_type_constants.$populate_typeref_types();
            $_array_type_constants.$populate_array_types();
            $_tuple_type_constants.$populate_tuple_types();
            $_union_type_constants.$populate_union_types();
            $_object_types.$populate$type$ClientBasicAuthProvider();
            $_object_types.$populate$type$ListenerBasicAuthProvider();
            $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
            $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
            $prepareError_err = new FPValue(args -> null, $_function_type_constants.$prepareError_err$functionType,
                    "$prepareError_err", true);
            ValueCreator.addValueCreator("ballerina", "auth", "2", false, new $_init(runtime));
        }
        return null;
    }

    /** A record type of the module; one whose fields no caller names is left open to any anydata field. */
    static BRecordType record(String name, boolean sealed) {
        // Records that get no fields call, such as LdapUserStoreConfig and SecureSocket, have no
        // fields in this stub and, being unsealed, accept any anydata field. In ballerina/auth
        // those records declare their fields.
        BRecordType type = new BRecordType(name, name, $currentModule, 1L, sealed, 6);
        type.restFieldType = sealed ? null : PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /** T & readonly: a reference to a read-only copy of the record type T, named as the compiler names it. */
    static Type readonly(String module, String name, Type of) {
        BRecordType source = (BRecordType) of;
        String full = "(ballerina/" + module + ":2:" + name + " & readonly)";
        BRecordType copy = new BRecordType(full, full, source.getPackage(), 2049L, source.sealed, 6);
        copy.setFields(source.getFields());
        copy.restFieldType = source.restFieldType;
        BTypeReferenceType ref = new BTypeReferenceType(full, $currentModule, 6, true);
        ref.setReferredType(copy);
        return ref;
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Only these six names are created in this stub. Any other name throws, including
        // UserDetails and LdapUserStoreConfig, whose types this stub does build.
        return switch (recordName) {
            case "AuthInfo" -> new $value$AuthInfo<>($type$AuthInfo);
            case "CredentialsConfig" -> new $value$CredentialsConfig<>($type$CredentialsConfig);
            case "FileUserStoreConfig" -> new $value$FileUserStoreConfig<>($type$FileUserStoreConfig);
            case "LdapConnection" -> new $value$LdapConnection<>($type$LdapConnection);
            case "(ballerina/auth:2:SecureSocket & readonly)" -> new $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<>(
                    $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
            case "(ballerina/crypto:2:TrustStore & readonly)" -> new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(
                    $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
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
