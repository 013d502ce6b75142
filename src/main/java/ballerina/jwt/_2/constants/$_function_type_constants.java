/*
 * Builds the runtime function types for one module's functions and keeps them in public static
 * fields. Each field holds a BFunctionType that pairs a parameter list with a return type. No
 * input is involved: the static initializer calls $function_type_init0 once, and it fills every
 * field in declaration order. It reads constants from sibling classes ($_module_constants,
 * $_union_type_constants, $_typeref_type_constants, $_array_type_constants) and from the crypto
 * and cache packages. Those classes are initialized on first access, so their fields must already
 * be set when this class initializes; a cycle in class initialization would let a null be
 * captured. Callers read the fields directly, since there are no getters and no instance state.
 */
package ballerina.jwt._2.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The fields are public, static and not final, so any code in the program can reassign one. A
 * reader then sees the last write, not necessarily the value set by $function_type_init0.
 */
public class $_function_type_constants {
    
    /**
     * These first three fields and the last three ($moduleInit, $moduleStart, $moduleExecute)
     * share one shape. Each has no module, no parameters and $unionType2 as its return type.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    
    /**
     * Unlike the three fields above, init and setModule are bound to $module0. Each takes no
     * parameters and returns TYPE_NULL, which is Ballerina's nil type.
     */
    public static FunctionType init$functionType;
    
    public static FunctionType setModule$functionType;
    
    /**
     * Each field from here down to addToCache$functionType is set inside its own brace block in
     * $function_type_init0. That block builds the field's parameter array.
     */
    public static FunctionType encodeBase64Url$functionType;
    
    public static FunctionType decodeBase64Url$functionType;
    
    public static FunctionType prepareError$functionType;
    
    public static FunctionType issue$functionType;
    
    public static FunctionType signJwtAssertion$functionType;
    
    public static FunctionType hmacJwtAssertion$functionType;
    
    public static FunctionType prepareHeader$functionType;
    
    public static FunctionType preparePayload$functionType;
    
    public static FunctionType buildHeaderString$functionType;
    
    public static FunctionType buildPayloadString$functionType;
    
    public static FunctionType validate$functionType;
    
    public static FunctionType validateJwt$functionType;
    
    public static FunctionType decode$functionType;
    
    public static FunctionType getJwtComponents$functionType;
    
    public static FunctionType getHeader$functionType;
    
    public static FunctionType getPayload$functionType;
    
    public static FunctionType getJwtSignature$functionType;
    
    public static FunctionType parseHeader$functionType;
    
    public static FunctionType parsePayload$functionType;
    
    public static FunctionType validateSignature$functionType;
    
    public static FunctionType validateJwtRecords$functionType;
    
    public static FunctionType validateMandatoryHeaderFields$functionType;
    
    public static FunctionType validateCertificate$functionType;
    
    public static FunctionType getPublicKeyByJwks$functionType;
    
    public static FunctionType getJwk$functionType;
    
    public static FunctionType getJwksArray$functionType;
    
    public static FunctionType getJwksResponse$functionType;
    
    public static FunctionType assertRsaSignature$functionType;
    
    public static FunctionType assertHmacSignature$functionType;
    
    public static FunctionType validateUsername$functionType;
    
    public static FunctionType validateIssuer$functionType;
    
    public static FunctionType validateAudience$functionType;
    
    public static FunctionType validateJwtId$functionType;
    
    public static FunctionType validateKeyId$functionType;
    
    public static FunctionType validateCustomClaims$functionType;
    
    public static FunctionType validateExpirationTime$functionType;
    
    public static FunctionType validateNotBeforeTime$functionType;
    
    public static FunctionType convertToStringArray$functionType;
    
    public static FunctionType preloadJwksToCache$functionType;
    
    public static FunctionType validateFromCache$functionType;
    
    public static FunctionType addToCache$functionType;
    
    /**
     * These two zero-parameter types are named after the default function names passed to
     * Parameter for the defaultable parameters err and jwksCache. Their return types ($unionType2,
     * $unionType7) are the types of those parameters.
     */
    public static FunctionType $prepareError_err$functionType;
    
    public static FunctionType $validateJwt_jwksCache$functionType;
    
    /**
     * Each field from here to $SecureSocket_...disable takes no parameters and only fixes a return
     * type. Each name pairs a record with one of its fields, such as the evictionFactor, capacity,
     * evictionPolicy and defaultMaxAge of CacheConfig.
     */
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
    
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType;
    
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
    
    public static FunctionType $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
    
    public static FunctionType $IssuerConfig_$rec$IssuerConfig$rec$expTime$functionType;
    
    public static FunctionType $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$functionType;
    
    public static FunctionType $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$functionType;
    
    public static FunctionType $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$functionType;
    
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType;
    
