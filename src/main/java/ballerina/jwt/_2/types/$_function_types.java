/*
 * Resolves a function's name to its FunctionType, held as a constant in the function type
 * constants class. The public method delegates to a private switch on the name. A matching case
 * returns at once. An unmatched name breaks out of the switch and reaches the throw, so the lookup
 * never returns null. Keys must match the runtime name exactly, including the escape sequences,
 * parentheses and spaces some names carry; the Java constant names replace those characters with
 * underscores, so a key and its constant do not always read the same.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Returns the type found by getFunctionType0 unchanged; unknown names surface here as an
     * ErrorValue, not as null.
     */
    public static FunctionType getFunctionType(String functionName) {
        FunctionType type = getFunctionType0(functionName);
        return type;
    }

    private static FunctionType getFunctionType0(String functionName) {
        FunctionType type;
        // A switch on a Java String throws NullPointerException for a null name before any case is
        // tested, so null never reaches the ErrorValue below.
        switch (functionName) {
            // Although default is written first, Java only runs it when no case label matches; its
            // break falls through to the throw after the switch.
            default:
                break;
            // Each case assigns the matching constant and returns at once; the case order has no
            // effect on which constant is returned.
            case "prepareError":
                type = $_function_type_constants.prepareError$functionType;
                return type;
            // Default-value functions for record fields use keys of the form
            // Type_$rec$Type$rec$field; this one pairs with the SecureSocket disable default in
            // the functions class.
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                type = $_function_type_constants.$SecureSocket_$rec$SecureSocket$rec$disable$functionType;
                return type;
            case "buildPayloadString":
                type = $_function_type_constants.buildPayloadString$functionType;
                return type;
            case "getJwksArray":
                type = $_function_type_constants.getJwksArray$functionType;
                return type;
            case "validateFromCache":
                type = $_function_type_constants.validateFromCache$functionType;
                return type;
            case "hmacJwtAssertion":
                type = $_function_type_constants.hmacJwtAssertion$functionType;
                return type;
            case "$prepareError_err":
                type = $_function_type_constants.$prepareError_err$functionType;
                return type;
            case "encodeBase64Url":
                type = $_function_type_constants.encodeBase64Url$functionType;
                return type;
            case "validate":
                type = $_function_type_constants.validate$functionType;
                return type;
            case "validateJwt":
                type = $_function_type_constants.validateJwt$functionType;
                return type;
            case "decode":
                type = $_function_type_constants.decode$functionType;
                return type;
            case "validateUsername":
                type = $_function_type_constants.validateUsername$functionType;
                return type;
            case "getJwk":
                type = $_function_type_constants.getJwk$functionType;
                return type;
            // Module lifecycle functions are resolved here as well, by their dollar-prefixed
            // names; $moduleStart and $moduleExecute follow below.
            case "$moduleInit":
                type = $_function_type_constants.$moduleInit$functionType;
                return type;
            case "parseHeader":
                type = $_function_type_constants.parseHeader$functionType;
                return type;
            case "assertHmacSignature":
                type = $_function_type_constants.assertHmacSignature$functionType;
                return type;
            case "assertRsaSignature":
                type = $_function_type_constants.assertRsaSignature$functionType;
                return type;
            case "buildHeaderString":
                type = $_function_type_constants.buildHeaderString$functionType;
                return type;
            // The key keeps the parentheses, escape sequences and the " & readonly" suffix
            // verbatim, while the constant it returns spells them as underscores. Renaming either
            // side without the other breaks this lookup. The same holds for the evictionPolicy,
            // defaultMaxAge and capacity keys further down.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                type = $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
                return type;
            case "$moduleStart":
                type = $_function_type_constants.$moduleStart$functionType;
                return type;
            case "validateJwtId":
                type = $_function_type_constants.validateJwtId$functionType;
                return type;
            case "validateKeyId":
                type = $_function_type_constants.validateKeyId$functionType;
                return type;
            case "validateNotBeforeTime":
                type = $_function_type_constants.validateNotBeforeTime$functionType;
                return type;
            case "validateSignature":
                type = $_function_type_constants.validateSignature$functionType;
                return type;
            case "validateIssuer":
                type = $_function_type_constants.validateIssuer$functionType;
                return type;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                type = $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
                return type;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                type = $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
                return type;
            // Another escaped key, taken verbatim; the start and init keys below use the same
            // escaping.
            case "$gen$&0046&0060stop&0062":
                type = $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
                return type;
            // Names with a leading $ and an underscore-separated suffix, such as this one and
            // $prepareError_err, are distinct keys from the plain function names and map to their
            // own constants.
            case "$validateJwt_jwksCache":
                type = $_function_type_constants.$validateJwt_jwksCache$functionType;
                return type;
            case "getJwtComponents":
                type = $_function_type_constants.getJwtComponents$functionType;
                return type;
            // Pairs with the clockSkew default method, whose value is a decimal zero.
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                type = $_function_type_constants.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$functionType;
                return type;
            case "preparePayload":
                type = $_function_type_constants.preparePayload$functionType;
                return type;
            case "validateAudience":
                type = $_function_type_constants.validateAudience$functionType;
                return type;
            case "init":
                type = $_function_type_constants.init$functionType;
                return type;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                type = $_function_type_constants.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType;
                return type;
            case "issue":
                type = $_function_type_constants.issue$functionType;
                return type;
            // This anonymous-record key repeats the anonymous type name on both sides of $rec$;
            // the whole string must match exactly.
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                type = $_function_type_constants.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$functionType;
                return type;
            case "getPayload":
                type = $_function_type_constants.getPayload$functionType;
                return type;
            case "$moduleExecute":
                type = $_function_type_constants.$moduleExecute$functionType;
                return type;
            // Pairs with the expTime default method, which returns the decimal 300.
            case "$IssuerConfig_$rec$IssuerConfig$rec$expTime":
                type = $_function_type_constants.$IssuerConfig_$rec$IssuerConfig$rec$expTime$functionType;
                return type;
            case "setModule":
                type = $_function_type_constants.setModule$functionType;
                return type;
            case "getHeader":
                type = $_function_type_constants.getHeader$functionType;
                return type;
            case "$gen$&0046&0060start&0062":
                type = $_function_type_constants.$gen$_0046_0060start_0062$functionType;
                return type;
            case "addToCache":
                type = $_function_type_constants.addToCache$functionType;
                return type;
            case "getJwtSignature":
                type = $_function_type_constants.getJwtSignature$functionType;
                return type;
            case "prepareHeader":
                type = $_function_type_constants.prepareHeader$functionType;
                return type;
            case "validateMandatoryHeaderFields":
                type = $_function_type_constants.validateMandatoryHeaderFields$functionType;
                return type;
            case "validateJwtRecords":
                type = $_function_type_constants.validateJwtRecords$functionType;
                return type;
            case "validateCustomClaims":
                type = $_function_type_constants.validateCustomClaims$functionType;
                return type;
            // Pairs with the algorithm default method, which returns the singleton-typed string.
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                type = $_function_type_constants.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$functionType;
                return type;
            case "parsePayload":
                type = $_function_type_constants.parsePayload$functionType;
                return type;
            case "decodeBase64Url":
                type = $_function_type_constants.decodeBase64Url$functionType;
                return type;
            case "convertToStringArray":
                type = $_function_type_constants.convertToStringArray$functionType;
                return type;
            // The last of the four cache-config keys written with escapes; its Java counterpart in
            // the functions class returns a long.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                type = $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
                return type;
            case "getPublicKeyByJwks":
                type = $_function_type_constants.getPublicKeyByJwks$functionType;
                return type;
            case "getJwksResponse":
                type = $_function_type_constants.getJwksResponse$functionType;
                return type;
            case "signJwtAssertion":
                type = $_function_type_constants.signJwtAssertion$functionType;
                return type;
            case "$gen$&0046&0060init&0062":
                type = $_function_type_constants.$gen$_0046_0060init_0062$functionType;
                return type;
            case "validateCertificate":
                type = $_function_type_constants.validateCertificate$functionType;
                return type;
            case "validateExpirationTime":
                type = $_function_type_constants.validateExpirationTime$functionType;
                return type;
            case "preloadJwksToCache":
                type = $_function_type_constants.preloadJwksToCache$functionType;
                return type;
        }
        // Reached only after the default branch breaks; the message includes the requested name,
        // so an empty name produces a message that ends after the colon and space.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }

}
