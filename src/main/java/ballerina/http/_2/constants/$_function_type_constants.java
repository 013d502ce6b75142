package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Function types for the default-value functions of client parameters, record fields and status
 * members of the module.
 */
public class $_function_type_constants {

    /**
     * Every field in this class stays null until $function_type_init4 runs. None is final or set
     * in a static initializer, so anything that reads one earlier gets null instead of a type.
     */
    public static FunctionType $FailoverClient_FailoverClient_options_targetType$functionType;

    public static FunctionType $FailoverClient_FailoverClient_execute_headers$functionType;

    public static FunctionType $FailoverClient_FailoverClient_execute_mediaType$functionType;

    public static FunctionType $FailoverClient_FailoverClient_execute_targetType$functionType;

    public static FunctionType $FailoverClient_FailoverClient_forward_targetType$functionType;

    public static FunctionType $FailoverClient_FailoverClient_performExecuteAction_verb$functionType;

    public static FunctionType $FailoverClient_FailoverClient_performFailoverAction_verb$functionType;

    public static FunctionType $CircuitBreakerClient_CircuitBreakerClient_head_message$functionType;

    public static FunctionType $CircuitBreakerClient_CircuitBreakerClient_delete_message$functionType;

    public static FunctionType $CircuitBreakerClient_CircuitBreakerClient_get_message$functionType;

    public static FunctionType $CircuitBreakerClient_CircuitBreakerClient_options_message$functionType;

    public static FunctionType $RetryClient_RetryClient_head_message$functionType;

    public static FunctionType $RetryClient_RetryClient_delete_message$functionType;

    public static FunctionType $RetryClient_RetryClient_get_message$functionType;

    public static FunctionType $RetryClient_RetryClient_options_message$functionType;

    public static FunctionType $LoadBalanceClient_$post$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$post$___mediaType$functionType;

    public static FunctionType $LoadBalanceClient_$post$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_post_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_post_mediaType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_post_targetType$functionType;

    public static FunctionType $LoadBalanceClient_$put$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$put$___mediaType$functionType;

    public static FunctionType $LoadBalanceClient_$put$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_put_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_put_mediaType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_put_targetType$functionType;

    public static FunctionType $LoadBalanceClient_$patch$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$patch$___mediaType$functionType;

    public static FunctionType $LoadBalanceClient_$patch$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_patch_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_patch_mediaType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_patch_targetType$functionType;

    public static FunctionType $LoadBalanceClient_$delete$___message$functionType;

    public static FunctionType $LoadBalanceClient_$delete$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$delete$___mediaType$functionType;

    public static FunctionType $LoadBalanceClient_$delete$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_delete_message$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_delete_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_delete_mediaType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_delete_targetType$functionType;

    public static FunctionType $LoadBalanceClient_$head$___headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_head_headers$functionType;

    public static FunctionType $LoadBalanceClient_$get$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$get$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_get_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_get_targetType$functionType;

    public static FunctionType $LoadBalanceClient_$options$___headers$functionType;

    public static FunctionType $LoadBalanceClient_$options$___targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_options_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_options_targetType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_execute_headers$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_execute_mediaType$functionType;

    public static FunctionType $LoadBalanceClient_LoadBalanceClient_execute_targetType$functionType;

    /**
     * Record-field defaults follow the same pattern as the client-parameter defaults above. Each
     * type describes a no-argument function that returns the field's declared type.
     */
    public static FunctionType $rec$JwtIssuerConfig$rec$expTime$functionType;

    /**
     * Builds one zero-argument function type for each default value. Each call reads static fields
     * of $_module_constants, $_union_type_constants, $_typeref_type_constants,
     * $_array_type_constants, $_init and the oauth2 and time constant classes at the moment it
     * runs. Those fields must already be assigned before this method starts. A field that is still
     * null is stored into the new type as is, and the problem only surfaces later, when the type
     * is used. Each run creates new BFunctionType objects, so calling it twice breaks identity
     * comparisons against references read after the first run.
     */
    static void $function_type_init4() {
        // Arguments in order: the owning module, an empty Parameter array because a default-value
        // function takes no arguments, null for no rest parameter, the return type, the flags and
        // an empty name. The return type must match the declared type of the parameter it fills.
        // Every targetType default in the failover and load-balance clients returns the TargetType
        // reference, so they stay consistent with each other. Every entry in this method passes
        // the same flags value 32L. A new entry that passes a different value would no longer
        // match its siblings.
        $FailoverClient_FailoverClient_options_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // All headers defaults share $unionType70, for both the failover and the load-balance
        // clients. If the headers parameter type changes, every one of these entries must change
        // together. Otherwise one method's default would return a type that differs from its own
        // parameter.
        $FailoverClient_FailoverClient_execute_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        // All mediaType defaults share $unionType1. This pairing repeats below for post, put,
        // patch, delete and execute on the load-balance client, and it must stay in step with each
        // of them.
        $FailoverClient_FailoverClient_execute_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $FailoverClient_FailoverClient_execute_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $FailoverClient_FailoverClient_forward_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // The verb defaults of performExecuteAction and performFailoverAction return a plain
        // string rather than a union or a reference type. A nil default would therefore not fit
        // this return type.
        $FailoverClient_FailoverClient_performExecuteAction_verb$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        $FailoverClient_FailoverClient_performFailoverAction_verb$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        // Circuit-breaker and retry clients give a default only for message on head, delete, get
        // and options. Each returns the RequestMessage reference, which must be assigned in
        // $_typeref_type_constants before this line runs.
        $CircuitBreakerClient_CircuitBreakerClient_head_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $CircuitBreakerClient_CircuitBreakerClient_delete_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $CircuitBreakerClient_CircuitBreakerClient_get_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $CircuitBreakerClient_CircuitBreakerClient_options_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $RetryClient_RetryClient_head_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $RetryClient_RetryClient_delete_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $RetryClient_RetryClient_get_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $RetryClient_RetryClient_options_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        // The load-balance client has two entries per method: one whose name is wrapped in dollar
        // signs, and one that repeats the client name. Both entries of a pair use the same return
        // type, so changing a parameter type means editing both of them.
        $LoadBalanceClient_$post$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$post$___mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_$post$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_post_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_post_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_post_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_$put$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$put$___mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_$put$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_put_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_put_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_put_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_$patch$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$patch$___mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_$patch$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_patch_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_patch_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_patch_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // Among the load-balance methods, only delete carries a message default. It uses the same
        // RequestMessage reference as the circuit-breaker and retry clients.
        $LoadBalanceClient_$delete$___message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $LoadBalanceClient_$delete$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$delete$___mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_$delete$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_delete_message$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$RequestMessage, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_delete_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_delete_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_delete_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // Head has only a headers default here, with no mediaType or targetType entry. The same
        // union is used as for the other methods.
        $LoadBalanceClient_$head$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_head_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        // Get and options have headers and targetType defaults but no mediaType default. Adding
        // one would need a new field as well as a new assignment.
        $LoadBalanceClient_$get$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$get$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_get_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_get_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_$options$___headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_$options$___targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_options_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_options_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_execute_headers$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType70, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_execute_mediaType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType1, 32L, "");
        $LoadBalanceClient_LoadBalanceClient_execute_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // Forward on the load-balance client mirrors the failover client's forward entry above. It
        // has only a targetType default.
        $LoadBalanceClient_LoadBalanceClient_forward_targetType$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$TargetType, 32L, "");
        // Time-like config defaults such as expTime, defaultTokenExpTime, clockSkew, readTimeout
        // and connectionTimeout return decimal, not float or int. A default expression whose value
        // has another numeric type would not match this return type.
        $rec$JwtIssuerConfig$rec$expTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Every credentialBearer default across the four grant configs shares $unionType27.
        // Changing it for one grant config alone would make that config's default type differ from
        // the others.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType27, 32L, "");
        // This return type comes from the oauth2 module's constants class, not this module's. That
        // module's type references must be set before this line runs, or the function type
        // captures null.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                  32L, "");
        // clockSkew is decimal for every grant config, for the JWT validator further down as well.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType27, 32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                  32L, "");
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType27, 32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                  32L, "");
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_union_type_constants.$unionType27, 32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                  32L, "");
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Flags such as connectionPoolingEnabled and userRolesCacheEnabled return boolean. This
        // keeps them separate from the decimal timeouts that sit between them.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$LdapUserStoreConfig$rec$readTimeout$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // This name carries the record name as a prefix, unlike the clockSkew entry right after it
        // for the same record. Both forms must be kept exactly as the fields are declared.
        $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$JwtValidatorConfig$rec$clockSkew$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // scopeKey defaults return string for both JwtValidatorConfig and
        // OAuth2IntrospectionConfig. They share that return type.
        $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // Introspection reuses the oauth2 ClientConfiguration reference, like the grant configs
        // above. It has the same dependency on that module being initialised first.
        $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                  32L, "");
        $CacheConfig_$rec$CacheConfig$rec$enabled$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $CacheConfig_$rec$CacheConfig$rec$isShared$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // capacity is the only int default in the cache config, and evictionFactor below is float.
        // Swapping these to decimal would break the match with the record's field types.
        $CacheConfig_$rec$CacheConfig$rec$capacity$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_INT, 32L, "");
        // evictionFactor returns float, while the time-like defaults elsewhere return decimal. The
        // two numeric kinds are not interchangeable in these return types.
        $CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_FLOAT, 32L, "");
        // policy returns the CachingPolicy reference rather than a string. A default expression
        // must therefore produce a value of that reference type.
        $CacheConfig_$rec$CacheConfig$rec$policy$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "");
        // In cookie options maxAge returns int, while in CorsConfig further down maxAge returns
        // decimal. Fields with the same name in different records do not share a return type here.
        $CookieOptions_$rec$CookieOptions$rec$maxAge$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_INT, 32L, "");
        $CookieOptions_$rec$CookieOptions$rec$httpOnly$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $CookieOptions_$rec$CookieOptions$rec$secure$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // createdTime and lastAccessedTime return the Utc reference from the time module's
        // constants class. That class must be initialised before this line runs.
        $CookieOptions_$rec$CookieOptions$rec$createdTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 32L, "");
        $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 32L, "");
        $CookieOptions_$rec$CookieOptions$rec$hostOnly$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // host returns string, and the service config defaults after it return reference, boolean
        // and array types. Each entry's return type follows its own field.
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$CompressionConfig, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$Chunking, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$CorsConfig, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // openApiDefinition uses $arrayType3, while contentTypes, the CORS lists and consumes and
        // produces use $arrayType0. The two array constants are not interchangeable.
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType3, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // enable returns the Compression reference, not a boolean, even though the name reads like
        // a flag.
        $CompressionConfig_$rec$CompressionConfig$rec$enable$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$Compression, 32L, "");
        // contentTypes shares $arrayType0 with the CORS header, method and origin lists and with
        // consumes and produces. If that array constant changes, all of these defaults change with
        // it.
        $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $CorsConfig_$rec$CorsConfig$rec$allowHeaders$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $CorsConfig_$rec$CorsConfig$rec$allowMethods$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $CorsConfig_$rec$CorsConfig$rec$allowOrigins$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $CorsConfig_$rec$CorsConfig$rec$allowCredentials$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // maxAge here is decimal. The cookie option of the same name above is int.
        $CorsConfig_$rec$CorsConfig$rec$maxAge$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_array_type_constants.$arrayType0, 32L, "");
        // The resource-level cors default returns the same CorsConfig reference as the
        // service-level one. Both depend on that reference being assigned first.
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_typeref_type_constants.$typeRefType$CorsConfig, 32L, "");
        $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The relation default of LinkedTo returns string.
        $LinkedTo_$rec$LinkedTo$rec$relation$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  PredefinedTypes.TYPE_STRING, 32L, "");
        // From here on each status member default returns a status type held in a static field of
        // $_init, not in the constants classes. $_init must have assigned $type$StatusContinue and
        // the rest before this method runs, or each entry stores null.
        $Continue_$rec$Continue$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusContinue,
                                  32L, "");
        $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusSwitchingProtocols, 32L, "");
        $Processing_$rec$Processing$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusProcessing,
                                  32L, "");
        $EarlyHints_$rec$EarlyHints$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusEarlyHints,
                                  32L, "");
        // Each response record's status default returns its own status type. Copying an entry for
        // a new record means replacing the $_init field as well as the target field, or the
        // record's default returns another record's status type.
        $Ok_$rec$Ok$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusOK, 32L, "");
        $Created_$rec$Created$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusCreated, 32L,
                                  "");
        $Accepted_$rec$Accepted$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusAccepted, 32L,
                                  "");
        $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusNonAuthoritativeInformation, 32L, "");
        $NoContent_$rec$NoContent$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNoContent,
                                  32L, "");
        $ResetContent_$rec$ResetContent$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusResetContent,
                                  32L, "");
        $PartialContent_$rec$PartialContent$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusPartialContent, 32L, "");
        $MultiStatus_$rec$MultiStatus$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMultiStatus,
                                  32L, "");
        $AlreadyReported_$rec$AlreadyReported$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusAlreadyReported,
                                  32L, "");
        $IMUsed_$rec$IMUsed$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusIMUsed, 32L,
                                  "");
        $MultipleChoices_$rec$MultipleChoices$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMultipleChoices,
                                  32L, "");
        $MovedPermanently_$rec$MovedPermanently$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusMovedPermanently,
                                  32L, "");
        $Found_$rec$Found$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusFound, 32L,
                                  "");
        $SeeOther_$rec$SeeOther$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusSeeOther, 32L,
                                  "");
        $NotModified_$rec$NotModified$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNotModified,
                                  32L, "");
        $UseProxy_$rec$UseProxy$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusUseProxy,
                                  32L, "");
        $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusTemporaryRedirect, 32L, "");
        $PermanentRedirect_$rec$PermanentRedirect$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusPermanentRedirect, 32L, "");
        // The same one-to-one pattern continues for the remaining status records. Each $_init
        // field is used by exactly one entry in this method.
        $BadRequest_$rec$BadRequest$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusBadRequest,
                                  32L, "");
        $Unauthorized_$rec$Unauthorized$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusUnauthorized,
                                  32L, "");
        $PaymentRequired_$rec$PaymentRequired$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                  $_init.$type$StatusPaymentRequired, 32L, "");
        $Forbidden_$rec$Forbidden$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusForbidden,
                                  32L, "");
        $NotFound_$rec$NotFound$rec$status$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusNotFound,
                                  32L, "");
    }

