/*
 * Builds and holds Ballerina runtime FunctionType objects that describe the signatures of this
 * package's functions, the zero-argument functions that supply default parameter values, four
 * Options entries and the module lifecycle entries. The static initializer fills every field once
 * through $function_type_init0. That method combines the Module from $_module_constants with
 * array, union and type-reference types read from the sibling constant classes into BFunctionType
 * objects. Each signature is assembled by filling a fresh Parameter array, where an entry's index
 * is its position in calls. A parameter flagged as defaultable names the zero-argument type of the
 * same name built later in the method.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;

/**
 * Acts only as a holder: every field is public, static and not final, so any class can read it. A
 * reader sees null only if it reads a field before this class's static initializer has finished.
 */
public class $_function_type_constants {

    /**
     * This field and the next two, together with the three $module lifecycle fields at the end,
     * are the only types built with a null Module. All six take no parameters and return
     * $unionType16.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * From here through verifySha256withEcdsaSignature, each field holds one function's full
     * signature. Each is named after that function with $functionType appended, and its Parameter
     * array order is the positional order of that function's arguments.
     */
    public static FunctionType encryptRsaEcb$functionType;
    public static FunctionType encryptAesCbc$functionType;
    public static FunctionType encryptAesEcb$functionType;
    public static FunctionType encryptAesGcm$functionType;
    public static FunctionType decryptRsaEcb$functionType;
    public static FunctionType decryptAesCbc$functionType;
    public static FunctionType decryptAesEcb$functionType;
    public static FunctionType decryptAesGcm$functionType;
    public static FunctionType encryptPgp$functionType;
    public static FunctionType encryptStreamAsPgp$functionType;
    public static FunctionType decryptPgp$functionType;
    public static FunctionType decryptStreamFromPgp$functionType;
    public static FunctionType hashMd5$functionType;
    public static FunctionType hashSha1$functionType;
    public static FunctionType hashSha256$functionType;
    public static FunctionType hashSha384$functionType;
    public static FunctionType hashSha512$functionType;
    public static FunctionType crc32b$functionType;
    public static FunctionType hmacMd5$functionType;
    public static FunctionType hmacSha1$functionType;
    public static FunctionType hmacSha256$functionType;
    public static FunctionType hmacSha384$functionType;
    public static FunctionType hmacSha512$functionType;
    public static FunctionType encryptMlKem768Hpke$functionType;
    public static FunctionType decryptMlKem768Hpke$functionType;
    public static FunctionType encryptRsaKemMlKem768Hpke$functionType;
    public static FunctionType decryptRsaKemMlKem768Hpke$functionType;
    /**
     * These two differ from the lifecycle types at the top and bottom of the list: they carry
     * $module0 and return PredefinedTypes.TYPE_NULL rather than $unionType16.
     */
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType hkdfSha256$functionType;
    public static FunctionType encapsulateMlKem768$functionType;
    public static FunctionType decapsulateMlKem768$functionType;
    public static FunctionType encapsulateRsaKemMlKem768$functionType;
    public static FunctionType decapsulateRsaKemMlKem768$functionType;
    public static FunctionType encapsulateRsaKem$functionType;
    public static FunctionType decapsulateRsaKem$functionType;
    public static FunctionType decodeRsaPrivateKeyFromKeyStore$functionType;
    public static FunctionType decodeEcPrivateKeyFromKeyStore$functionType;
    public static FunctionType decodeMlDsa65PrivateKeyFromKeyStore$functionType;
    public static FunctionType decodeMlKem768PrivateKeyFromKeyStore$functionType;
    public static FunctionType decodeRsaPrivateKeyFromKeyFile$functionType;
    public static FunctionType decodeRsaPrivateKeyFromContent$functionType;
    public static FunctionType decodeEcPrivateKeyFromKeyFile$functionType;
    public static FunctionType decodeMlDsa65PrivateKeyFromKeyFile$functionType;
    public static FunctionType decodeMlKem768PrivateKeyFromKeyFile$functionType;
    public static FunctionType decodeRsaPublicKeyFromTrustStore$functionType;
    public static FunctionType decodeEcPublicKeyFromTrustStore$functionType;
    public static FunctionType decodeMlDsa65PublicKeyFromTrustStore$functionType;
    public static FunctionType decodeMlKem768PublicKeyFromTrustStore$functionType;
    public static FunctionType decodeRsaPublicKeyFromCertFile$functionType;
    public static FunctionType decodeRsaPublicKeyFromContent$functionType;
    public static FunctionType decodeEcPublicKeyFromCertFile$functionType;
    public static FunctionType decodeMlDsa65PublicKeyFromCertFile$functionType;
    public static FunctionType decodeMlKem768PublicKeyFromCertFile$functionType;
    public static FunctionType buildRsaPublicKey$functionType;
    public static FunctionType signRsaMd5$functionType;
    public static FunctionType signMlDsa65$functionType;
    public static FunctionType signRsaSha1$functionType;
    public static FunctionType signRsaSha256$functionType;
    public static FunctionType signRsaSha384$functionType;
    public static FunctionType signRsaSha512$functionType;
    public static FunctionType signSha384withEcdsa$functionType;
    public static FunctionType signSha256withEcdsa$functionType;
    public static FunctionType verifyRsaMd5Signature$functionType;
    public static FunctionType verifyMlDsa65Signature$functionType;
    public static FunctionType verifyRsaSha1Signature$functionType;
    public static FunctionType verifyRsaSha256Signature$functionType;
    public static FunctionType verifyRsaSha384Signature$functionType;
    public static FunctionType verifyRsaSha512Signature$functionType;
    public static FunctionType verifySha384withEcdsaSignature$functionType;
    public static FunctionType verifySha256withEcdsaSignature$functionType;
    /**
     * Each field from here to the keyPassword group is the zero-parameter type of a default-value
     * function. Its name without the trailing $functionType is exactly the string passed as the
     * third Parameter argument for the defaultable parameter it serves, and its return type equals
     * that parameter's type.
     */
    public static FunctionType $encryptRsaEcb_padding$functionType;
    public static FunctionType $encryptAesCbc_padding$functionType;
    public static FunctionType $encryptAesEcb_padding$functionType;
    public static FunctionType $encryptAesGcm_padding$functionType;
    public static FunctionType $encryptAesGcm_tagSize$functionType;
    public static FunctionType $decryptRsaEcb_padding$functionType;
    public static FunctionType $decryptAesCbc_padding$functionType;
    public static FunctionType $decryptAesEcb_padding$functionType;
    public static FunctionType $decryptAesGcm_padding$functionType;
    public static FunctionType $decryptAesGcm_tagSize$functionType;
    public static FunctionType $hashMd5_salt$functionType;
    public static FunctionType $hashSha1_salt$functionType;
    public static FunctionType $hashSha256_salt$functionType;
    public static FunctionType $hashSha384_salt$functionType;
    public static FunctionType $hashSha512_salt$functionType;
    public static FunctionType $encryptMlKem768Hpke_symmetricKeySize$functionType;
    public static FunctionType $decryptMlKem768Hpke_symmetricKeySize$functionType;
    public static FunctionType $encryptRsaKemMlKem768Hpke_symmetricKeySize$functionType;
    public static FunctionType $decryptRsaKemMlKem768Hpke_symmetricKeySize$functionType;
    public static FunctionType $hkdfSha256_salt$functionType;
    public static FunctionType $hkdfSha256_info$functionType;
    public static FunctionType $decodeRsaPrivateKeyFromKeyFile_keyPassword$functionType;
    public static FunctionType $decodeRsaPrivateKeyFromContent_keyPassword$functionType;
    public static FunctionType $decodeEcPrivateKeyFromKeyFile_keyPassword$functionType;
    public static FunctionType $decodeMlDsa65PrivateKeyFromKeyFile_keyPassword$functionType;
    public static FunctionType $decodeMlKem768PrivateKeyFromKeyFile_keyPassword$functionType;
    /**
     * These four follow the same zero-parameter shape under the Options name. Their return types
     * are $unionType5, $unionType4 and boolean twice, all set near the end of
     * $function_type_init0.
     */
    public static FunctionType $Options_$rec$Options$rec$compressionAlgorithm$functionType;
    public static FunctionType $Options_$rec$Options$rec$symmetricKeyAlgorithm$functionType;
    public static FunctionType $Options_$rec$Options$rec$armor$functionType;
    public static FunctionType $Options_$rec$Options$rec$withIntegrityCheck$functionType;
    /**
     * These are built last in the method, again with a null Module, and share the return type
     * $unionType16 with the first three fields.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // The JVM runs this block once, on the first active use of the class, so every field is
        // set before outside code can read it. Building the types reads fields of
        // $_module_constants, $_array_type_constants, $_union_type_constants and
        // $_typeref_type_constants, and Java initializes those classes first if needed. If one of
        // them read a field of this class during its own initialization, it would see null.
        $function_type_init0();
    }

    /**
     * Private and empty, so the class is never instantiated and all access goes through the static
     * fields.
     */
    private $_function_type_constants() {

    }

