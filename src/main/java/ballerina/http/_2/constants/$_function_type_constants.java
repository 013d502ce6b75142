package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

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
}