/**
 * Static function type descriptors for the HTTP module's functions.
 */
    /**
     * Each field holds one function type descriptor and stays null until $function_type_init0
     * assigns it. The fields are public, static and not final, so code that reads one before that
     * method has run gets null, and code that reads one afterwards gets whatever instance was
     * assigned last.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType authenticateResource$functionType;
    public static FunctionType tryAuthenticate$functionType;
    public static FunctionType authenticateWithFileUserStore$functionType;
    public static FunctionType authenticateWithLdapUserStoreConfig$functionType;
    public static FunctionType authenticateWithJwtValidatorConfig$functionType;
    public static FunctionType authenticateWithOAuth2IntrospectionConfig$functionType;
    public static FunctionType getListenerAuthConfig$functionType;
    public static FunctionType getServiceAuthConfig$functionType;
    public static FunctionType getResourceAuthConfig$functionType;
    public static FunctionType getAuthorizationHeader$functionType;
    public static FunctionType getCaller$functionType;
    public static FunctionType getResourceAnnotation$functionType;
    public static FunctionType prepareClientAuthError$functionType;
    public static FunctionType prepareListenerAuthError$functionType;
    public static FunctionType buildCompleteErrorMessage$functionType;
    public static FunctionType extractCredential$functionType;
    public static FunctionType extractScheme$functionType;
    public static FunctionType matchScopes$functionType;
    public static FunctionType convertToArray$functionType;
    public static FunctionType parseSseEvent$functionType;
    public static FunctionType removeLeadingSpace$functionType;
    public static FunctionType appendFields$functionType;
    public static FunctionType buildCommaSeparatedString$functionType;
    public static FunctionType getDirectiveValue$functionType;
    public static FunctionType getValidationResponse$functionType;
    public static FunctionType sendValidationRequest$functionType;
    public static FunctionType handle304Response$functionType;
    public static FunctionType hasAWeakValidator$functionType;
    public static FunctionType isAStrongValidator$functionType;
    public static FunctionType getWarningAgent$functionType;
    public static FunctionType getProperty$functionType;
    public static FunctionType isFreshResponse$functionType;
    public static FunctionType getFreshnessLifetime$functionType;
    public static FunctionType isCacheableStatusCode$functionType;
    public static FunctionType addEntry$functionType;
    public static FunctionType weakValidatorEquals$functionType;
    public static FunctionType getCacheKey$functionType;
    public static FunctionType createHttpCachingClient$functionType;
    public static FunctionType getCachedResponse$functionType;
    public static FunctionType invalidateResponses$functionType;
    public static FunctionType sendNewRequest$functionType;
    public static FunctionType setRequestCacheControlHeader$functionType;
    public static FunctionType calculateCurrentResponseAge$functionType;
    public static FunctionType getResponseAge$functionType;
    public static FunctionType getDateValue$functionType;
    public static FunctionType isAllowedToBeServedStale$functionType;
    public static FunctionType isServingStaleProhibitedInRequestCC$functionType;
    public static FunctionType isServingStaleProhibitedInResponseCC$functionType;
    public static FunctionType isStaleResponseAccepted$functionType;
    public static FunctionType isNoCacheSet$functionType;
    public static FunctionType updateResponseTimestamps$functionType;
    public static FunctionType setAgeHeader$functionType;
    public static FunctionType updateResponse$functionType;
    public static FunctionType retain2xxWarnings$functionType;
    public static FunctionType replaceHeaders$functionType;
    public static FunctionType toGmtFormat$functionType;
    public static FunctionType appendNameValuePair$functionType;
    public static FunctionType appendOnlyName$functionType;
    public static FunctionType appendNameIntValuePair$functionType;
    public static FunctionType getDomain$functionType;
    public static FunctionType getReqPath$functionType;
    public static FunctionType matchDomain$functionType;
    public static FunctionType matchPath$functionType;
    public static FunctionType checkPath$functionType;
    public static FunctionType validateExpiresAttribute$functionType;
    public static FunctionType isFirstRequest$functionType;
    public static FunctionType isExpired$functionType;
    public static FunctionType validateFileExtension$functionType;
    public static FunctionType readFile$functionType;
    public static FunctionType closeReadableCSVChannel$functionType;
    public static FunctionType addNewCookieToTable$functionType;
    public static FunctionType writeToFile$functionType;
    public static FunctionType writeDataToCSVChannel$functionType;
    public static FunctionType closeWritableCSVChannel$functionType;
    public static FunctionType fileExist$functionType;
    public static FunctionType addStoredCookiesToRequest$functionType;
    public static FunctionType addCookiesInResponseToStore$functionType;
    public static FunctionType parseSetCookieHeader$functionType;
    public static FunctionType parseCookieHeader$functionType;
    public static FunctionType comparator$functionType;
    public static FunctionType getClone$functionType;
    public static FunctionType getCloneWithExpiresAndMaxAge$functionType;
    public static FunctionType getCloneWithPath$functionType;
    public static FunctionType getCloneWithDomainAndHostOnly$functionType;
    public static FunctionType externGetResponse$functionType;

    /**
     * Builds every descriptor from static fields of $_module_constants, $_union_type_constants,
     * $_array_type_constants, $_typeref_type_constants and $_init, and from the time, cache and io
     * type constants. Each of those fields must already be assigned when this runs. A descriptor
     * built from a field that is still null keeps that null, because nothing here rebuilds it
     * later. A second call replaces every field with a new instance, and references taken before
     * that call keep the old objects. BFunctionType takes its arguments in this order: module,
     * parameters, rest parameter type, return type, flags and name. Parameter takes its arguments
     * in this order: name, defaultable flag, default name and type. Parameters bind by position,
     * so the array order must match the order of the function's own parameters.
     */
    static void $function_type_init0() {
        // Only these three descriptors pass null as the module; every other one passes $module0.
        // All three take no parameters and return $unionType2.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        // authenticateResource, getListenerAuthConfig and getResourceAuthConfig take the same
        // three parameters in the same order. If the parameter list changes, keep the three
        // descriptors aligned.
        authenticateResource$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("serviceRef", false, null,
                        $_typeref_type_constants.$typeRefType$Service),
                        new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        // tryAuthenticate and the four authenticateWith* descriptors all return $unionType192.
        // Changing that union changes the return type of all five.
        tryAuthenticate$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("authConfig", false, null, $_array_type_constants.$arrayType21),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithFileUserStore$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithLdapUserStoreConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithJwtValidatorConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithOAuth2IntrospectionConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        // getListenerAuthConfig and getServiceAuthConfig share $unionType193 as their return type.
        // getResourceAuthConfig returns $unionType194 instead, even though it takes the same three
        // parameters as getListenerAuthConfig.
        getListenerAuthConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("serviceRef", false, null,
                        $_typeref_type_constants.$typeRefType$Service),
                        new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                $_union_type_constants.$unionType193, 32, "");
        getServiceAuthConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service) }, null,
                $_union_type_constants.$unionType193, 32, "");
        getResourceAuthConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service),
                new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                $_union_type_constants.$unionType194, 32, "");
        // Takes no parameters, so the whole signature is its return type, $unionType38.
        getAuthorizationHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType38, 32, "");
        getCaller$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_init.$type$Caller, 32, "");
        getResourceAnnotation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceType", false, null,
                        $_init.$type$$anonType$serviceType$getResourceAnnotation$_0),
                new Parameter("resourceName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_ANY, 32, "");
        // message is required. err is flagged as defaultable, and the string next to it names that
        // default, so callers may leave err out. It must stay after every required parameter.
        prepareClientAuthError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("err", true, "$prepareClientAuthError_err", $_union_type_constants.$unionType2) }, null,
                $_typeref_type_constants.$typeRefType$ClientAuthError, 32, "");
        // Has the same shape as prepareClientAuthError. Only the default name and the return type
        // differ.
        prepareListenerAuthError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("err", true, "$prepareListenerAuthError_err", $_union_type_constants.$unionType2) }, null,
                $_typeref_type_constants.$typeRefType$ListenerAuthError, 32, "");
        buildCompleteErrorMessage$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        extractCredential$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("data", false, null, $_union_type_constants.$unionType153) }, null,
                $_union_type_constants.$unionType196, 32, "");
        extractScheme$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING,
                32, "");
        // Both scope arguments use the same union, so a swapped call still type-checks. The
        // parameter order is the only thing that tells actual scopes from expected ones.
        matchScopes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("actualScopes", false, null, $_union_type_constants.$unionType0),
                new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType0) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        convertToArray$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("spaceSeperatedString", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        parseSseEvent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("event", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType197, 32, "");
        removeLeadingSpace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("line", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        appendFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("fields", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        buildCommaSeparatedString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("values", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        // The return type is decimal, not int.
        getDirectiveValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("directive", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        // The eight parameters put path before httpMethod. sendValidationRequest, declared next,
        // puts httpMethod before path. Both are strings, so a positional mix-up between the two
        // functions is not caught by type.
        getValidationResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("currentT", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("isFreshResponse", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // httpMethod comes before path here, which is the reverse of getValidationResponse,
        // handle304Response and sendNewRequest.
        sendValidationRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("originalRequest", false, null, $_init.$type$Request),
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType12, 32, "");
        handle304Response$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("validationResponse", false, null, $_init.$type$Response),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        hasAWeakValidator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("validationResponse", false, null, $_init.$type$Response),
                new Parameter("etag", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        isAStrongValidator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("etag", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        getWarningAgent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        getProperty$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        isFreshResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // Returns the time module's Seconds type. getResponseAge returns decimal and
        // calculateCurrentResponseAge returns int, so the age and lifetime values do not share one
        // type.
        getFreshnessLifetime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, 32, "");
        isCacheableStatusCode$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // The cache parameter is the cache module's Cache type, not HttpCache as in
        // getValidationResponse and getCachedResponse.
        addEntry$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cache", false, null, ballerina.cache._3.$_init.$type$Cache),
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("inboundResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        weakValidatorEquals$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("etag1", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("etag2", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        // httpMethod and url are both strings, so swapping them still matches this signature.
        getCacheKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        createHttpCachingClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cacheConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CacheConfig) }, null,
                $_union_type_constants.$unionType198, 32, "");
        // This has seven parameters with httpMethod before path. isShared and forwardRequest are
        // neighbouring booleans, so an argument order change between them passes the type check.
        getCachedResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("isShared", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("forwardRequest", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        invalidateResponses$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpCache", false, null, $_init.$type$HttpCache),
                new Parameter("inboundResponse", false, null, $_init.$type$Response),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        sendNewRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("forwardRequest", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        setRequestCacheControlHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("request", false, null, $_init.$type$Request) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        // Returns int, while getResponseAge below returns decimal for the same input.
        calculateCurrentResponseAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_INT, 32, "");
        getResponseAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        getDateValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("inboundResponse", false, null, $_init.$type$Response) }, null,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 32, "");
        // The request cache control uses $unionType161 and the response cache control uses
        // $unionType162. isAllowedToBeServedStale and isStaleResponseAccepted take identical
        // parameters.
        isAllowedToBeServedStale$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("requestCacheControl", false, null, $_union_type_constants.$unionType161),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isServingStaleProhibitedInRequestCC$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("cacheControl", false, null, $_union_type_constants.$unionType161) },
                null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isServingStaleProhibitedInResponseCC$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("cacheControl", false, null, $_union_type_constants.$unionType162) },
                null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isStaleResponseAccepted$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("requestCacheControl", false, null, $_union_type_constants.$unionType161),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // reqCC must come first and resCC second, matching their two distinct unions. Swapping
        // them makes the descriptor disagree with both request-side and response-side callers.
        isNoCacheSet$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("reqCC", false, null, $_union_type_constants.$unionType161),
                new Parameter("resCC", false, null, $_union_type_constants.$unionType162) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // requestedTime and receivedTime are both Utc, so only their position separates them.
        updateResponseTimestamps$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("requestedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("receivedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        setAgeHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null, PredefinedTypes.TYPE_NULL,
                32, "");
        updateResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("validationResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        retain2xxWarnings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null, PredefinedTypes.TYPE_NULL,
                32, "");
        replaceHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("validationResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        toGmtFormat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("expires", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        // value is a string here. appendNameIntValuePair takes the same names with an int value.
        appendNameValuePair$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING,
                32, "");
        appendOnlyName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        appendNameIntValuePair$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        getDomain$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        getReqPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        // matchDomain, matchPath and validateExpiresAttribute share $unionType165 as their return
        // type.
        matchDomain$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieConfig) }, null,
                $_union_type_constants.$unionType165, 32, "");
        matchPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieConfig) }, null,
                $_union_type_constants.$unionType165, 32, "");
        checkPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        validateExpiresAttribute$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null,
                $_union_type_constants.$unionType165, 32, "");
        // $arrayType6 is also the return type of parseCookieHeader and the parameter type of
        // updateLastAccessedTime. Changing it affects all three.
        isFirstRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("allSessionCookies", false, null, $_array_type_constants.$arrayType6),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isExpired$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        validateFileExtension$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType199, 32, "");
        readFile$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType200, 32, "");
        closeReadableCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$ReadableCSVChannel) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        // The table is keyed on name, domain and path together, so a row with all three equal to
        // an existing row collides with it. The false flag marks the table type as not read-only.
        // writeToFile builds its own table type with the same key list, and the two must stay
        // identical for one table to fit both parameters.
        addNewCookieToTable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesTable", false, null, new BTableType(
                        $_typeref_type_constants.$typeRefType$myCookie, new String[] { "name", "domain", "path" },
                        false)),
                new Parameter("cookieToAdd", false, null, $_init.$type$Cookie) }, null,
                $_union_type_constants.$unionType201, 32, "");
        // This is a separate BTableType instance with the same constraint and keys as in
        // addNewCookieToTable. Keep the two in sync.
        writeToFile$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesTable", false, null, new BTableType(
                        $_typeref_type_constants.$typeRefType$myCookie, new String[] { "name", "domain", "path" },
                        false)),
                new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType2, 32, "");
        // This is the only descriptor with a non-null third argument, so after csvChannel it
        // accepts a rest parameter of $arrayType19.
        writeDataToCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$WritableCSVChannel) }, $_array_type_constants.$arrayType19,
                $_union_type_constants.$unionType2, 32, "");
        closeWritableCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$WritableCSVChannel) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        fileExist$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        addStoredCookiesToRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166),
                new Parameter("request", false, null, $_init.$type$Request) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        // inboundResponse uses $unionType12, the same union that the request-sending descriptors
        // return. The function also returns $unionType12, so a result can be passed in and handed
        // back unchanged in type.
        addCookiesInResponseToStore$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("inboundResponse", false, null, $_union_type_constants.$unionType12),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieInferredConfig),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // Parses a single header into one Cookie. parseCookieHeader below returns an array of
        // cookies from the same kind of string input.
        parseSetCookieHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookieStringValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_init.$type$Cookie, 32, "");
        parseCookieHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookieStringValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType6, 32, "");
        // Takes two cookies and returns an int, so only the sign or value of that int orders c1
        // against c2.
        comparator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("c1", false, null, $_init.$type$Cookie),
                new Parameter("c2", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_INT, 32, "");
        // createdTime and lastAccessedTime are both Utc, so only their position separates them.
        getClone$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("createdTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("lastAccessedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc) }, null,
                $_init.$type$Cookie, 32, "");
        getCloneWithExpiresAndMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("expires", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("maxAge", false, null, PredefinedTypes.TYPE_INT) }, null, $_init.$type$Cookie, 32, "");
        getCloneWithPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, $_init.$type$Cookie, 32, "");
        getCloneWithDomainAndHostOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("hostOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_init.$type$Cookie, 32,
                "");
        getCloneWithHostOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("hostOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_init.$type$Cookie, 32,
                "");
        updateLastAccessedTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesToAdd", false, null, $_array_type_constants.$arrayType6) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseHasHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        externPromiseGetHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        externPromiseGetHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        externPromiseAddHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseSetHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseRemoveHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseRemoveAllHeaders$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseGetHeaderNames$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        // Returns $unionType21, not $unionType198 like the other client factories.
        // validateEventStreamContentType also returns $unionType21.
        createSimpleHttpClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("globalPoolConfig", false, null,
                        $_typeref_type_constants.$typeRefType$PoolConfiguration),
                new Parameter("clientUrl", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientEndpointConfig", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("optionsString", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType21, 32, "");
        // externGetResponse, externHasPromise and externGetNextPromise all take the same client
        // and future pair. They differ only in return type.
        externGetResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                $_union_type_constants.$unionType12, 32, "");
        externHasPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        externGetNextPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                $_union_type_constants.$unionType32, 32, "");
        externGetPromisedResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                $_union_type_constants.$unionType12, 32, "");
        externRejectPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("promise", false, null, $_init.$type$PushPromise) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        // externExecute and externSubmit take identical parameters. externSubmit returns
        // $unionType33 instead of $unionType12.
        externExecute$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType12, 32,
                "");
        externSubmit$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType33, 32,
                "");
        externForward$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType12, 32,
                "");
        // httpMethod comes last here, while externExecute and externSubmit take httpVerb second.
        externExecuteClientAction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // The client factories share $unionType198 as their return type. createClient and
        // createDefaultClient take no cookieStore, while initialize, createRedirectClient,
        // checkForRetry, createCircuitBreakerClient, createRetryClient and createCookieClient all
        // take it third.
        createClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null,
                $_union_type_constants.$unionType198, 32, "");
        externInitGlobalPool$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("poolConfig", false, null,
                        $_typeref_type_constants.$typeRefType$PoolConfiguration) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        initialize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createRedirectClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        checkForRetry$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        // The first parameter is named uri here, where the other factories use url. Its type and
        // position are the same.
        createCircuitBreakerClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("uri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createRetryClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createCookieClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createDefaultClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null,
                $_union_type_constants.$unionType198, 32, "");
        getPayload$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType202, 32, "");
        // Headers are a map whose values are $arrayType0, and the false flag marks the map type as
        // not read-only. The same shape is built again, as separate instances, for the headers
        // parameter of the three error builders below.
        getHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null,
                new BMapType($_array_type_constants.$arrayType0, false), 32, "");
        // body is defaultable and must stay last. statusCode, reasonPhrase and headers are
        // required.
        createResponseError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createResponseError_body", PredefinedTypes.TYPE_ANYDATA) }, null,
                $_union_type_constants.$unionType203, 32, "");
        createStatusCodeResponseBindingError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createStatusCodeResponseBindingError_body",
                        PredefinedTypes.TYPE_ANYDATA) }, null, $_typeref_type_constants.$typeRefType$ClientError, 32,
                "");
        // errorType and fromDefaultStatusCodeMapping come before the fields shared with
        // createStatusCodeResponseBindingError. body and cause are both defaultable and must stay
        // after every required parameter.
        createStatusCodeResponseDataBindingError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("errorType", false, null, $_union_type_constants.$unionType188),
                new Parameter("fromDefaultStatusCodeMapping", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createStatusCodeResponseDataBindingError_body",
                        PredefinedTypes.TYPE_ANYDATA),
                new Parameter("cause", true, "$createStatusCodeResponseDataBindingError_cause",
                        $_union_type_constants.$unionType2) }, null, $_typeref_type_constants.$typeRefType$ClientError,
                32, "");
        // Takes the $unionType12 union rather than a plain Response, and returns $unionType167.
        // externProcessResponse takes a plain Response and returns $unionType50.
        processResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_union_type_constants.$unionType12),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType167, 32, "");
        getSseEventStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null, $_union_type_constants.$unionType183, 32,
                "");
        validateEventStreamContentType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("response", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType21, 32, "");
        // targetType is a typedesc of StatusCodeResponse, not a TargetType value.
        // processResponseNew and externProcessResponseNew therefore share a parameter shape
        // different from processResponse.
        processResponseNew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_union_type_constants.$unionType12),
                new Parameter("targetType", false, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType19, 32, "");
        externProcessResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType50, 32, "");
        externProcessResponseNew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType19, 32, "");
        // The only parameter is a typedesc over $unionType36, so the function receives a type
        // rather than a value of it.
        hasHttpResponseType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("targetTypeDesc", false, null,
                        new BTypedescType($_union_type_constants.$unionType36)) }, null, PredefinedTypes.TYPE_BOOLEAN, 32,
                "");
        // performDataBinding, getBuilderFromType, the JSON builders and performDataValidation all
        // return $unionType187.
        performDataBinding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        getBuilderFromType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // xmlPayloadBuilder, textPayloadBuilder, formPayloadBuilder and blobPayloadBuilder each
        // have their own return union, $unionType204 to $unionType207. Unlike the JSON builders,
        // none of them takes requireLaxDataBinding.
        xmlPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null, $_union_type_constants.$unionType204, 32,
                "");
        textPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null, $_union_type_constants.$unionType205, 32,
                "");
        formPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_union_type_constants.$unionType206, 32, "");
        blobPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_union_type_constants.$unionType207, 32, "");
        jsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // nonNilablejsonPayloadBuilder and nilablejsonPayloadBuilder have identical descriptors.
        // Both take a typedesc of anydata, not TargetType.
        nonNilablejsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA)),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        nilablejsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA)),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // createPayloadBindingError and getCommonError both return PayloadBindingClientError. The
        // first takes an error, and the second takes a response and a target type.
        createPayloadBindingError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("result", false, null, PredefinedTypes.TYPE_ERROR) }, null,
                $_typeref_type_constants.$typeRefType$PayloadBindingClientError, 32, "");
        getCommonError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_typeref_type_constants.$typeRefType$PayloadBindingClientError, 32, "");
        performDataValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("targetType", false, null,
                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA)) }, null,
                $_union_type_constants.$unionType187, 32, "");
    }