    public static FunctionType $SecureSocket_$rec$SecureSocket$rec$disable$functionType;
    
    /**
     * The module lifecycle types are built with a null module, like the first three fields. They
     * are set last in $function_type_init0.
     */
    public static FunctionType $moduleInit$functionType;
    
    public static FunctionType $moduleStart$functionType;
    
    public static FunctionType $moduleExecute$functionType;
    
    static {
        // This runs once, when the JVM initializes the class on first active use. Before that
        // point every field is null.
        $function_type_init0();
    }
    
    /**
     * The private constructor stops instantiation; all state here is static.
     */
    private $_function_type_constants() {}
    
    /**
     * This method is package-private, so other classes in this package can call it again. Each
     * call replaces every field with new BFunctionType objects. Code that compares a type it read
     * earlier against a field by identity would then see a different object.
     */
    static void $function_type_init0() {
        
        // The module argument is null here, while init and setModule below pass $module0. Code
        // that reads the module from these types gets null for the first three fields and the last
        // three.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        
        // TYPE_NULL as the return type means the function returns nil. addToCache is built the
        // same way.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32, "");
        
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32, "");
        
        {
            // Each brace block scopes its own module and parameters locals, so the next block can
            // reuse the names. The array length equals the parameter count, and each index follows
            // the parameter's position. Parameter takes a name, a defaultable flag, a default
            // function name (null when the flag is false) and a type.
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // The input type is $arrayType3. That is the same array type used for the assertion
            // and signaturePart parameters of assertRsaSignature and assertHmacSignature.
            parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType3);
            
            encodeBase64Url$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("input", false, null, PredefinedTypes.TYPE_STRING);
            
            // The inverse shape of encodeBase64Url: a string goes in and $unionType8 comes out.
            // getJwtSignature returns the same $unionType8.
            decodeBase64Url$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType8, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
            // err is the only defaultable parameter of prepareError. Its flag is true and its
            // default function name is "$prepareError_err", which is the same name as the field
            // set near the end of this method. Both use $unionType2, so the default value type
            // matches the parameter type.
            parameters[1] = new Parameter("err", true, "$prepareError_err", $_union_type_constants.$unionType2);
            
            // The return type is the Error type reference, not a union. prepareError is the only
            // function here that returns it directly.
            prepareError$functionType = new BFunctionType(module, parameters, null,
                    $_typeref_type_constants.$typeRefType$Error, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig);
            
