// Stand-in for the Ballerina library module ballerina/oauth2: the function types of its functions, by
// name and return type (no first-commit file reads their parameter lists). Field defaults return the
// field's type; the token functions return string|Error.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_function_type_constants {
    private static final Type ERROR = $_typeref_type_constants.$typeRefType$Error, NIL = PredefinedTypes.TYPE_NULL,
            DECIMAL = PredefinedTypes.TYPE_DECIMAL, CONFIG = $_typeref_type_constants.$typeRefType$ClientConfiguration,
            TOKEN = $_union_type_constants.$unionType7, ERROR_OR_NIL = union(PredefinedTypes.TYPE_ERROR, NIL),
            STRING_OR_NIL = union(PredefinedTypes.TYPE_STRING, NIL), BEARER = lazy("CredentialBearer"),
            INTROSPECTION = lazy("IntrospectionResponse"), HEADERS = new BMapType(PredefinedTypes.TYPE_STRING);

    public static final FunctionType
            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$functionType = fn("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", DECIMAL),
            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$functionType = fn("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", BEARER),
            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$functionType = fn("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", CONFIG),
            $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType = fn("$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", DECIMAL),
            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$functionType = fn("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", DECIMAL),
            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$functionType = fn("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", BEARER),
            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$functionType = fn("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", CONFIG),
            $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$functionType = fn("$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", DECIMAL),
            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$functionType = fn("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", DECIMAL),
            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$functionType = fn("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", BEARER),
            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$functionType = fn("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", CONFIG),
            $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType = fn("$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", DECIMAL),
            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$functionType = fn("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew", DECIMAL),
            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$functionType = fn("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer", BEARER),
            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$functionType = fn("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig", CONFIG),
            $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType = fn("$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime", DECIMAL),
            $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$functionType = fn("$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", BEARER),
            $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$functionType = fn("$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", CONFIG),
            $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$functionType = fn("$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig", CONFIG),
            $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$functionType = fn("$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime", DECIMAL),
            $SecureSocket_$rec$SecureSocket$rec$disable$functionType = fn("$SecureSocket_$rec$SecureSocket$rec$disable", PredefinedTypes.TYPE_BOOLEAN),
            $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType = fn("$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", lazy("HttpVersion")),
            $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = fn("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor", PredefinedTypes.TYPE_FLOAT),
            $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = fn("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity", PredefinedTypes.TYPE_INT),
            $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = fn("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy", $_union_type_constants.$unionType5),
            $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = fn("$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge", DECIMAL),
            $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$functionType = fn("$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams", union(HEADERS, NIL)),
            prepareError$functionType = fn("prepareError", ERROR), $prepareError_err$functionType = fn("$prepareError_err", ERROR_OR_NIL),
            getAccessTokenFromTokenRequestForClientCredentialsGrant$functionType = fn("getAccessTokenFromTokenRequestForClientCredentialsGrant", TOKEN),
            getAccessTokenFromTokenRequestForPasswordGrant$functionType = fn("getAccessTokenFromTokenRequestForPasswordGrant", TOKEN),
            getAccessTokenFromTokenRequestForJwtBearerGrant$functionType = fn("getAccessTokenFromTokenRequestForJwtBearerGrant", TOKEN),
            getAccessTokenFromRefreshRequestForPasswordGrant$functionType = fn("getAccessTokenFromRefreshRequestForPasswordGrant", TOKEN),
            getAccessTokenFromRefreshRequestForJwtBearerGrant$functionType = fn("getAccessTokenFromRefreshRequestForJwtBearerGrant", TOKEN),
            getAccessTokenFromRefreshRequestForRefreshTokenGrant$functionType = fn("getAccessTokenFromRefreshRequestForRefreshTokenGrant", TOKEN),
            getOAuth2TokenForClientCredentialsGrant$functionType = fn("getOAuth2TokenForClientCredentialsGrant", TOKEN),
            getOAuth2TokenForPasswordGrant$functionType = fn("getOAuth2TokenForPasswordGrant", TOKEN),
            getOAuth2TokenForJwtBearerGrantType$functionType = fn("getOAuth2TokenForJwtBearerGrantType", TOKEN),
            getOAuth2TokenForRefreshTokenGrantType$functionType = fn("getOAuth2TokenForRefreshTokenGrantType", TOKEN),
            generateOAuth2Token$functionType = fn("generateOAuth2Token", TOKEN), sendRequest$functionType = fn("sendRequest", TOKEN),
            doHttpRequest$functionType = fn("doHttpRequest", TOKEN), extractAccessToken$functionType = fn("extractAccessToken", TOKEN),
            extractRefreshToken$functionType = fn("extractRefreshToken", STRING_OR_NIL),
            extractExpiresIn$functionType = fn("extractExpiresIn", PredefinedTypes.TYPE_INT),
            parseExpClaim$functionType = fn("parseExpClaim", PredefinedTypes.TYPE_INT),
            getEncodedUsernamePassword$functionType = fn("getEncodedUsernamePassword", PredefinedTypes.TYPE_STRING),
            preparePayload$functionType = fn("preparePayload", TOKEN), prepareHeaders$functionType = fn("prepareHeaders", union(HEADERS, ERROR)),
            getRefreshConfig$functionType = fn("getRefreshConfig", union(lazy("RefreshConfig"), ERROR)),
            validate$functionType = fn("validate", union(INTROSPECTION, ERROR)),
            prepareIntrospectionResponse$functionType = fn("prepareIntrospectionResponse", INTROSPECTION),
            validateFromCache$functionType = fn("validateFromCache", union(INTROSPECTION, NIL)),
            addToCache$functionType = fn("addToCache", NIL), init$functionType = fn("init", NIL), setModule$functionType = fn("setModule", NIL),
            $moduleInit$functionType = fn("$moduleInit", ERROR_OR_NIL), $moduleStart$functionType = fn("$moduleStart", ERROR_OR_NIL),
            $moduleExecute$functionType = fn("$moduleExecute", ERROR_OR_NIL),
            $gen$_0046_0060init_0062$functionType = fn("$gen$&0046&0060init&0062", ERROR_OR_NIL),
            $gen$_0046_0060start_0062$functionType = fn("$gen$&0046&0060start&0062", ERROR_OR_NIL),
            $gen$_0046_0060stop_0062$functionType = fn("$gen$&0046&0060stop&0062", ERROR_OR_NIL);

    private $_function_type_constants() {
    }

    private static Type union(Type... members) {
        return new BUnionType(members);
    }

    /** A reference to a named type of the module; the module init makes the type. */
    private static Type lazy(String name) {
        var ref = new io.ballerina.runtime.internal.types.BTypeReferenceType(name, $_module_constants.$module1, 6, false);
        ref.setReferredType($_init.type(name));
        return ref;
    }

    private static FunctionType fn(String name, Type returnType) {
        // Each function type here gets an empty parameter list, a null rest type and flags of 0,
        // unlike the library's functions, which declare parameters, so a check of arity or
        // parameter types finds none.
        return new BFunctionType($_module_constants.$module1, new Parameter[0], null, returnType, 0L, name);
    }
}