// Builds the function type descriptors for the HTTP module's functions.
    /**
     * These fields are public, static and non-final. Each stays null until $function_type_init1
     * assigns it, so any reader that runs before that method sees null. Calling the method again
     * replaces every descriptor with a new instance.
     */
    public static FunctionType matchingType$functionType;
    public static FunctionType parseHeader$functionType;
    public static FunctionType getHeaderMap$functionType;
    public static FunctionType getQueryMap$functionType;
    public static FunctionType getQueryName$functionType;
    public static FunctionType getHeaderName$functionType;
    public static FunctionType getHeaderValue$functionType;
    public static FunctionType buildRequest$functionType;
    public static FunctionType processUrlEncodedContent$functionType;
    public static FunctionType processJsonContent$functionType;
    public static FunctionType buildResponse$functionType;
    public static FunctionType populateOptions$functionType;
    public static FunctionType buildRequestWithHeaders$functionType;
    public static FunctionType populateHeaders$functionType;
    public static FunctionType invokeEndpoint$functionType;
    public static FunctionType extractHttpOperation$functionType;
    public static FunctionType getError$functionType;
    public static FunctionType populateRequestFields$functionType;
    public static FunctionType populateMultipartRequest$functionType;
    public static FunctionType isMultipartRequest$functionType;
    public static FunctionType isNestedEntity$functionType;
    public static FunctionType createFailoverRequest$functionType;
    public static FunctionType getInvalidTypeError$functionType;
    public static FunctionType createErrorForNoPayload$functionType;
    public static FunctionType getStatusCodeRange$functionType;
    public static FunctionType uuid$functionType;
    public static FunctionType addObservabilityInformation$functionType;
    public static FunctionType resolve$functionType;
    public static FunctionType nativeUuid$functionType;
    public static FunctionType externGetJson$functionType;
    public static FunctionType externGetXml$functionType;
    public static FunctionType externGetText$functionType;
    public static FunctionType externGetByteArray$functionType;
    public static FunctionType externGetByteChannel$functionType;
    public static FunctionType externPopulateInputStream$functionType;
    public static FunctionType utcFromString$functionType;
    public static FunctionType utcToString$functionType;
    public static FunctionType setJson$functionType;
    public static FunctionType setXml$functionType;
    public static FunctionType setText$functionType;
    public static FunctionType setByteArray$functionType;
    public static FunctionType setBodyParts$functionType;
    public static FunctionType setFile$functionType;
    public static FunctionType setByteStream$functionType;
    public static FunctionType getFormDataMap$functionType;
    public static FunctionType getClientConnectorErrorCause$functionType;
    public static FunctionType createStatusCodeResponse$functionType;
    public static FunctionType createSseResponse$functionType;
    public static FunctionType retrieveMediaType$functionType;
    public static FunctionType addLinkHeader$functionType;
    public static FunctionType createLinkHeaderValue$functionType;
    public static FunctionType createLink$functionType;
    public static FunctionType arrayToString$functionType;
    public static FunctionType addLinksToPayload$functionType;
    public static FunctionType addLinksToJsonPayload$functionType;
    public static FunctionType setPayload$functionType;
    public static FunctionType processAnydata$functionType;
    public static FunctionType retrieveUrlEncodedData$functionType;
    public static FunctionType setJsonPayload$functionType;
    public static FunctionType nativeRespondError$functionType;
    public static FunctionType nativeRespond$functionType;
    public static FunctionType nativeGetRemoteHostName$functionType;
    public static FunctionType externPromise$functionType;
    public static FunctionType externPushPromisedResponse$functionType;
    public static FunctionType initializeHttpLogs$functionType;
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType decode$functionType;
    public static FunctionType externCreateNewReqEntity$functionType;
    public static FunctionType externSetReqEntity$functionType;
    public static FunctionType externSetReqEntityAndUpdateContentTypeHeader$functionType;
    public static FunctionType externGetQueryParams$functionType;
    public static FunctionType externGetMatrixParams$functionType;
    public static FunctionType externGetReqEntity$functionType;
    public static FunctionType externGetEntityWithoutBodyAndHeaders$functionType;
    public static FunctionType externGetEntityWithBodyAndWithoutHeaders$functionType;
    public static FunctionType externCheckReqEntityBodyAvailability$functionType;
    public static FunctionType externHasMsgDataSource$functionType;
    public static FunctionType externRequestGetHeader$functionType;
    public static FunctionType externRequestGetHeaders$functionType;
    public static FunctionType externRequestGetHeaderNames$functionType;
    public static FunctionType externRequestAddHeader$functionType;
    public static FunctionType externRequestSetHeader$functionType;
    public static FunctionType externRequestRemoveHeader$functionType;
    public static FunctionType externRequestRemoveAllHeaders$functionType;
    public static FunctionType externRequestHasHeader$functionType;
    public static FunctionType externCreateNewResEntity$functionType;
    public static FunctionType externSetResEntity$functionType;
    public static FunctionType externSetResEntityAndUpdateContentTypeHeader$functionType;
    public static FunctionType externGetResEntity$functionType;
    public static FunctionType externGetResEntityWithoutBodyAndHeaders$functionType;

    /**
     * Runs once per load and fills every field above. It reads $_module_constants.$module0, the
     * union, typeref, array and tuple constant classes, the $type$ fields of $_init, and the mime
     * and time modules' type fields at the moment each descriptor is built. Those must already be
     * assigned before this method is called. A field assigned later is not seen by a descriptor
     * already built here.
     */
    static void $function_type_init1() {
        // Every descriptor below is owned by this one module, so all of them move together if the
        // module constant changes.
        Module module = $_module_constants.$module0;
        // The first parameter is a typedesc over unionType36, so callers pass a type rather than a
        // value. The targetType parameter is typed any, so it also accepts values that are not
        // anydata. The null third argument of BFunctionType is the rest-parameter type, and every
        // descriptor here passes null, so none of them declares a rest parameter.
        matchingType$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("unionType", false, null,
                        new BTypedescType($_union_type_constants.$unionType36)),
                new Parameter("targetType", false, null, PredefinedTypes.TYPE_ANY)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        parseHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType40,  0x00000020, "");
        // The second BMapType argument is false, so both maps are mutable. The result's value
        // type, unionType0, is also what getHeaderValue returns and what setHeaders takes. These
        // three descriptors have to change together.
        getHeaderMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) },
            null, new BMapType($_union_type_constants.$unionType0, false),  0x00000020, "");
        getQueryMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("queries", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) },
            null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false),  0x00000020, "");
        // getQueryName and getHeaderName have the same shape: a string key and a typedesc over a
        // mutable map of anydata, returning a string. Only the field name tells them apart.
        getQueryName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("queryParamType", false, null,
                        new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)))}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getHeaderName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerParamType", false, null,
                        new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)))}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getHeaderValue$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA) }, null,
            $_union_type_constants.$unionType0,  0x00000020, "");
        // The return union, unionType208, is also the result of populateMultipartRequest,
        // createFailoverRequest and enrichRequest, so editing that union changes all four
        // signatures.
        buildRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$RequestMessage),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        processUrlEncodedContent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_STRING, false)) },
            null, $_union_type_constants.$unionType41,  0x00000020, "");
        processJsonContent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA) }, null,
            $_union_type_constants.$unionType174,  0x00000020, "");
        // resourceAccessor has the type unionType1, the same type used by the mediaType
        // parameters.
        buildResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$ResponseMessage),
                new Parameter("resourceAccessor", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType209,  0x00000020, "");
        // populateOptions, buildRequestWithHeaders and populateHeaders all take headers as
        // unionType70, so that union defines the accepted header argument for all three.
        populateOptions$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1),
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        buildRequestWithHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            $_init.$type$Request,  0x00000020, "");
        populateHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The last parameter, verb, is the only defaultable one. Its flag is true and its third
        // argument names a default-value function. That function's type is built at the end of
        // this method with no parameters and a string return, the same type as verb. Positions are
        // fixed: the four required parameters must stay ahead of verb for positional calls to line
        // up. The return union, unionType189, is shared with performRetryClientExecuteAction and
        // performRetryAction.
        invokeEndpoint$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("outRequest", false, null, $_init.$type$Request),
                new Parameter("requestAction", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("verb", true, "$invokeEndpoint_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        // HttpOperation is the result here and a parameter type in invokeEndpoint,
        // performRetryAction and getRedirectMethod. Changing that typeref reshapes all four.
        extractHttpOperation$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_typeref_type_constants.$typeRefType$HttpOperation,  0x00000020, "");
        getError$functionType = new BFunctionType(module, new Parameter[]{},
            null, $_typeref_type_constants.$typeRefType$UnsupportedActionError,  0x00000020, "");
        populateRequestFields$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("originalRequest", false, null, $_init.$type$Request),
                new Parameter("newRequest", false, null, $_init.$type$Request)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        populateMultipartRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inRequest", false, null, $_init.$type$Request) }, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        isMultipartRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // Entity comes from the mime module's $_init, so that module must have assigned
        // $type$Entity before this method runs. The same holds for every other mime and time type
        // used below.
        isNestedEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        createFailoverRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("requestEntity", false, null,
                        ballerina.mime._2.$_init.$type$Entity)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        getInvalidTypeError$functionType = new BFunctionType(module, new Parameter[]{},
            null, $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        // The parameter type comes from the mime module's typeref constants rather than this
        // module's. The result is this module's ClientError.
        createErrorForNoPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                        ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$Error) }, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        getStatusCodeRange$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_STRING) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        uuid$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // Here statusCode is an int, while getStatusCodeRange takes its statusCode as a string. A
        // caller feeding one from the other has to convert.
        addObservabilityInformation$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("method", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        resolve$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("baseUrl", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType41,  0x00000020, "");
        // nativeUuid returns a handle, an opaque Java reference, while uuid returns a string. Any
        // conversion between the two happens outside these descriptors.
        nativeUuid$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_HANDLE,  0x00000020, "");
        externGetJson$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType42,  0x00000020, "");
        externGetXml$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType43,  0x00000020, "");
        externGetText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType44,  0x00000020, "");
        externGetByteArray$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType45,  0x00000020, "");
        externGetByteChannel$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType46,  0x00000020, "");
        externPopulateInputStream$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        utcFromString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("input", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("pattern", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType47,  0x00000020, "");
        // This pairs with utcFromString above. The Utc type comes from the time module. Its result
        // union, unionType48, is also what retrieveUrlEncodedData returns.
        utcToString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("utc", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("pattern", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType48,  0x00000020, "");
        // setJson, setXml, setText, setByteArray, setBodyParts, setFile and setByteStream share
        // one four-position layout: entity, payload, existingContentType and newContentType. Only
        // the payload type differs. existingContentType is a plain string, while newContentType
        // uses unionType1, the same type as the mediaType parameters elsewhere.
        setJson$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The payload is an XML type constrained by unionType15 and built as not read-only.
        setXml$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null,
                        new BXmlType($_union_type_constants.$unionType15, false)),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setByteArray$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null,
                              $_array_type_constants.$arrayType3),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setBodyParts$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("bodyParts", false, null,
                              $_array_type_constants.$arrayType9),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setFile$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The stream's element type is arrayType3, the same array type setByteArray accepts as a
        // payload. The second BStreamType argument, unionType16, is the stream's completion type.
        setByteStream$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("byteStream", false, null,
                        new BStreamType($_array_type_constants.$arrayType3,
                                $_union_type_constants.$unionType16)),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        getFormDataMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("formData", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_union_type_constants.$unionType179,  0x00000020, "");
        getClientConnectorErrorCause$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                        PredefinedTypes.TYPE_ERROR) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        createStatusCodeResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$StatusCodeResponse),
                new Parameter("returnMediaType", true, "$createStatusCodeResponse_returnMediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$createStatusCodeResponse_setETag",
                        PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("links", true, "$createStatusCodeResponse_links",
                        $_union_type_constants.$unionType78)}, null,
            $_init.$type$Response,  0x00000020, "");
        createSseResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("eventStream", false, null, $_union_type_constants.$unionType13) },
            null, $_init.$type$Response,  0x00000020, "");
        // The input and the result are both unionType1, so a retrieved media type can be passed
        // straight back in.
        retrieveMediaType$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("resp", false, null,
                              $_typeref_type_constants.$typeRefType$StatusCodeResponse),
                new Parameter("retrievedMediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        // The links type, unionType78, is shared by addLinkHeader, createLinkHeaderValue,
        // addLinksToPayload, setPayload and createStatusCodeResponse.
        addLinkHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("links", false, null,
                        $_union_type_constants.$unionType78)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        createLinkHeaderValue$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("links", false, null,
                        $_union_type_constants.$unionType78) }, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        createLink$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("rel", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("link", false, null,
                              $_typeref_type_constants.$typeRefType$Link)}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        arrayToString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("arr", false, null, $_array_type_constants.$arrayType0) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // The result is tupleType4, so this function returns several values at once.
        addLinksToPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("links", false, null, $_union_type_constants.$unionType78)}, null,
            $_tuple_type_constants.$tupleType4,  0x00000020, "");
        // Unlike its neighbours, this takes links as a mutable map of Link rather than
        // unionType78, and takes the message as a mutable map of anydata.
        addLinksToJsonPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                new Parameter("links", false, null,
                        new BMapType(
                                $_typeref_type_constants.$typeRefType$Link, false))}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // setPayload and processAnydata share the defaultable mediaType and setETag, but their
        // leading order differs. setPayload takes the message and then the response, while
        // processAnydata takes the response and then the payload. Positional callers of each must
        // follow their own order.
        setPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("mediaType", true, "$setPayload_mediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$setPayload_setETag",
                        PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("links", true, "$setPayload_links",
                        $_union_type_constants.$unionType78)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        processAnydata$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("mediaType", true, "$processAnydata_mediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$processAnydata_setETag",
                        PredefinedTypes.TYPE_BOOLEAN)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        retrieveUrlEncodedData$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_STRING, false)) },
            null, $_union_type_constants.$unionType48,  0x00000020, "");
        // setETag is required here, whereas setPayload and processAnydata give it a default.
        setJsonPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("setETag", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // nativeRespondError, nativeRespond, externPromise, externPushPromisedResponse and
        // externInitEndpoint all return unionType25.
        nativeRespondError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        nativeRespond$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        nativeGetRemoteHostName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller) }, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        externPromise$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("promise", false, null, $_init.$type$PushPromise)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        externPushPromisedResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        // protocol is defaultable, and the function returns a handle rather than a Ballerina
        // value.
        initializeHttpLogs$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("traceLogConsole", false, null,
                              PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("traceLogAdvancedConfig", false, null,
                              $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration),
                new Parameter("accessLogConfig", false, null,
                              $_typeref_type_constants.$typeRefType$AccessLogConfiguration),
                new Parameter("protocol", true, "$initializeHttpLogs_protocol",
                        PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_HANDLE,  0x00000020, "");
        $lambda$_1$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("c", false, null, $_init.$type$Cookie)}, null,
            PredefinedTypes.TYPE_INT,  0x00000020, "");
        // The decode result is unionType210.
        decode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("value", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_union_type_constants.$unionType210,  0x00000020, "");
        // Creating an entity returns the mime Entity type directly. externGetReqEntity and
        // externGetResEntity instead return unionType37, so callers of the getters must handle
        // every member of that union.
        externCreateNewReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externSetReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externSetReqEntityAndUpdateContentTypeHeader$functionType =
                new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The values of the query-parameter map are arrayType0, the same array type returned for
        // header names and taken by arrayToString. Matrix parameters come back as a map of any
        // instead.
        externGetQueryParams$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            new BMapType(
                    $_array_type_constants.$arrayType0, false),  0x00000020, "");
        externGetMatrixParams$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
            new BMapType(PredefinedTypes.TYPE_ANY, false),  0x00000020, "");
        externGetReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            $_union_type_constants.$unionType37,  0x00000020, "");
        // The two request entity accessors here, and the two response ones below, have identical
        // signatures. Each descriptor is identified only by the field it is stored in.
        externGetEntityWithoutBodyAndHeaders$functionType =
                new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externGetEntityWithBodyAndWithoutHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externCheckReqEntityBodyAvailability$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        externHasMsgDataSource$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // Each request header function makes position defaultable, with its own default-function
        // name. The return unions 38 (single value) and 39 (all values) are shared with the
        // response getters, so a change to either union affects both sides.
        externRequestGetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestGetHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType38,  0x00000020, "");
        externRequestGetHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestGetHeaders_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType39,  0x00000020, "");
        externRequestGetHeaderNames$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("position", true, "$externRequestGetHeaderNames_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_array_type_constants.$arrayType0,  0x00000020, "");
        externRequestAddHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestAddHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestSetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestSetHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestRemoveHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestRemoveHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestRemoveAllHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("position", true, "$externRequestRemoveAllHeaders_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestHasHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestHasHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        externCreateNewResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externSetResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externSetResEntityAndUpdateContentTypeHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externGetResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            $_union_type_constants.$unionType37,  0x00000020, "");
        externGetResEntityWithoutBodyAndHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externGetResEntityWithBodyAndWithoutHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        // Unlike the request header functions above, position here is required: the flag is false
        // and no default name is given. Every caller must pass a HeaderPosition explicitly. The
        // return unions 38 and 39 and arrayType0 still match the request side.
        externResponseGetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType38,  0x00000020, "");
        externResponseGetHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType39,  0x00000020, "");
        externResponseGetHeaderNames$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_array_type_constants.$arrayType0,  0x00000020, "");
        externResponseAddHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseSetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseRemoveHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseRemoveAllHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseHasHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The headers map uses unionType116 for its values, not the unionType0 used by
        // getHeaderMap and setHeaders. The first parameter is a typedesc over StatusCodeResponse,
        // so the response kind is selected by type. The result is unionType19.
        externBuildStatusCodeResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCodeResType", false, null,
                        new BTypedescType(
                                $_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("status", false, null,
                              $_typeref_type_constants.$typeRefType$Status),
                new Parameter("headers", false, null,
                        new BMapType(
                                $_union_type_constants.$unionType116, false)),
                new Parameter("body", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType19,  0x00000020, "");
        // The secure client is returned as unionType198.
        createHttpSecureClient$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null,
            $_union_type_constants.$unionType198,  0x00000020, "");
        // The ClientAuthHandler produced by initClientAuthHandler is what enrichRequest consumes,
        // so the typeref must stay the same in both places.
        enrichRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("clientAuthHandler", false, null,
                              $_typeref_type_constants.$typeRefType$ClientAuthHandler),
                new Parameter("req", false, null, $_init.$type$Request)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        initClientAuthHandler$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null,
            $_typeref_type_constants.$typeRefType$ClientAuthHandler,  0x00000020, "");
        externInitEndpoint$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("listenerObj", false, null, $_init.$type$Listener),
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        // returnMediaType is defaultable here, under the name "$getErrorResponse_returnMediaType".
        getErrorResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("returnMediaType", true, "$getErrorResponse_returnMediaType",
                              $_union_type_constants.$unionType1)}, null,
            $_init.$type$Response,  0x00000020, "");
        getErrorResponseForInterceptor$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("request", false, null, $_init.$type$Request)}, null,
            $_init.$type$Response,  0x00000020, "");
        setErrorPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null,
                        new BMapType($_union_type_constants.$unionType0, false)),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // getStatusCode, externGetReasonFromStatusCode and isRedirectResponse all treat the status
        // code as an int.
        getStatusCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null,
            PredefinedTypes.TYPE_INT,  0x00000020, "");
        externGetReasonFromStatusCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // init and setModule take no arguments and return nil.
        init$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setModule$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_NULL,  0x00000020, "");
        isRedirectResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The redirect method comes back as unionType211.
        getRedirectMethod$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("httpVerb", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType211,  0x00000020, "");
        createRedirectRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("allowAuthHeaders", false, null,
                              PredefinedTypes.TYPE_BOOLEAN)}, null,
            $_init.$type$Request,  0x00000020, "");
        isAbsolute$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("locationUrl", false, null, PredefinedTypes.TYPE_STRING) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The three failover error helpers all take the shared arrayType13 together with an int
        // index into it.
        populateGenericFailoverActionError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("httpActionErr", false, null,
                              $_typeref_type_constants.$typeRefType$ClientError),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_typeref_type_constants.$typeRefType$FailoverAllEndpointsFailedError,  0x00000020, "");
        populateFailoverErrorHttpStatusCodes$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inResponse", false, null, $_init.$type$Response),
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        populateErrorsFromLastResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inResponse", false, null, $_init.$type$Response),
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        // This and the load-balance variant at the later line both turn a specific configuration
        // plus a TargetService into a ClientConfiguration.
        createClientEPConfigFromFailoverEPConfig$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("foConfig", false, null,
                              $_typeref_type_constants.$typeRefType$FailoverClientConfiguration),
                new Parameter("target", false, null,
                              $_typeref_type_constants.$typeRefType$TargetService)}, null,
            $_typeref_type_constants.$typeRefType$ClientConfiguration,  0x00000020, "");
        // handleResponseWithErrorCode and handleError share their last four parameters:
        // initialIndex, noOfEndpoints, index and the arrayType13 error data. They differ in the
        // first parameter and in the result tuple (tupleType1 versus tupleType2).
        handleResponseWithErrorCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("initialIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("noOfEndpoints", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("failoverActionErrData", false, null,
                        $_array_type_constants.$arrayType13)}, null,
            $_tuple_type_constants.$tupleType1,  0x00000020, "");
        handleError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                              $_typeref_type_constants.$typeRefType$ClientError),
                new Parameter("initialIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("noOfEndpoints", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("failoverActionErrData", false, null,
                        $_array_type_constants.$arrayType13)}, null,
            $_tuple_type_constants.$tupleType2,  0x00000020, "");
        validateCircuitBreakerConfiguration$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("circuitBreakerConfig", false, null,
                              $_typeref_type_constants.$typeRefType$CircuitBreakerConfig)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // Here httpVerb is a plain string, whereas performRetryAction takes requestAction as an
        // HttpOperation. Both make verb defaultable and return unionType189.
        performRetryClientExecuteAction$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("verb", true, "$performRetryClientExecuteAction_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        performRetryAction$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("requestAction", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("verb", true, "$performRetryAction_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        // The delay and the maximum interval are decimals while backOffFactor is a float, so mixed
        // arithmetic needs explicit conversion. The result is tupleType3.
        calculateEffectiveIntervalAndRetryCount$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("currentRetryCount", false, null,
                              PredefinedTypes.TYPE_INT),
                new Parameter("currentDelay", false, null, PredefinedTypes.TYPE_DECIMAL),
                new Parameter("backOffFactor", false, null, PredefinedTypes.TYPE_FLOAT),
                new Parameter("maxWaitInterval", false, null,
                              PredefinedTypes.TYPE_DECIMAL)}, null,
            $_tuple_type_constants.$tupleType3,  0x00000020, "");
        // The order here is factor, maximum and then interval. That differs from
        // calculateEffectiveIntervalAndRetryCount, which takes currentDelay before backOffFactor,
        // so argument order must be checked per function.
        getWaitTime$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("backOffFactor", false, null, PredefinedTypes.TYPE_FLOAT),
                new Parameter("maxWaitTime", false, null,
                              PredefinedTypes.TYPE_DECIMAL),
                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL)}, null,
            PredefinedTypes.TYPE_DECIMAL,  0x00000020, "");
        populateGenericLoadBalanceActionError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("loadBalanceActionErrorData", false, null,
                              $_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData)}, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        createClientEPConfigFromLoalBalanceEPConfig$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("lbConfig", false, null,
                              $_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration),
                new Parameter("target", false, null,
                              $_typeref_type_constants.$typeRefType$TargetService)}, null,
            $_typeref_type_constants.$typeRefType$ClientConfiguration,  0x00000020, "");
        // validateSseEvent returns unionType2, getEventText returns a string for the same
        // SseEvent, and getErrorEvent builds an SseEvent from an error.
        validateSseEvent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("event", false, null,
                              $_typeref_type_constants.$typeRefType$SseEvent) }, null,
            $_union_type_constants.$unionType2,  0x00000020, "");
        getEventText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("event", false, null,
                              $_typeref_type_constants.$typeRefType$SseEvent) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getErrorEvent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null,
            $_typeref_type_constants.$typeRefType$SseEvent,  0x00000020, "");
        // The descriptors from here on take no parameters, and each one's field name follows
        // "$<owner>_<name>". Each returns the type of the value it supplies. The error-cause ones
        // return unionType2, the same union validateSseEvent returns, and the body ones return
        // anydata.
        $prepareClientAuthError_err$functionType = new BFunctionType(module,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                 0x00000020, "");
        $prepareListenerAuthError_err$functionType = new BFunctionType(module,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                 0x00000020, "");
        $createResponseError_body$functionType = new BFunctionType(module,
                new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseBindingError_body$functionType = new BFunctionType(
                module, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseDataBindingError_body$functionType = new BFunctionType(
                module, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseDataBindingError_cause$functionType = new BFunctionType(
                module, new Parameter[]{}, null,
                $_union_type_constants.$unionType2,  0x00000020, "");
        // This is the type of the function named in invokeEndpoint's verb parameter. Its return,
        // TYPE_STRING, must stay equal to that parameter's type, and its field name must keep
        // matching the name string given there.
        $invokeEndpoint_verb$functionType = new BFunctionType(module,
                new Parameter[]{}, null, PredefinedTypes.TYPE_STRING,
                 0x00000020, "");
        // This pairs with createStatusCodeResponse's returnMediaType. It takes no arguments and
        // returns unionType1, the same type the parameter declares.
        $createStatusCodeResponse_returnMediaType$functionType = new BFunctionType(
                module, new Parameter[]{}, null,
                $_union_type_constants.$unionType1,  0x00000020, "");
    }

/**
 * Holds one FunctionType per parameter named in each field, built once and then read through these
 * static fields. Every field is public, static and non-final, and stays null until
 * $function_type_init2 assigns it. Any read before that call gets null, not a type. Any code can
 * also overwrite a field later.
 */
    /**
     * The setETag and links entries for createStatusCodeResponse and setPayload are built with the
     * same return types (boolean and $unionType78). They are still separate objects, so changing
     * one entry's return type does not change its twin.
     */
    public static FunctionType $createStatusCodeResponse_setETag$functionType;

    public static FunctionType $createStatusCodeResponse_links$functionType;

    public static FunctionType $setPayload_mediaType$functionType;

    public static FunctionType $setPayload_setETag$functionType;

    public static FunctionType $setPayload_links$functionType;

    public static FunctionType $processAnydata_mediaType$functionType;

    public static FunctionType $processAnydata_setETag$functionType;

    public static FunctionType $initializeHttpLogs_protocol$functionType;

    /**
     * All eight externRequest*_position entries return $typeRefType$HeaderPosition. Each is its
     * own BFunctionType instance, so reference equality between any two of them is false even
     * though they describe the same shape.
     */
    public static FunctionType $externRequestGetHeader_position$functionType;

    public static FunctionType $externRequestGetHeaders_position$functionType;

    public static FunctionType $externRequestGetHeaderNames_position$functionType;

    public static FunctionType $externRequestAddHeader_position$functionType;

    public static FunctionType $externRequestSetHeader_position$functionType;

    public static FunctionType $externRequestRemoveHeader_position$functionType;

    public static FunctionType $externRequestRemoveAllHeaders_position$functionType;

    public static FunctionType $externRequestHasHeader_position$functionType;

    public static FunctionType $getErrorResponse_returnMediaType$functionType;

    public static FunctionType $performRetryClientExecuteAction_verb$functionType;

    public static FunctionType $performRetryAction_verb$functionType;

    /**
     * Across the $…$___ entries, head has only headers; get and options add targetType but have no
     * mediaType; post, put and patch carry headers, mediaType and targetType; delete has all three
     * plus message.
     */
    public static FunctionType $ClientObject_$post$___headers$functionType;

    public static FunctionType $ClientObject_$post$___mediaType$functionType;

    public static FunctionType $ClientObject_$post$___targetType$functionType;

    public static FunctionType $ClientObject_$put$___headers$functionType;

    public static FunctionType $ClientObject_$put$___mediaType$functionType;

    public static FunctionType $ClientObject_$put$___targetType$functionType;

    public static FunctionType $ClientObject_$patch$___headers$functionType;

    public static FunctionType $ClientObject_$patch$___mediaType$functionType;

    public static FunctionType $ClientObject_$patch$___targetType$functionType;

    public static FunctionType $ClientObject_$delete$___message$functionType;

    public static FunctionType $ClientObject_$delete$___headers$functionType;

    public static FunctionType $ClientObject_$delete$___mediaType$functionType;

    public static FunctionType $ClientObject_$delete$___targetType$functionType;

    public static FunctionType $ClientObject_$head$___headers$functionType;

    public static FunctionType $ClientObject_$get$___headers$functionType;

    public static FunctionType $ClientObject_$get$___targetType$functionType;

    public static FunctionType $ClientObject_$options$___headers$functionType;

    public static FunctionType $ClientObject_$options$___targetType$functionType;

    /**
     * These ClientObject_ClientObject_* entries repeat the verbs of the $…$___ entries above with
     * the same return types per parameter, and add execute and forward. A change to one verb's
     * parameter type has to be made in both groups to keep them matching.
     */
    public static FunctionType $ClientObject_ClientObject_post_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_post_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_post_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_put_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_put_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_put_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_message$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_head_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_get_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_get_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_options_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_options_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_forward_targetType$functionType;

    /**
     * The StatusCodeClientObject entries follow the same layout as ClientObject. The exception is
     * targetType, which here wraps $typeRefType$StatusCodeResponse in a BTypedescType instead of
     * using $typeRefType$TargetType.
     */
    public static FunctionType $StatusCodeClientObject_$post$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$post$___mediaType$functionType;

    public static FunctionType $StatusCodeClientObject_$post$___targetType$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___mediaType$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___targetType$functionType;

    public static FunctionType $StatusCodeClientObject_$patch$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$patch$___mediaType$functionType;

    // Builds the zero-argument function types whose return type is the type of the named parameter.
    static void $function_type_init2() {
        // Each argument is read at call time: $_module_constants.$module0 and the union and
        // typeref constants. If any of them is still null, that null is stored in the new type and
        // is never refreshed, so those holders must be set up before this method runs. Calling the
        // method again replaces every field with a fresh instance; code that kept an earlier
        // reference keeps the old type.
        $createStatusCodeResponse_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // Apart from the return type, every entry passes the same arguments: the module, an empty
        // parameter array (hence zero arguments), a null third argument and flags 32. Only the
        // fourth argument varies from line to line.
        $createStatusCodeResponse_links$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType78, 32, "");
        $setPayload_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $setPayload_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $setPayload_links$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType78, 32, "");
        $processAnydata_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $processAnydata_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // protocol is typed as plain string, like the verb entries of the retry functions and the
        // PushPromise path and method entries.
        $initializeHttpLogs_protocol$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        // Eight consecutive entries share one return type. Changing the HeaderPosition type
        // affects all of them through the same typeref constant, but replacing the constant with a
        // different one means editing every line.
        $externRequestGetHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestGetHeaders_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestGetHeaderNames_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestAddHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestSetHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestRemoveHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestRemoveAllHeaders_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestHasHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        // returnMediaType uses $unionType1, the same union that every mediaType entry in this
        // method uses.
        $getErrorResponse_returnMediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        // performRetryClientExecuteAction and performRetryAction both type verb as string; the two
        // entries are independent objects.
        $performRetryClientExecuteAction_verb$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $performRetryAction_verb$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        // The pattern for the client entries: headers returns $unionType70, mediaType returns
        // $unionType1 and targetType returns $typeRefType$TargetType. The rest of the method keeps
        // to this mapping for every client-style holder.
        $ClientObject_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Only delete, among the $…$___ verbs, has a message entry. It uses
        // $typeRefType$RequestMessage, the same type as the message entries of HttpCachingClient,
        // CookieClient and HttpClient further down.
        $ClientObject_$delete$___message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $ClientObject_$delete$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$delete$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$delete$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$head$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$get$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$get$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$options$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$options$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // These must stay in step with the $ClientObject_$post$___ entries above. They are built
        // from the same constants but as distinct objects, so a change made to only one group
        // leaves the two describing different parameter types.
        $ClientObject_ClientObject_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_patch_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $ClientObject_ClientObject_delete_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_delete_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_delete_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_head_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_get_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_get_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_options_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_options_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // execute takes headers, mediaType and targetType with the same return types as post, put
        // and patch.
        $ClientObject_ClientObject_execute_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_execute_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_execute_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // forward has only a targetType entry here, typed like the other ClientObject targetType
        // entries.
        $ClientObject_ClientObject_forward_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $StatusCodeClientObject_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        // Each line constructs its own BTypedescType around $typeRefType$StatusCodeResponse. No
        // two StatusCodeClientObject targetType entries share a typedesc instance, so identity
        // checks between them never match.
        $StatusCodeClientObject_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The message entry of delete keeps $typeRefType$RequestMessage here too, so
        // StatusCodeClientObject and ClientObject agree on that parameter even though their
        // targetType entries differ.
        $StatusCodeClientObject_$delete$___message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClientObject_$delete$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$delete$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$delete$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$head$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$get$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$get$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$options$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$options$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The method-style StatusCodeClientObject entries mirror the $…$___ ones above. Each
        // targetType again gets a fresh BTypedescType rather than sharing one.
        $StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // Both the $init$ and the init entries of ListenerFileUserStoreBasicAuthHandler return
        // $typeRefType$FileUserStoreConfig and have to change together to stay consistent.
        $ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
        $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
        // expectedScopes and optionalParams use two different unions, $unionType76 and
        // $unionType75, so they are not interchangeable even though both belong to authorize.
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32, "");
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType75, 32, "");
        // The head, delete, get and options message entries of HttpCachingClient all return
        // $typeRefType$RequestMessage. The same holds for CookieClient and HttpClient below.
        $HttpCachingClient_HttpCachingClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // The $init$ and init entries of CookieStore both use $unionType74 for
        // persistentCookieHandler.
        $CookieStore_$init$_persistentCookieHandler$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType74, 32, "");
        $CookieStore_CookieStore_init_persistentCookieHandler$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType74, 32, "");
        $CookieClient_CookieClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // path and method are both plain string in the $init$ and init entries of PushPromise,
        // four entries in all.
        $PushPromise_$init$_path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_$init$_method$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_PushPromise_init_path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_PushPromise_init_method$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $HttpClient_HttpClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // The $init$ and init config entries of HttpClient share $unionType73. This is a different
        // union from the one used by ListenerFileUserStoreBasicAuthHandler's config.
        $HttpClient_$init$_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType73, 32, "");
        $HttpClient_HttpClient_init_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType73, 32, "");
        // The Client entries reuse the ClientObject mapping: headers to $unionType70, mediaType to
        // $unionType1, targetType to $typeRefType$TargetType. Here each $…$___ entry is followed
        // directly by its Client_Client_* twin, and each is a separate object, so edits do not
        // carry from one to the other.
        $Client_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_Client_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_Client_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
    }