            // $unionType4 is the return type of six functions: issue, signJwtAssertion,
            // hmacJwtAssertion, buildHeaderString, buildPayloadString and getJwksResponse.
            issue$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("jwtAssertion", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("alg", false, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm);
            // The crypto package's $_typeref_type_constants has the same simple name as this
            // package's class. So it is written fully qualified, because an import would clash.
            parameters[2] = new Parameter("privateKey", false, null, 
                    ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey);
            
            signJwtAssertion$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4,
                    32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("jwtAssertion", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("alg", false, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm);
            // hmacJwtAssertion matches signJwtAssertion except for the third parameter. Here it is
            // a string secret instead of the crypto PrivateKey type. Both share the
            // SigningAlgorithm alg type and the $unionType4 result.
            parameters[2] = new Parameter("secret", false, null, PredefinedTypes.TYPE_STRING);
            
            hmacJwtAssertion$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4,
                    32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig);
            
            // prepareHeader returns the Header type reference. That same type is the parameter of
            // buildHeaderString and the header parameter of validateSignature, validateJwtRecords,
            // validateMandatoryHeaderFields and validateKeyId.
            prepareHeader$functionType = new BFunctionType(module, parameters, null,
                    $_typeref_type_constants.$typeRefType$Header, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig);
            
            // preparePayload returns the Payload type reference. That type is the parameter of
            // buildPayloadString and the first parameter of each claim validator, from
            // validateUsername to validateCustomClaims.
            preparePayload$functionType = new BFunctionType(module, parameters, null,
                    $_typeref_type_constants.$typeRefType$Payload, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("header", false, null, $_typeref_type_constants.$typeRefType$Header);
            
            buildHeaderString$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType4,
                    32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            
            buildPayloadString$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType4, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("validatorConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ValidatorConfig);
            
            // validate returns $unionType24. getPayload, parsePayload and validateJwt return the
            // same type.
            validate$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType24, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("validatorConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ValidatorConfig);
            // jwksCache is defaultable here, with the default function name
            // "$validateJwt_jwksCache" matching the field built near the end of this method. It
            // has the same $unionType7 type as that field. validateSignature and getJwk take a
            // $unionType7 jwksCache too, but theirs is not defaultable.
            parameters[2] = new Parameter("jwksCache", true, "$validateJwt_jwksCache", 
                    $_union_type_constants.$unionType7);
            
            validateJwt$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType24, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            
            // decode is the only function here returning $unionType25.
            decode$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType25, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            
            // getJwtComponents returns $unionType26. convertToStringArray returns the same type.
            getJwtComponents$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType26, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("encodedHeader", false, null, PredefinedTypes.TYPE_STRING);
            
            // getHeader returns $unionType27, the same as parseHeader. getPayload below returns
            // $unionType24, the same as parsePayload.
            getHeader$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType27, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("encodedPayload", false, null, PredefinedTypes.TYPE_STRING);
            
            getPayload$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType24, 32,
                    "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("encodedSignature", false, null, PredefinedTypes.TYPE_STRING);
            
            getJwtSignature$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType8, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // Each of the three map parameters (headerMap, payloadMap, customClaims) gets its own
            // new BMapType instance with a json constraint. So they are equal in shape but are
            // separate objects.
            parameters[0] = new Parameter("headerMap", false, null, 
                    new BMapType(PredefinedTypes.TYPE_JSON, false));
            
            parseHeader$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType27, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("payloadMap", false, null, 
                    new BMapType(PredefinedTypes.TYPE_JSON, false));
            
            parsePayload$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType24, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            // validateSignature takes five parameters. It combines the raw jwt string, the Header
            // and Payload types, ValidatorConfig and a non-defaultable $unionType7 jwksCache.
            Parameter[] parameters = new Parameter[5];
            parameters[0] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("header", false, null, $_typeref_type_constants.$typeRefType$Header);
            parameters[2] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            parameters[3] = new Parameter("validatorConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ValidatorConfig);
            parameters[4] = new Parameter("jwksCache", false, null, $_union_type_constants.$unionType7);
            
            // $unionType28 is returned by nine functions: validateSignature, validateJwtRecords,
            // validateUsername, validateIssuer, validateAudience, validateJwtId, validateKeyId,
            // validateCustomClaims and preloadJwksToCache.
            validateSignature$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("header", false, null, $_typeref_type_constants.$typeRefType$Header);
            parameters[1] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            parameters[2] = new Parameter("validatorConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ValidatorConfig);
            
            validateJwtRecords$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("header", false, null, $_typeref_type_constants.$typeRefType$Header);
            
            // TYPE_BOOLEAN is the return type of four functions: validateMandatoryHeaderFields,
            // validateCertificate, validateExpirationTime and validateNotBeforeTime. The
            // zero-parameter SecureSocket disable type also returns it.
            validateMandatoryHeaderFields$functionType = new BFunctionType(module, parameters, null,
                    PredefinedTypes.TYPE_BOOLEAN, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // This PublicKey type from the crypto package is also the type of assertRsaSignature's
            // fourth parameter.
            parameters[0] = new Parameter("publicKey", false, null, 
                    ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey);
            
            validateCertificate$functionType = new BFunctionType(module, parameters, null,
                    PredefinedTypes.TYPE_BOOLEAN, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("jwk", false, null, PredefinedTypes.TYPE_JSON);
            
            // getPublicKeyByJwks takes a single json value, not a map, and is the only function
            // returning $unionType29.
            getPublicKeyByJwks$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType29, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            // getJwk's url and clientConfig parameters have the same names and types as the two
            // parameters of getJwksResponse.
            parameters[0] = new Parameter("kid", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("clientConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ClientConfiguration);
            parameters[3] = new Parameter("jwksCache", false, null, $_union_type_constants.$unionType7);
            
            getJwk$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType30, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("stringResponse", false, null, PredefinedTypes.TYPE_STRING);
            
            // getJwksArray takes a string and is the only function returning $unionType31.
            getJwksArray$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType31, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("clientConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ClientConfiguration);
            
            // getJwksResponse returns $unionType4, the same result type as the signing and
            // string-building functions above.
            getJwksResponse$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType4, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("alg", false, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm);
            parameters[1] = new Parameter("assertion", false, null, $_array_type_constants.$arrayType3);
            parameters[2] = new Parameter("signaturePart", false, null, $_array_type_constants.$arrayType3);
            parameters[3] = new Parameter("publicKey", false, null, 
                    ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey);
            
            // assertRsaSignature and assertHmacSignature share the first three parameter types and
            // the $unionType32 result. They differ only in the fourth parameter: a crypto
            // PublicKey here and a string secret in the HMAC form.
            assertRsaSignature$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType32, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[4];
            parameters[0] = new Parameter("alg", false, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm);
            parameters[1] = new Parameter("assertion", false, null, $_array_type_constants.$arrayType3);
            parameters[2] = new Parameter("signaturePart", false, null, $_array_type_constants.$arrayType3);
            parameters[3] = new Parameter("secret", false, null, PredefinedTypes.TYPE_STRING);
            
            assertHmacSignature$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType32, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            // The config parameters for username, issuer, jwtId and keyId are plain strings.
            // validateAudience instead takes $unionType12, and validateCustomClaims takes a json
            // map.
            parameters[1] = new Parameter("usernameConfig", false, null, PredefinedTypes.TYPE_STRING);
            
            validateUsername$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            parameters[1] = new Parameter("issuerConfig", false, null, PredefinedTypes.TYPE_STRING);
            
            validateIssuer$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            // audienceConfig is the only validator config typed with a union ($unionType12), not a
            // string or map.
            parameters[1] = new Parameter("audienceConfig", false, null, $_union_type_constants.$unionType12);
            
            validateAudience$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            parameters[1] = new Parameter("jwtIdConfig", false, null, PredefinedTypes.TYPE_STRING);
            
            validateJwtId$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("header", false, null, $_typeref_type_constants.$typeRefType$Header);
            parameters[1] = new Parameter("keyIdConfig", false, null, PredefinedTypes.TYPE_STRING);
            
            validateKeyId$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            parameters[1] = new Parameter("customClaims", false, null, 
                    new BMapType(PredefinedTypes.TYPE_JSON, false));
            
            validateCustomClaims$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            // Both time parameters here are int. The clockSkew record field type built later in
            // this method returns decimal, so a value taken from that field has a different type
            // from these parameters.
            parameters[0] = new Parameter("expTime", false, null, PredefinedTypes.TYPE_INT);
            parameters[1] = new Parameter("clockSkew", false, null, PredefinedTypes.TYPE_INT);
            
            validateExpirationTime$functionType = new BFunctionType(module, parameters, null,
                    PredefinedTypes.TYPE_BOOLEAN, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            // validateNotBeforeTime has the same int, int to boolean shape as
            // validateExpirationTime; only the first parameter's name differs.
            parameters[0] = new Parameter("nbf", false, null, PredefinedTypes.TYPE_INT);
            parameters[1] = new Parameter("clockSkew", false, null, PredefinedTypes.TYPE_INT);
            
            validateNotBeforeTime$functionType = new BFunctionType(module, parameters, null,
                    PredefinedTypes.TYPE_BOOLEAN, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[1];
            // jsonData uses $arrayType2, which no other parameter in this method uses.
            parameters[0] = new Parameter("jsonData", false, null, $_array_type_constants.$arrayType2);
            
            convertToStringArray$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType26, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            // $_init.$type$Cache comes from the imported cache package. It types the first
            // parameter of preloadJwksToCache, validateFromCache and addToCache.
            parameters[0] = new Parameter("jwksCache", false, null, $_init.$type$Cache);
            parameters[1] = new Parameter("url", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("clientConfig", false, null, 
                    $_typeref_type_constants.$typeRefType$ClientConfiguration);
            
            preloadJwksToCache$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType28, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("jwtCache", false, null, $_init.$type$Cache);
            parameters[1] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            
            // validateFromCache is the only function returning $unionType33.
            validateFromCache$functionType = new BFunctionType(module, parameters, null,
                    $_union_type_constants.$unionType33, 32, "");
        }
        
        {
            Module module = $_module_constants.$module0;
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("jwtCache", false, null, $_init.$type$Cache);
            parameters[1] = new Parameter("jwt", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$Payload);
            
            // addToCache returns TYPE_NULL. init and setModule also return it.
            addToCache$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32,
                    "");
        }
        
        // These two zero-parameter types are referenced by name from the defaultable err and
        // jwksCache parameters above. Their return types must stay the same as the types of those
        // parameters.
        $prepareError_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        
        $validateJwt_jwksCache$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32, "");
        
        // The four CacheConfig field types return float, int, $unionType5 and decimal in turn.
        // None takes parameters.
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32, "");
        
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "");
        
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32, "");
        
        $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        
        // expTime is typed as decimal.
        $IssuerConfig_$rec$IssuerConfig$rec$expTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        
        // The algorithm field returns the SigningAlgorithm type reference, the same type as every
        // alg parameter above.
        $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32, "");
        
        // clockSkew is typed as decimal here, while validateExpirationTime and
        // validateNotBeforeTime take clockSkew as int.
        $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        
        // clientConfig returns the ClientConfiguration type reference. getJwk, getJwksResponse and
        // preloadJwksToCache take the same type for their clientConfig parameter.
        $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "");
        
        // httpVersion is the only type in this method returning $unionType6.
        $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, $_union_type_constants.$unionType6, 32, "");
        
        // The disable field type returns boolean and is bound to $module0, like the other record
        // field types.
        $SecureSocket_$rec$SecureSocket$rec$disable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        
        // $moduleInit, $moduleStart and $moduleExecute repeat the null-module, zero-parameter,
        // $unionType2 shape of the first three fields.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32,
                "");
        
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32,
                "");
        
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32,
                "");
    }
}
