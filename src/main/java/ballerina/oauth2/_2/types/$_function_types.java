/*
 * Resolves a function's runtime FunctionType from its name through one fixed string table. Every
 * key in the switch maps to a constant of near-identical name that is statically imported from
 * $_function_type_constants. The public getFunctionType is the only entry point and hands the
 * lookup to a private method. A name that is not in the table ends in a thrown ErrorValue, so
 * callers never get null back. Adding a function means adding both its constant and a matching
 * case here, because the static import is the only link between the two.
 */
package ballerina.oauth2._2.types;

import static ballerina.oauth2._2.constants.$_function_type_constants.*;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Callers get either one of the shared FunctionType constants or an exception. No new
     * FunctionType is built per call, so repeated lookups of one name return the same constant
     * each time.
     */
    public static FunctionType getFunctionType(String typeName) {
        return getFunctionType0(typeName);
    }

    /**
     * A Java string switch matches with equals, so the match is exact and case-sensitive. For
     * example "validate" returns validate$functionType, while "Validate" or "validate " falls
     * through to the throw below. A null typeName makes the switch itself throw
     * NullPointerException before any case is tried, so null never reaches the ErrorValue path.
     */
    private static FunctionType getFunctionType0(String typeName) {
        // Each case returns at once, so cases never fall through into each other and their order
        // has no effect on the result. Java rejects duplicate case labels at compile time, so each
        // key maps to exactly one constant.
        switch (typeName) {
            // Keys containing "$rec$" are matched on their full text, including the leading
            // segment. The clockSkew key here and the JwtBearerGrantConfig clockSkew key further
            // down are therefore different keys that return different constants.
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew":
                return $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$functionType;
            case "prepareError":
                return prepareError$functionType;
            case "getAccessTokenFromTokenRequestForJwtBearerGrant":
                return getAccessTokenFromTokenRequestForJwtBearerGrant$functionType;
            case "getAccessTokenFromRefreshRequestForPasswordGrant":
                return getAccessTokenFromRefreshRequestForPasswordGrant$functionType;
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return $SecureSocket_$rec$SecureSocket$rec$disable$functionType;
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig":
                return $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$functionType;
            case "validateFromCache":
                return validateFromCache$functionType;
            // "$prepareError_err" is a key separate from "prepareError" above. Each returns its
            // own constant, so a caller has to pass the exact form it needs.
            case "$prepareError_err":
                return $prepareError_err$functionType;
            case "getAccessTokenFromTokenRequestForClientCredentialsGrant":
                return getAccessTokenFromTokenRequestForClientCredentialsGrant$functionType;
            case "validate":
                return validate$functionType;
            case "getEncodedUsernamePassword":
                return getEncodedUsernamePassword$functionType;
            case "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime":
                return $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$functionType;
            // "$moduleInit", "$moduleStart" and "$moduleExecute" are looked up exactly like the
            // plain function names. The leading "$" is part of the key text.
            case "$moduleInit":
                return $moduleInit$functionType;
            case "extractRefreshToken":
                return extractRefreshToken$functionType;
            // This key contains parentheses, ampersands and spaces, and it is compared as literal
            // text. The identifier of the returned constant differs from the key, so callers must
            // pass the string exactly as written in the case label, not the constant's name.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
            case "$moduleStart":
                return $moduleStart$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig":
                return $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer":
                return $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$functionType;
            // The "$gen$" keys for stop, start and init are three distinct strings. Each one
            // returns its own constant.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062$functionType;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig":
                return $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$functionType;
            case "prepareIntrospectionResponse":
                return prepareIntrospectionResponse$functionType;
            case "preparePayload":
                return preparePayload$functionType;
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew":
                return $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$functionType;
            // "init" is a separate key from the "$gen$" init key further down, and it resolves to
            // a different constant.
            case "init":
                return init$functionType;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType;
            case "getOAuth2TokenForJwtBearerGrantType":
                return getOAuth2TokenForJwtBearerGrantType$functionType;
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
            case "extractAccessToken":
                return extractAccessToken$functionType;
            case "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer":
                return $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$functionType;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer":
                return $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
            case "$moduleExecute":
                return $moduleExecute$functionType;
            case "getAccessTokenFromTokenRequestForPasswordGrant":
                return getAccessTokenFromTokenRequestForPasswordGrant$functionType;
            case "setModule":
                return setModule$functionType;
            case "getOAuth2TokenForPasswordGrant":
                return getOAuth2TokenForPasswordGrant$functionType;
            case "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig":
                return $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$functionType;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew":
                return $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$functionType;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062$functionType;
            case "addToCache":
                return addToCache$functionType;
            case "getOAuth2TokenForClientCredentialsGrant":
                return getOAuth2TokenForClientCredentialsGrant$functionType;
            case "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig":
                return $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$functionType;
            case "sendRequest":
                return sendRequest$functionType;
            case "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$functionType;
            case "getRefreshConfig":
                return getRefreshConfig$functionType;
            case "getAccessTokenFromRefreshRequestForJwtBearerGrant":
                return getAccessTokenFromRefreshRequestForJwtBearerGrant$functionType;
            case "getAccessTokenFromRefreshRequestForRefreshTokenGrant":
                return getAccessTokenFromRefreshRequestForRefreshTokenGrant$functionType;
            case "generateOAuth2Token":
                return generateOAuth2Token$functionType;
            case "getOAuth2TokenForRefreshTokenGrantType":
                return getOAuth2TokenForRefreshTokenGrantType$functionType;
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig":
                return $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$functionType;
            case "doHttpRequest":
                return doHttpRequest$functionType;
            case "prepareHeaders":
                return prepareHeaders$functionType;
            case "parseExpClaim":
                return parseExpClaim$functionType;
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew":
                return $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$functionType;
            case "extractExpiresIn":
                return extractExpiresIn$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer":
                return $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$functionType;
            case "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime":
                return $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
            // This key ends in "_optionalParams" and has no shorter form in the table. Passing
            // only the method-like prefix falls through to the throw.
            case "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams":
                return $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$functionType;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062$functionType;
            case "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer":
                return $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$functionType;
        }
        // Reached by any non-null name without a case. The message joins the fixed prefix with the
        // name, so "foo" gives "No such function type: foo". StringUtils.fromString turns it into
        // the runtime's string type first. The method declares no throws clause, so ErrorValue
        // must be an unchecked exception and it propagates to the caller.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + typeName));
    }
}