/**
 * Each field holds one BFunctionType. Every one takes no parameters and has a null rest type, and
 * the entries differ only in their return type.
 */
    /**
     * These fields are public, static and not final. Each stays null until $function_type_init3
     * assigns it, so any read before that call sees null.
     */
    public static FunctionType $Client_Client_patch_targetType$functionType;
    public static FunctionType $Client_$delete$___message$functionType;
    public static FunctionType $Client_$delete$___headers$functionType;
    public static FunctionType $Client_$delete$___mediaType$functionType;
    public static FunctionType $Client_$delete$___targetType$functionType;
    public static FunctionType $Client_Client_delete_message$functionType;
    public static FunctionType $Client_Client_delete_headers$functionType;
    public static FunctionType $Client_Client_delete_mediaType$functionType;
    public static FunctionType $Client_Client_delete_targetType$functionType;
    public static FunctionType $Client_$head$___headers$functionType;
    public static FunctionType $Client_Client_head_headers$functionType;
    public static FunctionType $Client_$get$___headers$functionType;
    public static FunctionType $Client_$get$___targetType$functionType;
    public static FunctionType $Client_Client_get_headers$functionType;
    public static FunctionType $Client_Client_get_targetType$functionType;
    public static FunctionType $Client_$options$___headers$functionType;
    public static FunctionType $Client_$options$___targetType$functionType;
    public static FunctionType $Client_Client_options_headers$functionType;
    public static FunctionType $Client_Client_options_targetType$functionType;
    public static FunctionType $Client_Client_execute_headers$functionType;
    public static FunctionType $Client_Client_execute_mediaType$functionType;
    public static FunctionType $Client_Client_execute_targetType$functionType;
    public static FunctionType $Client_Client_forward_targetType$functionType;
    public static FunctionType $Caller_Caller_respond_message$functionType;
    public static FunctionType $Caller_Caller_returnErrorResponse_returnMediaType$functionType;
    public static FunctionType $Request_Request_getByteStream_arraySize$functionType;
    public static FunctionType $Request_Request_setJsonPayload_contentType$functionType;
    public static FunctionType $Request_Request_setAnydataAsJsonPayload_contentType$functionType;
    public static FunctionType $Request_Request_setXmlPayload_contentType$functionType;
    public static FunctionType $Request_Request_setTextPayload_contentType$functionType;
    public static FunctionType $Request_Request_setBinaryPayload_contentType$functionType;
    public static FunctionType $Request_Request_setBodyParts_contentType$functionType;
    public static FunctionType $Request_Request_setFileAsPayload_contentType$functionType;
    public static FunctionType $Request_Request_setByteChannel_contentType$functionType;
    public static FunctionType $Request_Request_setByteStream_contentType$functionType;
    public static FunctionType $Request_Request_setPayload_contentType$functionType;
    public static FunctionType $RequestContext_RequestContext_getWithType_targetType$functionType;
    public static FunctionType $Response_Response_hasHeader_position$functionType;
    public static FunctionType $Response_Response_getHeader_position$functionType;
    public static FunctionType $Response_Response_addHeader_position$functionType;
    public static FunctionType $Response_Response_getHeaders_position$functionType;
    public static FunctionType $Response_Response_setHeader_position$functionType;
    public static FunctionType $Response_Response_removeHeader_position$functionType;
    public static FunctionType $Response_Response_removeAllHeaders_position$functionType;
    public static FunctionType $Response_Response_getHeaderNames_position$functionType;
    public static FunctionType $Response_Response_getByteStream_arraySize$functionType;
    public static FunctionType $Response_Response_setJsonPayload_contentType$functionType;
    public static FunctionType $Response_Response_setAnydataAsJsonPayload_contentType$functionType;
    public static FunctionType $Response_Response_setXmlPayload_contentType$functionType;
    public static FunctionType $Response_Response_setTextPayload_contentType$functionType;
    public static FunctionType $Response_Response_setBinaryPayload_contentType$functionType;
    public static FunctionType $Response_Response_setBodyParts_contentType$functionType;
    public static FunctionType $Response_Response_setFileAsPayload_contentType$functionType;
    public static FunctionType $Response_Response_setByteChannel_contentType$functionType;
    public static FunctionType $Response_Response_setByteStream_contentType$functionType;
    public static FunctionType $Response_Response_setPayload_contentType$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_head_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_delete_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_get_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_options_message$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    public static FunctionType $StatusCodeClient_$post$___headers$functionType;
    public static FunctionType $StatusCodeClient_$post$___mediaType$functionType;
    public static FunctionType $StatusCodeClient_$post$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_post_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_post_mediaType$functionType;
    public static FunctionType $StatusCodeClient_$put$___headers$functionType;

    /**
     * This method reads $_module_constants.$module0 and fields of $_union_type_constants and
     * $_typeref_type_constants when it runs, so those must already be assigned. A field that is
     * still null at that moment is stored as null inside the new type, and a later assignment to
     * it does not reach the type built here. Calling the method again replaces every field with a
     * fresh instance, so references captured earlier stop being identical to the current values.
     * It is package-private, so only code in this package can call it.
     */
    static void $function_type_init3() {
        // Every entry passes the same module, an empty Parameter array, a null rest type, the flag
        // value 32 and an empty name; only the return type changes. New entries should keep these
        // shared arguments the same so all the types here stay uniform.
        $Client_Client_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Entries come in pairs for the same member and parameter, one written with the
        // $delete$___ form and one with the Client_delete form. Both are built from identical
        // arguments. If you change one return type, change its partner too, or the two will
        // describe different types.
        $Client_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // Across Client, StatusCodeClient and FailoverClient, every headers entry returns
        // $unionType70 and every mediaType entry returns $unionType1.
        $Client_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // The Client targetType entries return $typeRefType$TargetType as it is. The
        // StatusCodeClient targetType entries instead wrap their type in a new BTypedescType.
        $Client_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $Client_Client_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Client_Client_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client head has only headers entries, in both naming forms, and none for targetType or
        // mediaType.
        $Client_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_options_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client execute has headers, mediaType and targetType entries only in the Client_execute
        // form.
        $Client_Client_execute_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_execute_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Client_Client_execute_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client forward has only a targetType entry, and it returns the same
        // $typeRefType$TargetType as the other Client targetType entries.
        $Client_Client_forward_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Caller respond message returns $unionType72, and no other entry in this method uses it.
        $Caller_Caller_respond_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType72, 32, "");
        // returnMediaType shares $unionType1 with the contentType and mediaType entries.
        $Caller_Caller_returnErrorResponse_returnMediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // arraySize returns the predefined int type, the same as the Response getByteStream entry.
        $Request_Request_getByteStream_arraySize$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "");
        $Request_Request_setJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setAnydataAsJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setXmlPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setTextPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setBinaryPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setBodyParts_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setFileAsPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Unlike the other Request contentType entries, this one returns the predefined string
        // type instead of $unionType1. The Response setByteChannel entry does the same.
        $Request_Request_setByteChannel_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        $Request_Request_setByteStream_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // getWithType targetType returns $typeRefType$ReqCtxMemberType, and no other entry here
        // uses it.
        $RequestContext_RequestContext_getWithType_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ReqCtxMemberType, 32, "");
        // All eight Response header-access entries return $typeRefType$HeaderPosition. Request has
        // no position entries in this method.
        $Response_Response_hasHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_addHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeaders_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_setHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_removeHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_removeAllHeaders_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeaderNames_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        // Mirrors the Request getByteStream arraySize entry and also returns the predefined int
        // type.
        $Response_Response_getByteStream_arraySize$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "");
        $Response_Response_setJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setAnydataAsJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setXmlPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setTextPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setBinaryPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setBodyParts_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setFileAsPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Like the Request setByteChannel entry, this returns the predefined string type, not
        // $unionType1.
        $Response_Response_setByteChannel_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        $Response_Response_setByteStream_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // The HttpSecureClient and RedirectClient message entries return
        // $typeRefType$RequestMessage, the same type as the Client, StatusCodeClient and
        // FailoverClient delete message entries.
        $HttpSecureClient_HttpSecureClient_head_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_get_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_options_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // Listener attach name returns $unionType71, and this is the only entry that uses it.
        $Listener_Listener_attach_name$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType71, 32, "");
        // StatusCodeClient keeps the same pairing as Client: one entry in the $post$___ form and
        // one in the StatusCodeClient_post form for each of headers, mediaType and targetType.
        $StatusCodeClient_$post$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$post$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Each StatusCodeClient targetType entry builds its own BTypedescType around
        // $typeRefType$StatusCodeResponse. The return types therefore have the same content but
        // are distinct objects, and a reference comparison between two of them will not find them
        // identical.
        $StatusCodeClient_$post$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_post_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_post_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_post_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$put$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$put$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$put$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_put_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_put_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_put_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$patch$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$patch$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$patch$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_patch_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_patch_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient delete is the only StatusCodeClient member with a message entry. Like
        // the other delete message entries, it returns $typeRefType$RequestMessage.
        $StatusCodeClient_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClient_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient head, like Client head, has only headers entries.
        $StatusCodeClient_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_options_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient execute has entries only in the StatusCodeClient_execute form, matching
        // Client execute, but its targetType is wrapped in BTypedescType.
        $StatusCodeClient_StatusCodeClient_execute_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_execute_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_execute_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The forward targetType entry also gets its own BTypedescType instance rather than
        // sharing the one built for execute.
        $StatusCodeClient_StatusCodeClient_forward_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The RedirectClient message entries cover get, head, delete and options, the same four
        // members that have HttpSecureClient message entries.
        $RedirectClient_RedirectClient_get_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_head_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_options_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // FailoverClient follows the Client pattern rather than StatusCodeClient's. Its targetType
        // entries return $typeRefType$TargetType directly, with no BTypedescType wrapper.
        $FailoverClient_$post$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$post$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$post$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_post_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_post_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_post_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$put$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$put$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$put$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_put_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_put_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_put_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$patch$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$patch$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$patch$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_patch_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_patch_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // FailoverClient delete adds a message entry returning $typeRefType$RequestMessage, as
        // Client delete and StatusCodeClient delete do.
        $FailoverClient_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $FailoverClient_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $FailoverClient_FailoverClient_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // FailoverClient head has only headers entries, consistent with Client head and
        // StatusCodeClient head.
        $FailoverClient_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
    }

