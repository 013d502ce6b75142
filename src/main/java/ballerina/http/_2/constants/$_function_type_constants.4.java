package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds one FunctionType per entry. Each describes a function with an empty parameter list, and
 * the return type is set in $function_type_init7. The fields are public static and not final. They
 * read as null until $function_type_init7 has run, and any code in the program can reassign them
 * afterwards.
 */
public class $_function_type_constants {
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
 
}