    /**
     * Package-private, so other classes in ballerina.crypto._2.constants can call it. A second
     * call would build new objects and overwrite every field, leaving any code that kept an
     * earlier FunctionType holding an instance that no longer matches the field.
     */
    static void $function_type_init0() {

        // The Module argument is null here and the Parameter array is empty, giving arity zero.
        // $unionType16 is the return type these share with the three $module lifecycle types built
        // at the end.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32L, "");
        // module and parameters are locals reused by every block that follows. module is reloaded
        // from $module0 before each block, so every signature between the lifecycle types carries
        // that same Module.
        Module module = $_module_constants.$module0;
        // A new array is allocated for each signature, so filling the next one never writes into
        // an array already handed to an earlier BFunctionType, whether or not the constructor
        // keeps it by reference. Its length is the arity: 3 here, for input, key and padding.
        Parameter[] parameters = new Parameter[3];
        // Parameter takes the name, whether the parameter has a default, the name of its default
        // function and its type. Required parameters pass false and null. Every parameter named
        // input in this method uses $arrayType0.
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // The RSA key is typed $unionType17, while the AES variants below type their key as
        // $arrayType0. decryptRsaEcb repeats the same split.
        parameters[1] = new Parameter("key", false, null, $_union_type_constants.$unionType17);
        // A true second argument marks padding as defaultable. The string names the default-value
        // function whose type is $encryptRsaEcb_padding$functionType, built later. Both that type
        // and this parameter use $typeRefType$RsaPadding, so a value produced for an omitted
        // padding has the parameter's own type.
        parameters[2] = new Parameter("padding", true, "$encryptRsaEcb_padding", $_typeref_type_constants.$typeRefType$RsaPadding);
        // The signature is assembled here from $module0, the three parameters, null in the third
        // position, $unionType2 as the return type, and the flag value 32L that every type in this
        // method passes.
        encryptRsaEcb$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("iv", false, null, $_array_type_constants.$arrayType0);
        // CBC adds a required iv at index 2, which pushes the defaultable padding to index 3. In
        // every signature of this method, defaultable parameters come after all required ones, and
        // new parameters should keep that order.
        parameters[3] = new Parameter("padding", true, "$encryptAesCbc_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        encryptAesCbc$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("padding", true, "$encryptAesEcb_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        encryptAesEcb$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        // Five slots: indexes 0 to 2 are required (input, key, iv), and indexes 3 and 4 are
        // defaultable. A call that gives only input, key and iv leaves padding and tagSize to
        // $encryptAesGcm_padding and $encryptAesGcm_tagSize.
        parameters = new Parameter[5];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("iv", false, null, $_array_type_constants.$arrayType0);
        parameters[3] = new Parameter("padding", true, "$encryptAesGcm_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        // tagSize is a plain int, and its default-value type $encryptAesGcm_tagSize$functionType
        // returns PredefinedTypes.TYPE_INT to match.
        parameters[4] = new Parameter("tagSize", true, "$encryptAesGcm_tagSize", PredefinedTypes.TYPE_INT);
        encryptAesGcm$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        // The four decrypt signatures that follow mirror the four encrypt ones above. They use the
        // same parameter names, types and order and the same return type $unionType2; only the
        // default-function names differ.
        parameters = new Parameter[3];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_union_type_constants.$unionType17);
        parameters[2] = new Parameter("padding", true, "$decryptRsaEcb_padding", $_typeref_type_constants.$typeRefType$RsaPadding);
        decryptRsaEcb$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("iv", false, null, $_array_type_constants.$arrayType0);
        parameters[3] = new Parameter("padding", true, "$decryptAesCbc_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        decryptAesCbc$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("padding", true, "$decryptAesEcb_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        decryptAesEcb$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[5];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("iv", false, null, $_array_type_constants.$arrayType0);
        parameters[3] = new Parameter("padding", true, "$decryptAesGcm_padding", $_typeref_type_constants.$typeRefType$AesPadding);
        parameters[4] = new Parameter("tagSize", true, "$decryptAesGcm_tagSize", PredefinedTypes.TYPE_INT);
        decryptAesGcm$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        // The PGP signatures have no defaultable parameters. publicKey is a string, and options,
        // typed $typeRefType$Options, is required even though separate zero-parameter types exist
        // for four Options entries.
        parameters[0] = new Parameter("plainText", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("publicKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$Options);
        encryptPgp$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        // The stream parameter is a new BStreamType built with $arrayType0 first and $unionType16
        // second. decryptStreamFromPgp builds its own separate instance from the same two types
        // rather than sharing this one.
        parameters[0] = new Parameter("inputStream", false, null, new BStreamType($_array_type_constants.$arrayType0, $_union_type_constants.$unionType16));
        parameters[1] = new Parameter("publicKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$Options);
        // Both stream-based PGP signatures return $unionType11, while encryptPgp and decryptPgp
        // return $unionType2.
        encryptStreamAsPgp$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType11, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("cipherText", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, PredefinedTypes.TYPE_STRING);
        // privateKey is a string while passphrase is $arrayType0, and both are required.
        // decryptStreamFromPgp uses the same pair, in the same order, after its stream parameter.
        parameters[2] = new Parameter("passphrase", false, null, $_array_type_constants.$arrayType0);
        decryptPgp$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("inputStream", false, null, new BStreamType($_array_type_constants.$arrayType0, $_union_type_constants.$unionType16));
        parameters[1] = new Parameter("privateKey", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("passphrase", false, null, $_array_type_constants.$arrayType0);
        decryptStreamFromPgp$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType11,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // salt is the only optional parameter in each hash signature. Its type, $unionType7, is
        // also the return type of $hashMd5_salt$functionType and its four sibling salt types.
        parameters[1] = new Parameter("salt", true, "$hashMd5_salt", $_union_type_constants.$unionType7);
        // The hash signatures return $arrayType0 directly rather than a union. The HMAC signatures
        // below take the same input type but return $unionType2.
        hashMd5$functionType = new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("salt", true, "$hashSha1_salt", $_union_type_constants.$unionType7);
        hashSha1$functionType = new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("salt", true, "$hashSha256_salt", $_union_type_constants.$unionType7);
        hashSha256$functionType = new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("salt", true, "$hashSha384_salt", $_union_type_constants.$unionType7);
        hashSha384$functionType = new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("salt", true, "$hashSha512_salt", $_union_type_constants.$unionType7);
        hashSha512$functionType = new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType0, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // crc32b is the only signature in this method that returns PredefinedTypes.TYPE_STRING,
        // and it has a single required parameter with no salt.
        crc32b$functionType = new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_STRING, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // In the five HMAC signatures, key is required and has the same type as input,
        // $arrayType0. None of them has a defaultable parameter.
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        hmacMd5$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        hmacSha1$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        hmacSha256$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        hmacSha384$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("key", false, null, $_array_type_constants.$arrayType0);
        hmacSha512$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // From here on, keys are passed as $typeRefType$PublicKey or $typeRefType$PrivateKey
        // rather than as arrays. symmetricKeySize is defaultable with $typeRefType$AesKeySize,
        // matching $encryptMlKem768Hpke_symmetricKeySize$functionType.
        parameters[1] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        parameters[2] = new Parameter("symmetricKeySize", true, "$encryptMlKem768Hpke_symmetricKeySize", $_typeref_type_constants.$typeRefType$AesKeySize);
        // Only the two encrypt Hpke signatures return $unionType18. Their decrypt counterparts
        // return $unionType2 and take an extra required encapsulatedKey at index 1.
        encryptMlKem768Hpke$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType18, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("encapsulatedKey", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        parameters[3] = new Parameter("symmetricKeySize", true, "$decryptMlKem768Hpke_symmetricKeySize", $_typeref_type_constants.$typeRefType$AesKeySize);
        decryptMlKem768Hpke$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // rsaPublicKey sits at index 1 and mlkemPublicKey at index 2, and both have the same type.
        // The signature therefore cannot tell them apart, and only their position keeps them
        // distinct.
        parameters[1] = new Parameter("rsaPublicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        parameters[2] = new Parameter("mlkemPublicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        parameters[3] = new Parameter("symmetricKeySize", true, "$encryptRsaKemMlKem768Hpke_symmetricKeySize", $_typeref_type_constants.$typeRefType$AesKeySize);
        encryptRsaKemMlKem768Hpke$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType18, 32L, ""
        );
        module = $_module_constants.$module0;
        // Five slots, with the private keys in the same order as the public keys on the encrypt
        // side: rsaPrivateKey at index 2, mlkemPrivateKey at 3, then the defaultable
        // symmetricKeySize at 4.
        parameters = new Parameter[5];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("encapsulatedKey", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("rsaPrivateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        parameters[3] = new Parameter("mlkemPrivateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        parameters[4] = new Parameter("symmetricKeySize", true, "$decryptRsaKemMlKem768Hpke_symmetricKeySize", $_typeref_type_constants.$typeRefType$AesKeySize);
        decryptRsaKemMlKem768Hpke$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2,
                32L, ""
        );
        // init$ and setModule$ take nothing and return the nil type TYPE_NULL. They are built
        // inline from $module0 without touching the reused locals.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, ""
        );
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_NULL, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        // length is a required int placed before the defaultable salt and info. A two-argument
        // call such as (input, 16) leaves both salt and info to their default functions, whose
        // types return $arrayType0.
        parameters[1] = new Parameter("length", false, null, PredefinedTypes.TYPE_INT);
        parameters[2] = new Parameter("salt", true, "$hkdfSha256_salt", $_array_type_constants.$arrayType0);
        parameters[3] = new Parameter("info", true, "$hkdfSha256_info", $_array_type_constants.$arrayType0);
        hkdfSha256$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        // The three encapsulate signatures return $unionType8 and the three decapsulate ones
        // return $unionType2. Each decapsulate takes encapsulatedSecret first, then its private
        // key or keys in the same order as the matching encapsulate's public keys.
        encapsulateMlKem768$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType8, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("encapsulatedSecret", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        decapsulateMlKem768$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("rsaPublicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        parameters[1] = new Parameter("mlkemPublicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        // Like the hybrid Hpke pair, this takes rsaPublicKey before mlkemPublicKey with identical
        // types, so their order is fixed only by index.
        encapsulateRsaKemMlKem768$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType8, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("encapsulatedSecret", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("rsaPrivateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        parameters[2] = new Parameter("mlkemPrivateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        decapsulateRsaKemMlKem768$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        // encapsulateRsaKem and decapsulateRsaKem repeat the single-key shape of the MlKem768 pair
        // exactly. Only the fields they are stored in differ.
        encapsulateRsaKem$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType8, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("encapsulatedSecret", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        decapsulateRsaKem$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        // The four keystore decoders share one shape: keyStore, keyAlias and keyPassword, all
        // required, returning $unionType9. Here keyPassword is a required string, unlike in the
        // key-file decoders, where it is defaultable.
        parameters[0] = new Parameter("keyStore", false, null, $_typeref_type_constants.$typeRefType$KeyStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("keyPassword", false, null, PredefinedTypes.TYPE_STRING);
        decodeRsaPrivateKeyFromKeyStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("keyStore", false, null, $_typeref_type_constants.$typeRefType$KeyStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("keyPassword", false, null, PredefinedTypes.TYPE_STRING);
        decodeEcPrivateKeyFromKeyStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("keyStore", false, null, $_typeref_type_constants.$typeRefType$KeyStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("keyPassword", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlDsa65PrivateKeyFromKeyStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("keyStore", false, null, $_typeref_type_constants.$typeRefType$KeyStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("keyPassword", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlKem768PrivateKeyFromKeyStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("keyFile", false, null, PredefinedTypes.TYPE_STRING);
        // keyPassword is defaultable with $unionType6, the return type of each keyPassword default
        // type built near the end. A one-argument call such as
        // decodeRsaPrivateKeyFromKeyFile(path) therefore matches this signature.
        parameters[1] = new Parameter("keyPassword", true, "$decodeRsaPrivateKeyFromKeyFile_keyPassword", $_union_type_constants.$unionType6);
        decodeRsaPrivateKeyFromKeyFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        // The content variant replaces the string keyFile with an $arrayType0 named content. The
        // return type stays $unionType9, as for every private-key decoder.
        parameters[0] = new Parameter("content", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("keyPassword", true, "$decodeRsaPrivateKeyFromContent_keyPassword", $_union_type_constants.$unionType6);
        decodeRsaPrivateKeyFromContent$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("keyFile", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("keyPassword", true, "$decodeEcPrivateKeyFromKeyFile_keyPassword", $_union_type_constants.$unionType6);
        decodeEcPrivateKeyFromKeyFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("keyFile", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("keyPassword", true, "$decodeMlDsa65PrivateKeyFromKeyFile_keyPassword", $_union_type_constants.$unionType6);
        decodeMlDsa65PrivateKeyFromKeyFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("keyFile", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("keyPassword", true, "$decodeMlKem768PrivateKeyFromKeyFile_keyPassword", $_union_type_constants.$unionType6);
        decodeMlKem768PrivateKeyFromKeyFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType9, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        // The trust-store decoders take no password. All public-key decoders, plus
        // buildRsaPublicKey, return $unionType10.
        parameters[0] = new Parameter("trustStore", false, null, $_typeref_type_constants.$typeRefType$TrustStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        decodeRsaPublicKeyFromTrustStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("trustStore", false, null, $_typeref_type_constants.$typeRefType$TrustStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        decodeEcPublicKeyFromTrustStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("trustStore", false, null, $_typeref_type_constants.$typeRefType$TrustStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlDsa65PublicKeyFromTrustStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("trustStore", false, null, $_typeref_type_constants.$typeRefType$TrustStore);
        parameters[1] = new Parameter("keyAlias", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlKem768PublicKeyFromTrustStore$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        // Each cert-file decoder takes one required string. decodeRsaPublicKeyFromContent below
        // takes $arrayType0 instead, in parallel with the private-key content variant.
        parameters[0] = new Parameter("certFile", false, null, PredefinedTypes.TYPE_STRING);
        decodeRsaPublicKeyFromCertFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("content", false, null, $_array_type_constants.$arrayType0);
        decodeRsaPublicKeyFromContent$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("certFile", false, null, PredefinedTypes.TYPE_STRING);
        decodeEcPublicKeyFromCertFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("certFile", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlDsa65PublicKeyFromCertFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("certFile", false, null, PredefinedTypes.TYPE_STRING);
        decodeMlKem768PublicKeyFromCertFile$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType10, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        // modulus and exponent are both required strings, in that order. Nothing in the signature
        // distinguishes them except their position.
        parameters[0] = new Parameter("modulus", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("exponent", false, null, PredefinedTypes.TYPE_STRING);
        buildRsaPublicKey$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType10, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        // All eight sign signatures share one shape, (input, privateKey) returning $unionType2,
        // and only the field each is stored in tells them apart. A block copied without changing
        // its field name would overwrite another signature.
        signRsaMd5$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signMlDsa65$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signRsaSha1$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signRsaSha256$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signRsaSha384$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signRsaSha512$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L, "");
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signSha384withEcdsa$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("input", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("privateKey", false, null, $_typeref_type_constants.$typeRefType$PrivateKey);
        signSha256withEcdsa$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        // The eight verify signatures take data, signature and publicKey, all required, and return
        // $unionType3. No other group in this method uses that return type.
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyRsaMd5Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3, 32L,
                ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyMlDsa65Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyRsaSha1Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyRsaSha256Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyRsaSha384Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifyRsaSha512Signature$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType3,
                32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifySha384withEcdsaSignature$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType3, 32L, ""
        );
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("data", false, null, $_array_type_constants.$arrayType0);
        parameters[1] = new Parameter("signature", false, null, $_array_type_constants.$arrayType0);
        parameters[2] = new Parameter("publicKey", false, null, $_typeref_type_constants.$typeRefType$PublicKey);
        verifySha256withEcdsaSignature$functionType = new BFunctionType(module, parameters, null,
                $_union_type_constants.$unionType3, 32L, ""
        );
        // The default-value types start here. Each has no parameters, uses $module0 and returns
        // exactly the type of the parameter it serves. If a parameter's type above changes, the
        // return type of its matching entry here must change with it to stay consistent.
        $encryptRsaEcb_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RsaPadding, 32L, ""
        );
        $encryptAesCbc_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        $encryptAesEcb_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        $encryptAesGcm_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        // The two tagSize types return TYPE_INT and are the only int-returning types in this
        // method.
        $encryptAesGcm_tagSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32L, ""
        );
        $decryptRsaEcb_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RsaPadding, 32L, ""
        );
        $decryptAesCbc_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        $decryptAesEcb_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        $decryptAesGcm_padding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$AesPadding, 32L, ""
        );
        $decryptAesGcm_tagSize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32L, ""
        );
        // The salt types return $unionType7, matching the salt parameter of each hash signature.
        // hkdfSha256 has its own salt default further down, typed $arrayType0 instead.
        $hashMd5_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32L, ""
        );
        $hashSha1_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32L, ""
        );
        $hashSha256_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32L, ""
        );
        $hashSha384_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32L, ""
        );
        $hashSha512_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32L, ""
        );
        // All four symmetricKeySize defaults return $typeRefType$AesKeySize, the parameter type
        // shared by the two encrypt and two decrypt Hpke signatures.
        $encryptMlKem768Hpke_symmetricKeySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_typeref_type_constants.$typeRefType$AesKeySize, 32L, ""
        );
        $decryptMlKem768Hpke_symmetricKeySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_typeref_type_constants.$typeRefType$AesKeySize, 32L, ""
        );
        $encryptRsaKemMlKem768Hpke_symmetricKeySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_typeref_type_constants.$typeRefType$AesKeySize, 32L, ""
        );
        $decryptRsaKemMlKem768Hpke_symmetricKeySize$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_typeref_type_constants.$typeRefType$AesKeySize, 32L, ""
        );
        // hkdfSha256 has two defaults, salt and info, both returning $arrayType0 to match indexes
        // 2 and 3 of its signature.
        $hkdfSha256_salt$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType0, 32L, ""
        );
        $hkdfSha256_info$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType0, 32L, ""
        );
        // keyPassword defaults exist only for the key-file and content private-key decoders. The
        // keystore decoders need none because their keyPassword is required.
        $decodeRsaPrivateKeyFromKeyFile_keyPassword$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, ""
        );
        $decodeRsaPrivateKeyFromContent_keyPassword$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, ""
        );
        $decodeEcPrivateKeyFromKeyFile_keyPassword$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, ""
        );
        $decodeMlDsa65PrivateKeyFromKeyFile_keyPassword$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, ""
        );
        $decodeMlKem768PrivateKeyFromKeyFile_keyPassword$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType6, 32L, ""
        );
        // The Options types keep the zero-parameter $module0 shape. compressionAlgorithm returns
        // $unionType5 and symmetricKeyAlgorithm returns $unionType4.
        $Options_$rec$Options$rec$compressionAlgorithm$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, $_union_type_constants.$unionType5, 32L, ""
        );
        $Options_$rec$Options$rec$symmetricKeyAlgorithm$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType4, 32L, ""
        );
        // armor and withIntegrityCheck both return PredefinedTypes.TYPE_BOOLEAN, the only
        // boolean-returning types in this method.
        $Options_$rec$Options$rec$armor$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, ""
        );
        $Options_$rec$Options$rec$withIntegrityCheck$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0],
                null, PredefinedTypes.TYPE_BOOLEAN, 32L, ""
        );
        // The three $module lifecycle types close the method with a null Module, no parameters and
        // $unionType16, the same shape as the three types built at its start.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType16,
                32L, ""
        );
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType16,
                32L, ""
        );
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType16,
                32L, ""
        );
    }
}