/**
 * Holds one FunctionType per record field, named by record and field. Each one describes a
 * function that takes no parameters, has no rest type, and returns the type given in the
 * initializer. The fields are static and not final, so they are null until $function_type_init5
 * has run.
 */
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

/**
 * Static function-type holders for record fields.
 */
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

/**
 * Holds one FunctionType per entry. Each describes a function with an empty parameter list, and
 * the return type is set in $function_type_init7. The fields are public static and not final. They
 * read as null until $function_type_init7 has run, and any code in the program can reassign them
 * afterwards.
 */
    /**
     * The status entries each return a distinct type from $_init, so $_init must have set those
     * fields before $function_type_init7 runs.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    /**
     * Heads the numbered run of init function types assigned at the end of $function_type_init7,
     * all built with the same arguments.
     */
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00620$functionType;
    /**
     * Fills every function type of this group. Each constructor call reads the referenced type
     * constants as they stand at that moment. So $_module_constants.$module0, the $_init status
     * types, and the union, array and type-reference constants must already be set. A constant
     * that is still null here is captured as null in the built type, and it stays null there even
     * after its own field is assigned later. Running the method again replaces every field with a
     * new instance, so any reference comparison against an earlier instance turns false.
     */
    static void $function_type_init7() {
        // Every record-field entry has the same shape: module $module0, an empty parameter array,
        // null as the third argument, flags 32 and an empty name. Only the return type differs.
        // Nothing here checks that a new entry follows this shape, so copy it exactly when adding
        // one.
        $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusUnsupportedMediaType, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusRangeNotSatisfiable, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusExpectationFailed, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusMisdirectedRequest, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusUnprocessableEntity, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusLocked, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusFailedDependency, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusTooEarly, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusPreconditionRequired, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusUnavailableDueToLegalReasons, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusUpgradeRequired, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusTooManyRequests, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusRequestHeaderFieldsTooLarge, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusInternalServerError, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusNotImplemented, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusBadGateway, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusServiceUnavailable, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusGatewayTimeout, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusHttpVersionNotSupported, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusVariantAlsoNegotiates, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusInsufficientStorage, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusLoopDetected, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusNotExtended, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$StatusNetworkAuthenticationRequired, 32, "");
        // connectionPoolingEnabled and userRolesCacheEnabled both return TYPE_BOOLEAN but get
        // separate BFunctionType objects. An equal return type does not make the two fields the
        // same instance.
        $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // readTimeout and connectionTimeout return TYPE_DECIMAL, not TYPE_INT or TYPE_FLOAT. Code
        // that inspects the return type of these entries sees the decimal type.
        $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_FLOAT, 32, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32, "");
        // $unionType7 is a shared constant, so a change to it also changes what this entry reports
        // as its return type.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType7, 32, "");
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // The jwt and oauth2 ClientConfiguration httpVersion entries reference different union
        // constants: $unionType52 here and $unionType58 further down. Do not merge them on the
        // assumption that they hold the same members.
        $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType52, 32, "");
        // The return type comes from the jwt module's own constants class, while the module
        // argument still points at this module's $module0. The jwt class must have set its
        // typeRefType fields before this line runs.
        $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        // $unionType27 is the return type of every credentialBearer entry, in both the oauth2 and
        // the http grant configs. Editing that one constant changes all of them at once.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32, "");
        // Same ordering rule as the jwt reference: the oauth2 constants class must have set
        // $typeRefType$ClientConfiguration before this runs, or null is captured.
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType58, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType29, 32, "");
        // KeepAlive and Chunking resolve through this package's $_typeref_type_constants, not
        // through the jwt or oauth2 classes used elsewhere in this method.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$KeepAlive, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Chunking, 32, "");
        // From here on each call is spread over several lines. The arguments follow the same
        // pattern as the single-line form above: an empty parameter array, null third argument,
        // flags 32 and an empty name.
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_INT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_array_type_constants.$arrayType0, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType28, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // SigningAlgorithm is read from the jwt constants class, which carries the same ordering
        // requirement as the other cross-module references.
        $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType27, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        // CircuitBreakerConfig and RetryConfig statusCodes both return $arrayType20. A change to
        // that array type affects both entries.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_array_type_constants.$arrayType20, 32, "");
        // failureThreshold returns TYPE_FLOAT, while resetTime below returns TYPE_DECIMAL. These
        // are distinct runtime types, so keep each return type as it is when editing nearby
        // entries.
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_FLOAT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_typeref_type_constants.$typeRefType$RollingWindow, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, $_array_type_constants.$arrayType20, 32, "");
        // backOffFactor is TYPE_FLOAT and count is TYPE_INT, while interval and maxWaitInterval
        // are TYPE_DECIMAL. Each entry's return type is independent of its neighbours.
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_FLOAT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_INT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_DECIMAL, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_INT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_INT, 32, "");
        $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[]{
        }
        , null, PredefinedTypes.TYPE_INT, 32, "");
        // These numbered init entries pass null for the module where the record-field entries pass
        // $module0, and every one of them returns $unionType2. Each name still gets its own
        // BFunctionType, so the entries match in shape but are never the same object.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00620$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00621$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00622$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00623$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00624$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00625$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00626$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00627$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00628$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00629$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006210$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006211$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006212$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006213$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006214$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006215$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006216$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006217$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006218$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006219$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006220$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006221$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006222$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006223$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006224$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006225$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006226$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006227$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006228$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006229$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006230$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006231$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006232$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006233$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006234$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006235$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006236$functionType = new BFunctionType(null, 
        new Parameter[]{
        }
        , null, $_union_type_constants.$unionType2, 32, "");
    }

/**
 * Holds shared FunctionType descriptors as public static fields. Each one stays null until
 * $function_type_init8 has run, so code that reads them before then gets null rather than a
 * descriptor. The fields are neither final nor volatile, so any code in the program can reassign
 * them.
 */
    /**
     * Declaration order here has no effect at run time. Only the assignments in
     * $function_type_init8 give these fields values.
     */
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType;

    /**
     * Package-private, so only code in this package can trigger it. It reads
     * $_union_type_constants.$unionType2 and $unionType34, $_array_type_constants.$arrayType10,
     * $_module_constants.$module0, and two types from the lang.query and lang.array classes. It
     * reads each of them at the moment each assignment runs. Referencing those classes does run
     * their static initializers. Any of those fields that is set by a separate init method,
     * though, is still null until that method has run, and a descriptor built before then holds
     * null for good. No right-hand side here reads a field assigned in this method, so the order
     * of assignments inside it can change freely. Calling it a second time swaps in new objects,
     * and any holder of the earlier references keeps the old ones.
     */
    static void $function_type_init8() {


        // Every descriptor in this group has the same shape: no module, an empty parameter list,
        // no rest type, $unionType2 as return type, flags 32L and an empty name. Each `new` still
        // gives a distinct object, so these descriptors are equal in content but never identical
        // by reference. They all point at the one $unionType2 object current when this line runs.
        // Reassigning $unionType2 afterwards does not reach them.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006237$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        // Same shape as the descriptor above. Only the field that receives it differs.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006238$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006239$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006240$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006241$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006242$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006243$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006244$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006245$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006246$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006247$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006248$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006249$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006250$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006251$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006252$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006253$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006254$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006255$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006256$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006257$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006258$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006259$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006260$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006261$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006262$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006263$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006264$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006265$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006266$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006267$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006268$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        // From here the numeric suffix has three digits. Text sorting therefore does not follow
        // number order: "..._0062100" sorts before "..._006237", because '1' is less than '3' at
        // the first differing character.
        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");


        // Unlike the group above, this group and the two-lambda block below pass $module0 as the
        // module. So $_module_constants must have set it first, or these descriptors carry a null
        // module. Each takes exactly one parameter named "$frame$", typed by the Frame type from
        // the lang.query init class, and returns $unionType34. That Frame type is read right now.
        // If it is still null, the parameter is built with a null type.
        $streamLambda$_0$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        // Same signature as the descriptor above, again as its own object.
        $streamLambda$_1$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        $streamLambda$_2$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        $streamLambda$_3$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");

        // The one descriptor here with a parameter other than "$frame$". It takes a single
        // parameter named "val", typed by the typeref type from the lang.array constants, and it
        // returns PredefinedTypes.TYPE_STRING. That string type comes from the runtime's
        // predefined types rather than from this package's constants, so it adds no ordering need
        // inside this package.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("val", false, null, ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_STRING, 32L, "");


        // Resumes the "$frame$" signature of the descriptors above, after the "val" one. It still
        // depends on $module0 and the query Frame type being ready.
        $streamLambda$_4$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");


        // Same "$frame$" signature again. It comes after $lambda$_0, which changes nothing, since
        // none of these assignments read one another.
        $streamLambda$_5$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[]{new Parameter("$frame$", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null, $_union_type_constants.$unionType34, 32L, "");


        // These take no parameters and return $arrayType10, so $_array_type_constants must have
        // that field set before this line. Like the rest, each is a separate instance despite
        // identical content.
        $split$method$_1$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_2$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_3$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_4$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        $split$method$_5$functionType = new BFunctionType(null, new Parameter[]{}, null, $_array_type_constants.$arrayType10, 32L, "");
        // These three descriptors have the same no-parameter shape with a $unionType2 return as
        // the first group. So the same ordering rule applies: $unionType2 must already be set, and
        // a later reassignment of it does not reach these objects.
        $moduleInit$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");

        $moduleExecute$functionType = new BFunctionType(null,
                new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
    }

/**
 * Holds one FunctionType per named entry as public static fields, so other classes can read them
 * without creating an instance. None of the fields is final. The static block below is what fills
 * them, and that block is the only assignment this class makes.
 */
    /**
     * These entries are named after a record field of a readonly record type, such as proxy or
     * keepAlive. Any of them that the init calls below do not assign keeps the Java default of
     * null, so code reading them must not assume a value.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
    /**
     * This entry names a record under the jwt prefix rather than the http prefix used by its
     * neighbours. It is declared and set the same way as the rest.
     */
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
    /**
     * The four OAuth2 grant config groups each declare the same four field names:
     * defaultTokenExpTime, credentialBearer, clientConfig and clockSkew. They are still separate
     * fields. Changing one does not change the matching field of another grant type.
     */
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
    /**
     * This is a numbered series whose suffixes run from 0 through 139 with no gaps in the
     * declarations. The number is part of the field name, so any reference must use the exact
     * name. Like the other fields, each one stays null until the static block assigns it.
     */
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00621$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00622$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00623$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00624$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00625$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00626$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00627$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00628$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_00629$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006210$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006211$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006212$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006213$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006214$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006215$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006216$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006217$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006218$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006219$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006220$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006221$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006222$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006223$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006224$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006225$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006226$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006227$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006228$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006229$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006230$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006231$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006232$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006233$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006234$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006235$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006236$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType;
    public static FunctionType $gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType;
    /**
     * The lambda entries do not appear in strict number order. The lambda entry sits between
     * streamLambda 3 and 4, and split method entries begin at 1, not 0. Use the names as written
     * rather than rebuilding them from a counter.
     */
    public static FunctionType $streamLambda$_0$functionType;
    public static FunctionType $streamLambda$_1$functionType;
    public static FunctionType $streamLambda$_2$functionType;
    public static FunctionType $streamLambda$_3$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType $streamLambda$_4$functionType;
    public static FunctionType $streamLambda$_5$functionType;
    public static FunctionType $split$method$_1$functionType;
    public static FunctionType $split$method$_2$functionType;
    public static FunctionType $split$method$_3$functionType;
    public static FunctionType $split$method$_4$functionType;
    public static FunctionType $split$method$_5$functionType;
    /**
     * These three entries carry the module-level names moduleInit, moduleStart and moduleExecute.
     * They follow the same lifecycle as every other field here: null before class initialization
     * finishes, and set only through the static block.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * The function types that the init methods above assign and that no line declared (the merged
     * pieces brought their assignments but not their declarations), in the order they are assigned.
     */
    public static FunctionType $LoadBalanceClient_LoadBalanceClient_forward_targetType$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
    public static FunctionType $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$readTimeout$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
    public static FunctionType $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$JwtValidatorConfig$rec$clockSkew$functionType;
    public static FunctionType $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
    public static FunctionType $rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
    public static FunctionType $CacheConfig_$rec$CacheConfig$rec$enabled$functionType;
    public static FunctionType $CacheConfig_$rec$CacheConfig$rec$isShared$functionType;
    public static FunctionType $CacheConfig_$rec$CacheConfig$rec$capacity$functionType;
    public static FunctionType $CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType;
    public static FunctionType $CacheConfig_$rec$CacheConfig$rec$policy$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$maxAge$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$httpOnly$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$secure$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$createdTime$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$functionType;
    public static FunctionType $CookieOptions_$rec$CookieOptions$rec$hostOnly$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$functionType;
    public static FunctionType $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$functionType;
    public static FunctionType $CompressionConfig_$rec$CompressionConfig$rec$enable$functionType;
    public static FunctionType $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$allowHeaders$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$allowMethods$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$allowOrigins$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$allowCredentials$functionType;
    public static FunctionType $CorsConfig_$rec$CorsConfig$rec$maxAge$functionType;
    public static FunctionType $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$functionType;
    public static FunctionType $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$functionType;
    public static FunctionType $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$functionType;
    public static FunctionType $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$functionType;
    public static FunctionType $LinkedTo_$rec$LinkedTo$rec$relation$functionType;
    public static FunctionType $Continue_$rec$Continue$rec$status$functionType;
    public static FunctionType $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$functionType;
    public static FunctionType $Processing_$rec$Processing$rec$status$functionType;
    public static FunctionType $EarlyHints_$rec$EarlyHints$rec$status$functionType;
    public static FunctionType $Ok_$rec$Ok$rec$status$functionType;
    public static FunctionType $Created_$rec$Created$rec$status$functionType;
    public static FunctionType $Accepted_$rec$Accepted$rec$status$functionType;
    public static FunctionType $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$functionType;
    public static FunctionType $NoContent_$rec$NoContent$rec$status$functionType;
    public static FunctionType $ResetContent_$rec$ResetContent$rec$status$functionType;
    public static FunctionType $PartialContent_$rec$PartialContent$rec$status$functionType;
    public static FunctionType $MultiStatus_$rec$MultiStatus$rec$status$functionType;
    public static FunctionType $AlreadyReported_$rec$AlreadyReported$rec$status$functionType;
    public static FunctionType $IMUsed_$rec$IMUsed$rec$status$functionType;
    public static FunctionType $MultipleChoices_$rec$MultipleChoices$rec$status$functionType;
    public static FunctionType $MovedPermanently_$rec$MovedPermanently$rec$status$functionType;
    public static FunctionType $Found_$rec$Found$rec$status$functionType;
    public static FunctionType $SeeOther_$rec$SeeOther$rec$status$functionType;
    public static FunctionType $NotModified_$rec$NotModified$rec$status$functionType;
    public static FunctionType $UseProxy_$rec$UseProxy$rec$status$functionType;
    public static FunctionType $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$functionType;
    public static FunctionType $PermanentRedirect_$rec$PermanentRedirect$rec$status$functionType;
    public static FunctionType $BadRequest_$rec$BadRequest$rec$status$functionType;
    public static FunctionType $Unauthorized_$rec$Unauthorized$rec$status$functionType;
    public static FunctionType $PaymentRequired_$rec$PaymentRequired$rec$status$functionType;
    public static FunctionType $Forbidden_$rec$Forbidden$rec$status$functionType;
    public static FunctionType $NotFound_$rec$NotFound$rec$status$functionType;
    public static FunctionType getCloneWithHostOnly$functionType;
    public static FunctionType updateLastAccessedTime$functionType;
    public static FunctionType externPromiseHasHeader$functionType;
    public static FunctionType externPromiseGetHeader$functionType;
    public static FunctionType externPromiseGetHeaders$functionType;
    public static FunctionType externPromiseAddHeader$functionType;
    public static FunctionType externPromiseSetHeader$functionType;
    public static FunctionType externPromiseRemoveHeader$functionType;
    public static FunctionType externPromiseRemoveAllHeaders$functionType;
    public static FunctionType externPromiseGetHeaderNames$functionType;
    public static FunctionType createSimpleHttpClient$functionType;
    public static FunctionType externHasPromise$functionType;
    public static FunctionType externGetNextPromise$functionType;
    public static FunctionType externGetPromisedResponse$functionType;
    public static FunctionType externRejectPromise$functionType;
    public static FunctionType externExecute$functionType;
    public static FunctionType externSubmit$functionType;
    public static FunctionType externForward$functionType;
    public static FunctionType externExecuteClientAction$functionType;
    public static FunctionType createClient$functionType;
    public static FunctionType externInitGlobalPool$functionType;
    public static FunctionType initialize$functionType;
    public static FunctionType createRedirectClient$functionType;
    public static FunctionType checkForRetry$functionType;
    public static FunctionType createCircuitBreakerClient$functionType;
    public static FunctionType createRetryClient$functionType;
    public static FunctionType createCookieClient$functionType;
    public static FunctionType createDefaultClient$functionType;
    public static FunctionType getPayload$functionType;
    public static FunctionType getHeaders$functionType;
    public static FunctionType createResponseError$functionType;
    public static FunctionType createStatusCodeResponseBindingError$functionType;
    public static FunctionType createStatusCodeResponseDataBindingError$functionType;
    public static FunctionType processResponse$functionType;
    public static FunctionType getSseEventStream$functionType;
    public static FunctionType validateEventStreamContentType$functionType;
    public static FunctionType processResponseNew$functionType;
    public static FunctionType externProcessResponse$functionType;
    public static FunctionType externProcessResponseNew$functionType;
    public static FunctionType hasHttpResponseType$functionType;
    public static FunctionType performDataBinding$functionType;
    public static FunctionType getBuilderFromType$functionType;
    public static FunctionType xmlPayloadBuilder$functionType;
    public static FunctionType textPayloadBuilder$functionType;
    public static FunctionType formPayloadBuilder$functionType;
    public static FunctionType blobPayloadBuilder$functionType;
    public static FunctionType jsonPayloadBuilder$functionType;
    public static FunctionType nonNilablejsonPayloadBuilder$functionType;
    public static FunctionType nilablejsonPayloadBuilder$functionType;
    public static FunctionType createPayloadBindingError$functionType;
    public static FunctionType getCommonError$functionType;
    public static FunctionType performDataValidation$functionType;
    public static FunctionType externGetResEntityWithBodyAndWithoutHeaders$functionType;
    public static FunctionType externResponseGetHeader$functionType;
    public static FunctionType externResponseGetHeaders$functionType;
    public static FunctionType externResponseGetHeaderNames$functionType;
    public static FunctionType externResponseAddHeader$functionType;
    public static FunctionType externResponseSetHeader$functionType;
    public static FunctionType externResponseRemoveHeader$functionType;
    public static FunctionType externResponseRemoveAllHeaders$functionType;
    public static FunctionType externResponseHasHeader$functionType;
    public static FunctionType externBuildStatusCodeResponse$functionType;
    public static FunctionType createHttpSecureClient$functionType;
    public static FunctionType enrichRequest$functionType;
    public static FunctionType initClientAuthHandler$functionType;
    public static FunctionType externInitEndpoint$functionType;
    public static FunctionType getErrorResponse$functionType;
    public static FunctionType getErrorResponseForInterceptor$functionType;
    public static FunctionType setErrorPayload$functionType;
    public static FunctionType setHeaders$functionType;
    public static FunctionType getStatusCode$functionType;
    public static FunctionType externGetReasonFromStatusCode$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType isRedirectResponse$functionType;
    public static FunctionType getRedirectMethod$functionType;
    public static FunctionType createRedirectRequest$functionType;
    public static FunctionType isAbsolute$functionType;
    public static FunctionType populateGenericFailoverActionError$functionType;
    public static FunctionType populateFailoverErrorHttpStatusCodes$functionType;
    public static FunctionType populateErrorsFromLastResponse$functionType;
    public static FunctionType createClientEPConfigFromFailoverEPConfig$functionType;
    public static FunctionType handleResponseWithErrorCode$functionType;
    public static FunctionType handleError$functionType;
    public static FunctionType validateCircuitBreakerConfiguration$functionType;
    public static FunctionType performRetryClientExecuteAction$functionType;
    public static FunctionType performRetryAction$functionType;
    public static FunctionType calculateEffectiveIntervalAndRetryCount$functionType;
    public static FunctionType getWaitTime$functionType;
    public static FunctionType populateGenericLoadBalanceActionError$functionType;
    public static FunctionType createClientEPConfigFromLoalBalanceEPConfig$functionType;
    public static FunctionType validateSseEvent$functionType;
    public static FunctionType getEventText$functionType;
    public static FunctionType getErrorEvent$functionType;
    public static FunctionType $prepareClientAuthError_err$functionType;
    public static FunctionType $prepareListenerAuthError_err$functionType;
    public static FunctionType $createResponseError_body$functionType;
    public static FunctionType $createStatusCodeResponseBindingError_body$functionType;
    public static FunctionType $createStatusCodeResponseDataBindingError_body$functionType;
    public static FunctionType $createStatusCodeResponseDataBindingError_cause$functionType;
    public static FunctionType $invokeEndpoint_verb$functionType;
    public static FunctionType $createStatusCodeResponse_returnMediaType$functionType;
    public static FunctionType $StatusCodeClientObject_$patch$___targetType$functionType;
    public static FunctionType $StatusCodeClientObject_$delete$___message$functionType;
    public static FunctionType $StatusCodeClientObject_$delete$___headers$functionType;
    public static FunctionType $StatusCodeClientObject_$delete$___mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_$delete$___targetType$functionType;
    public static FunctionType $StatusCodeClientObject_$head$___headers$functionType;
    public static FunctionType $StatusCodeClientObject_$get$___headers$functionType;
    public static FunctionType $StatusCodeClientObject_$get$___targetType$functionType;
    public static FunctionType $StatusCodeClientObject_$options$___headers$functionType;
    public static FunctionType $StatusCodeClientObject_$options$___targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType;
    public static FunctionType $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType;
    public static FunctionType $ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
    public static FunctionType $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
    public static FunctionType $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType;
    public static FunctionType $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
    public static FunctionType $HttpCachingClient_HttpCachingClient_head_message$functionType;
    public static FunctionType $HttpCachingClient_HttpCachingClient_delete_message$functionType;
    public static FunctionType $HttpCachingClient_HttpCachingClient_get_message$functionType;
    public static FunctionType $HttpCachingClient_HttpCachingClient_options_message$functionType;
    public static FunctionType $CookieStore_$init$_persistentCookieHandler$functionType;
    public static FunctionType $CookieStore_CookieStore_init_persistentCookieHandler$functionType;
    public static FunctionType $CookieClient_CookieClient_get_message$functionType;
    public static FunctionType $CookieClient_CookieClient_head_message$functionType;
    public static FunctionType $CookieClient_CookieClient_delete_message$functionType;
    public static FunctionType $CookieClient_CookieClient_options_message$functionType;
    public static FunctionType $PushPromise_$init$_path$functionType;
    public static FunctionType $PushPromise_$init$_method$functionType;
    public static FunctionType $PushPromise_PushPromise_init_path$functionType;
    public static FunctionType $PushPromise_PushPromise_init_method$functionType;
    public static FunctionType $HttpClient_HttpClient_head_message$functionType;
    public static FunctionType $HttpClient_HttpClient_delete_message$functionType;
    public static FunctionType $HttpClient_HttpClient_get_message$functionType;
    public static FunctionType $HttpClient_HttpClient_options_message$functionType;
    public static FunctionType $HttpClient_$init$_config$functionType;
    public static FunctionType $HttpClient_HttpClient_init_config$functionType;
    public static FunctionType $Client_$post$___headers$functionType;
    public static FunctionType $Client_$post$___mediaType$functionType;
    public static FunctionType $Client_$post$___targetType$functionType;
    public static FunctionType $Client_Client_post_headers$functionType;
    public static FunctionType $Client_Client_post_mediaType$functionType;
    public static FunctionType $Client_Client_post_targetType$functionType;
    public static FunctionType $Client_$put$___headers$functionType;
    public static FunctionType $Client_$put$___mediaType$functionType;
    public static FunctionType $Client_$put$___targetType$functionType;
    public static FunctionType $Client_Client_put_headers$functionType;
    public static FunctionType $Client_Client_put_mediaType$functionType;
    public static FunctionType $Client_Client_put_targetType$functionType;
    public static FunctionType $Client_$patch$___headers$functionType;
    public static FunctionType $Client_$patch$___mediaType$functionType;
    public static FunctionType $Client_$patch$___targetType$functionType;
    public static FunctionType $Client_Client_patch_headers$functionType;
    public static FunctionType $Client_Client_patch_mediaType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_post_targetType$functionType;
    public static FunctionType $StatusCodeClient_$put$___mediaType$functionType;
    public static FunctionType $StatusCodeClient_$put$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_put_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_put_mediaType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_put_targetType$functionType;
    public static FunctionType $StatusCodeClient_$patch$___headers$functionType;
    public static FunctionType $StatusCodeClient_$patch$___mediaType$functionType;
    public static FunctionType $StatusCodeClient_$patch$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_patch_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_patch_mediaType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_patch_targetType$functionType;
    public static FunctionType $StatusCodeClient_$delete$___message$functionType;
    public static FunctionType $StatusCodeClient_$delete$___headers$functionType;
    public static FunctionType $StatusCodeClient_$delete$___mediaType$functionType;
    public static FunctionType $StatusCodeClient_$delete$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_delete_message$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_delete_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_delete_mediaType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_delete_targetType$functionType;
    public static FunctionType $StatusCodeClient_$head$___headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_head_headers$functionType;
    public static FunctionType $StatusCodeClient_$get$___headers$functionType;
    public static FunctionType $StatusCodeClient_$get$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_get_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_get_targetType$functionType;
    public static FunctionType $StatusCodeClient_$options$___headers$functionType;
    public static FunctionType $StatusCodeClient_$options$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_options_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_options_targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_execute_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_execute_mediaType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_execute_targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_forward_targetType$functionType;
    public static FunctionType $RedirectClient_RedirectClient_get_message$functionType;
    public static FunctionType $RedirectClient_RedirectClient_head_message$functionType;
    public static FunctionType $RedirectClient_RedirectClient_delete_message$functionType;
    public static FunctionType $RedirectClient_RedirectClient_options_message$functionType;
    public static FunctionType $FailoverClient_$post$___headers$functionType;
    public static FunctionType $FailoverClient_$post$___mediaType$functionType;
    public static FunctionType $FailoverClient_$post$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_post_headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_post_mediaType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_post_targetType$functionType;
    public static FunctionType $FailoverClient_$put$___headers$functionType;
    public static FunctionType $FailoverClient_$put$___mediaType$functionType;
    public static FunctionType $FailoverClient_$put$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_put_headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_put_mediaType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_put_targetType$functionType;
    public static FunctionType $FailoverClient_$patch$___headers$functionType;
    public static FunctionType $FailoverClient_$patch$___mediaType$functionType;
    public static FunctionType $FailoverClient_$patch$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_patch_headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_patch_mediaType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_patch_targetType$functionType;
    public static FunctionType $FailoverClient_$delete$___message$functionType;
    public static FunctionType $FailoverClient_$delete$___headers$functionType;
    public static FunctionType $FailoverClient_$delete$___mediaType$functionType;
    public static FunctionType $FailoverClient_$delete$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_delete_message$functionType;
    public static FunctionType $FailoverClient_FailoverClient_delete_headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_delete_mediaType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_delete_targetType$functionType;
    public static FunctionType $FailoverClient_$head$___headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_head_headers$functionType;
    public static FunctionType $FailoverClient_$get$___headers$functionType;
    public static FunctionType $FailoverClient_$get$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_get_headers$functionType;
    public static FunctionType $FailoverClient_FailoverClient_get_targetType$functionType;
    public static FunctionType $FailoverClient_$options$___headers$functionType;
    public static FunctionType $FailoverClient_$options$___targetType$functionType;
    public static FunctionType $FailoverClient_FailoverClient_options_headers$functionType;
    public static FunctionType $TargetService_$rec$TargetService$rec$url$functionType;
    public static FunctionType $TargetService_$rec$TargetService$rec$secureSocket$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType;
    public static FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType;
    public static FunctionType $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType;
    public static FunctionType $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$functionType;
    public static FunctionType $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$functionType;
    public static FunctionType $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType;
    public static FunctionType $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$host$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$port$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$userName$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$password$functionType;
    public static FunctionType $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$functionType;
    public static FunctionType $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$functionType;
    public static FunctionType $FollowRedirects_$rec$FollowRedirects$rec$enabled$functionType;
    public static FunctionType $FollowRedirects_$rec$FollowRedirects$rec$maxCount$functionType;
    public static FunctionType $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType;
    public static FunctionType $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType;
    public static FunctionType $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$functionType;
    public static FunctionType $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$functionType;
    public static FunctionType $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$functionType;
    public static FunctionType $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$functionType;
    public static FunctionType $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$functionType;
    public static FunctionType $RollingWindow_$rec$RollingWindow$rec$timeWindow$functionType;
    public static FunctionType $RollingWindow_$rec$RollingWindow$rec$bucketSize$functionType;
    public static FunctionType $RetryConfig_$rec$RetryConfig$rec$count$functionType;
    public static FunctionType $RetryConfig_$rec$RetryConfig$rec$interval$functionType;
    public static FunctionType $RetryConfig_$rec$RetryConfig$rec$backOffFactor$functionType;
    public static FunctionType $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$functionType;
    public static FunctionType $RetryConfig_$rec$RetryConfig$rec$statusCodes$functionType;
    public static FunctionType $CookieConfig_$rec$CookieConfig$rec$enabled$functionType;
    public static FunctionType $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$functionType;
    public static FunctionType $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$functionType;
    public static FunctionType $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$functionType;
    public static FunctionType $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType;
    public static FunctionType $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType;
    public static FunctionType $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$functionType;
    public static FunctionType $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$responseLimits$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$cache$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$cookieConfig$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$auth$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$poolConfig$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$timeout$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$forwarded$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$socketConfig$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$laxDataBinding$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$proxy$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$httpVersion$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$followRedirects$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$circuitBreaker$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$http2Settings$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$compression$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$http1Settings$functionType;
    public static FunctionType $rec$ClientConfiguration$rec$validation$functionType;
    public static FunctionType $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType;
    public static FunctionType $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType;
    public static FunctionType $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$functionType;
    public static FunctionType $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$functionType;
    public static FunctionType $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$timeout$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$forwarded$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$socketConfig$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$laxDataBinding$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$proxy$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$httpVersion$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$followRedirects$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$circuitBreaker$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$http2Settings$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$compression$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$http1Settings$functionType;
    public static FunctionType $rec$FailoverClientConfiguration$rec$validation$functionType;
    public static FunctionType $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$functionType;
    public static FunctionType $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$functionType;
    public static FunctionType $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$functionType;
    public static FunctionType $CircuitHealth_$rec$CircuitHealth$rec$startTime$functionType;
    public static FunctionType $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$functionType;
    public static FunctionType $Bucket_$rec$Bucket$rec$totalCount$functionType;
    public static FunctionType $Bucket_$rec$Bucket$rec$failureCount$functionType;
    public static FunctionType $Bucket_$rec$Bucket$rec$rejectedCount$functionType;
    public static FunctionType $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$functionType;
    public static FunctionType $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$functionType;
    public static FunctionType $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$functionType;
    public static FunctionType $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$functionType;
    public static FunctionType $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$functionType;
    public static FunctionType $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$functionType;
    public static FunctionType $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$functionType;
    public static FunctionType $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$functionType;
    public static FunctionType $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$functionType;
    public static FunctionType $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$functionType;
    public static FunctionType $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$functionType;
    public static FunctionType $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$functionType;
    public static FunctionType $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$responseLimits$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$cache$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$cookieConfig$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$auth$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$retryConfig$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$poolConfig$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$timeout$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$forwarded$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$socketConfig$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$laxDataBinding$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$proxy$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$httpVersion$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$followRedirects$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$circuitBreaker$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$http2Settings$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$compression$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$http1Settings$functionType;
    public static FunctionType $rec$LoadBalanceClientConfiguration$rec$validation$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
    public static FunctionType $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;

    /**
     * The private constructor stops any instance from being created. All state lives in the static
     * fields, so an instance would have nothing of its own to hold.
     */
    private $_function_type_constants() {
    }

    static {
        // The JVM runs this block exactly once, when the class is first initialized. That happens
        // on the first read or write of any static field above, and the nine calls run in the
        // order written. The Java memory model makes values written here visible to every thread
        // once initialization completes. Later reassignments of these non-final fields get no such
        // guarantee.
        $function_type_init0();
        $function_type_init1();
        $function_type_init2();
        $function_type_init3();
        $function_type_init4();
        $function_type_init5();
        $function_type_init6();
        $function_type_init7();
        $function_type_init8();
    }
}
