/*
 * Resolves a name string to the FunctionType stored for it in $_function_type_constants, for
 * callers that know a function only by name. The lookup runs through three switch methods in a
 * chain. getFunctionType tries its cases and hands any miss to getFunctionType1, which hands its
 * own misses to getFunctionType2, and only a miss there becomes an error. No state is kept between
 * calls, since each call only reads the constants class's static fields. Because each switch
 * matches whole strings exactly, a name must be passed character for character as it appears in a
 * case.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no fields and no instance methods, so it is used only through its static entry point.
 */
public class $_function_types {

    /**
     * Public entry point for every name lookup; the other two methods are private and are reached
     * only through its default branch. A name found here returns at once, so the work a lookup
     * does grows with how far down the chain its case sits. As a Java switch on a String, a null
     * name throws NullPointerException before any case or default is tried, rather than the
     * ErrorValue used for unknown names.
     */
    public static FunctionType getFunctionType(String name) {
        // Matching is exact and case-sensitive: hashMd5 matches, while HashMd5 or hashmd5 find no
        // case in any of the three switches and end in the error thrown by getFunctionType2.
        return switch (name) {
            case "hashMd5" -> $_function_type_constants.hashMd5$functionType;
            // Names containing $ and & are matched verbatim as written here. A caller must pass
            // them in the same form, since no step rewrites the name before the switch.
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "init" -> $_function_type_constants.init$functionType;
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "hashSha1" -> $_function_type_constants.hashSha1$functionType;
            case "hashSha256" -> $_function_type_constants.hashSha256$functionType;
            case "hashSha384" -> $_function_type_constants.hashSha384$functionType;
            // Lifecycle entries such as $moduleInit, $moduleStart and $moduleExecute sit in the
            // same table as ordinary functions, so one lookup method serves both kinds.
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "hashSha512" -> $_function_type_constants.hashSha512$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "hmacMd5" -> $_function_type_constants.hmacMd5$functionType;
            case "setModule" -> $_function_type_constants.setModule$functionType;
            case "hmacSha1" -> $_function_type_constants.hmacSha1$functionType;
            case "hmacSha256" -> $_function_type_constants.hmacSha256$functionType;
            case "hmacSha384" -> $_function_type_constants.hmacSha384$functionType;
            case "hmacSha512" -> $_function_type_constants.hmacSha512$functionType;
            case "crc32b" -> $_function_type_constants.crc32b$functionType;
            case "signRsaMd5" -> $_function_type_constants.signRsaMd5$functionType;
            case "signRsaSha1" -> $_function_type_constants.signRsaSha1$functionType;
            case "signRsaSha256" -> $_function_type_constants.signRsaSha256$functionType;
            case "signRsaSha512" -> $_function_type_constants.signRsaSha512$functionType;
            case "verifyRsaMd5Signature" -> $_function_type_constants.verifyRsaMd5Signature$functionType;
            case "verifyRsaSha1Signature" -> $_function_type_constants.verifyRsaSha1Signature$functionType;
            case "verifyRsaSha256Signature" -> $_function_type_constants.verifyRsaSha256Signature$functionType;
            case "verifyRsaSha512Signature" -> $_function_type_constants.verifyRsaSha512Signature$functionType;
            case "encryptAesCbc" -> $_function_type_constants.encryptAesCbc$functionType;
            case "decryptAesCbc" -> $_function_type_constants.decryptAesCbc$functionType;
            case "encryptAesEcb" -> $_function_type_constants.encryptAesEcb$functionType;
            case "decryptAesEcb" -> $_function_type_constants.decryptAesEcb$functionType;
            case "encryptRsaEcb" -> $_function_type_constants.encryptRsaEcb$functionType;
            case "decryptRsaEcb" -> $_function_type_constants.decryptRsaEcb$functionType;
            case "encryptAesGcm" -> $_function_type_constants.encryptAesGcm$functionType;
            case "decryptAesGcm" -> $_function_type_constants.decryptAesGcm$functionType;
            case "encryptPgp" -> $_function_type_constants.encryptPgp$functionType;
            case "decryptPgp" -> $_function_type_constants.decryptPgp$functionType;
            case "buildRsaPublicKey" -> $_function_type_constants.buildRsaPublicKey$functionType;
            case "decodeRsaPrivateKeyFromKeyFile" ->
                    $_function_type_constants.decodeRsaPrivateKeyFromKeyFile$functionType;
            case "decodeRsaPublicKeyFromCertFile" ->
                    $_function_type_constants.decodeRsaPublicKeyFromCertFile$functionType;
            case "decodeRsaPublicKeyFromContent" -> $_function_type_constants.decodeRsaPublicKeyFromContent$functionType;
            case "decodeRsaPublicKeyFromTrustStore" ->
                    $_function_type_constants.decodeRsaPublicKeyFromTrustStore$functionType;
            case "decodeRsaPrivateKeyFromContent" ->
                    $_function_type_constants.decodeRsaPrivateKeyFromContent$functionType;
            case "decodeRsaPrivateKeyFromKeyStore" ->
                    $_function_type_constants.decodeRsaPrivateKeyFromKeyStore$functionType;
            case "signSha256withEcdsa" -> $_function_type_constants.signSha256withEcdsa$functionType;
            case "verifySha256withEcdsaSignature" ->
                    $_function_type_constants.verifySha256withEcdsaSignature$functionType;
            case "signSha384withEcdsa" -> $_function_type_constants.signSha384withEcdsa$functionType;
            case "verifySha384withEcdsaSignature" ->
                    $_function_type_constants.verifySha384withEcdsaSignature$functionType;
            case "decodeEcPublicKeyFromCertFile" ->
                    $_function_type_constants.decodeEcPublicKeyFromCertFile$functionType;
            case "decodeEcPrivateKeyFromKeyFile" ->
                    $_function_type_constants.decodeEcPrivateKeyFromKeyFile$functionType;
            case "decodeEcPublicKeyFromTrustStore" ->
                    $_function_type_constants.decodeEcPublicKeyFromTrustStore$functionType;
            case "decodeEcPrivateKeyFromKeyStore" ->
                    $_function_type_constants.decodeEcPrivateKeyFromKeyStore$functionType;
            case "signMlDsa65" -> $_function_type_constants.signMlDsa65$functionType;
            case "verifyMlDsa65Signature" -> $_function_type_constants.verifyMlDsa65Signature$functionType;
            case "decodeMlDsa65PrivateKeyFromKeyFile" ->
                    $_function_type_constants.decodeMlDsa65PrivateKeyFromKeyFile$functionType;
            case "decodeMlDsa65PublicKeyFromCertFile" ->
                    $_function_type_constants.decodeMlDsa65PublicKeyFromCertFile$functionType;
            case "decodeMlDsa65PublicKeyFromTrustStore" ->
                    $_function_type_constants.decodeMlDsa65PublicKeyFromTrustStore$functionType;
            case "decodeMlDsa65PrivateKeyFromKeyStore" ->
                    $_function_type_constants.decodeMlDsa65PrivateKeyFromKeyStore$functionType;
            // Every name in this switch must be absent from the later switches. If a name were
            // listed both here and in getFunctionType1, this earlier case would always win and the
            // later one could never be reached.
            case "encapsulateRsaKem" -> $_function_type_constants.encapsulateRsaKem$functionType;
            // Any name not matched above is passed unchanged to the next switch. For example,
            // signRsaSha384 has no case here or in getFunctionType1, so it reaches
            // getFunctionType2 after two misses.
            default -> getFunctionType1(name);
        };
    }

    /**
     * Second link of the chain, reached only from the default branch of getFunctionType, so every
     * name it sees has already failed all the cases there. It returns directly on a match and
     * otherwise forwards to getFunctionType2.
     */
    private static FunctionType getFunctionType1(String name) {
        return switch (name) {
            // Keys of the form $functionName_parameterName, such as $hashSha256_salt or
            // $encryptAesGcm_tagSize, are looked up the same way as plain function names. Each
            // maps to its own constant, separate from the FunctionType of the function whose name
            // it contains.
            case "$decodeEcPrivateKeyFromKeyFile_keyPassword" ->
                    $_function_type_constants.$decodeEcPrivateKeyFromKeyFile_keyPassword$functionType;
            case "decryptRsaKemMlKem768Hpke" ->
                    $_function_type_constants.decryptRsaKemMlKem768Hpke$functionType;
            case "encryptRsaKemMlKem768Hpke" ->
                    $_function_type_constants.encryptRsaKemMlKem768Hpke$functionType;
            case "$encryptRsaKemMlKem768Hpke_symmetricKeySize" ->
                    $_function_type_constants.$encryptRsaKemMlKem768Hpke_symmetricKeySize$functionType;
            case "$decryptRsaKemMlKem768Hpke_symmetricKeySize" ->
                    $_function_type_constants.$decryptRsaKemMlKem768Hpke_symmetricKeySize$functionType;
            case "encryptMlKem768Hpke" ->
                    $_function_type_constants.encryptMlKem768Hpke$functionType;
            case "decryptMlKem768Hpke" ->
                    $_function_type_constants.decryptMlKem768Hpke$functionType;
            case "$decryptMlKem768Hpke_symmetricKeySize" ->
                    $_function_type_constants.$decryptMlKem768Hpke_symmetricKeySize$functionType;
            case "$encryptMlKem768Hpke_symmetricKeySize" ->
                    $_function_type_constants.$encryptMlKem768Hpke_symmetricKeySize$functionType;
            // hkdfSha256 and its $hkdfSha256_info and $hkdfSha256_salt keys sit together here.
            // Their order within the switch has no effect on the result, since at most one case
            // can match a given string.
            case "hkdfSha256" -> $_function_type_constants.hkdfSha256$functionType;
            case "$hkdfSha256_info" -> $_function_type_constants.$hkdfSha256_info$functionType;
            case "$hkdfSha256_salt" -> $_function_type_constants.$hkdfSha256_salt$functionType;
            case "$decryptAesGcm_tagSize" -> $_function_type_constants.$decryptAesGcm_tagSize$functionType;
            case "$encryptAesGcm_tagSize" -> $_function_type_constants.$encryptAesGcm_tagSize$functionType;
            case "$hashSha256_salt" -> $_function_type_constants.$hashSha256_salt$functionType;
            case "$hashMd5_salt" -> $_function_type_constants.$hashMd5_salt$functionType;
            case "$hashSha1_salt" -> $_function_type_constants.$hashSha1_salt$functionType;
            case "$hashSha384_salt" -> $_function_type_constants.$hashSha384_salt$functionType;
            case "$hashSha512_salt" -> $_function_type_constants.$hashSha512_salt$functionType;
            case "encapsulateMlKem768" -> $_function_type_constants.encapsulateMlKem768$functionType;
            case "decapsulateMlKem768" -> $_function_type_constants.decapsulateMlKem768$functionType;
            case "decodeMlKem768PublicKeyFromCertFile" ->
                    $_function_type_constants.decodeMlKem768PublicKeyFromCertFile$functionType;
            case "decodeMlKem768PrivateKeyFromKeyFile" ->
                    $_function_type_constants.decodeMlKem768PrivateKeyFromKeyFile$functionType;
            case "decodeMlKem768PublicKeyFromTrustStore" ->
                    $_function_type_constants.decodeMlKem768PublicKeyFromTrustStore$functionType;
            case "decodeMlKem768PrivateKeyFromKeyStore" ->
                    $_function_type_constants.decodeMlKem768PrivateKeyFromKeyStore$functionType;
            case "$decodeRsaPrivateKeyFromContent_keyPassword" ->
                    $_function_type_constants.$decodeRsaPrivateKeyFromContent_keyPassword$functionType;
            case "$decryptAesEcb_padding" ->
                    $_function_type_constants.$decryptAesEcb_padding$functionType;
            case "$encryptAesEcb_padding" ->
                    $_function_type_constants.$encryptAesEcb_padding$functionType;
            case "$decryptAesCbc_padding" ->
                    $_function_type_constants.$decryptAesCbc_padding$functionType;
            case "$encryptAesCbc_padding" ->
                    $_function_type_constants.$encryptAesCbc_padding$functionType;
            case "$decodeRsaPrivateKeyFromKeyFile_keyPassword" ->
                    $_function_type_constants.$decodeRsaPrivateKeyFromKeyFile_keyPassword$functionType;
            case "$decodeMlKem768PrivateKeyFromKeyFile_keyPassword" ->
                    $_function_type_constants.$decodeMlKem768PrivateKeyFromKeyFile_keyPassword$functionType;
            case "$decodeMlDsa65PrivateKeyFromKeyFile_keyPassword" ->
                    $_function_type_constants.$decodeMlDsa65PrivateKeyFromKeyFile_keyPassword$functionType;
            case "decapsulateRsaKemMlKem768" ->
                    $_function_type_constants.decapsulateRsaKemMlKem768$functionType;
            case "encapsulateRsaKemMlKem768" ->
                    $_function_type_constants.encapsulateRsaKemMlKem768$functionType;
            case "$encryptRsaEcb_padding" ->
                    $_function_type_constants.$encryptRsaEcb_padding$functionType;
            case "$decryptRsaEcb_padding" ->
                    $_function_type_constants.$decryptRsaEcb_padding$functionType;
            // Keys beginning with $Options_$rec$Options$rec$ also have constants of their own. The
            // part after that prefix, such as armor or compressionAlgorithm, is what tells them
            // apart.
            case "$Options_$rec$Options$rec$compressionAlgorithm" ->
                    $_function_type_constants.$Options_$rec$Options$rec$compressionAlgorithm$functionType;
            case "$Options_$rec$Options$rec$withIntegrityCheck" ->
                    $_function_type_constants.$Options_$rec$Options$rec$withIntegrityCheck$functionType;
            case "encryptStreamAsPgp" ->
                    $_function_type_constants.encryptStreamAsPgp$functionType;
            case "decryptStreamFromPgp" ->
                    $_function_type_constants.decryptStreamFromPgp$functionType;
            case "$Options_$rec$Options$rec$armor" ->
                    $_function_type_constants.$Options_$rec$Options$rec$armor$functionType;
            case "$Options_$rec$Options$rec$symmetricKeyAlgorithm" ->
                    $_function_type_constants.$Options_$rec$Options$rec$symmetricKeyAlgorithm$functionType;
            case "decapsulateRsaKem" ->
                    $_function_type_constants.decapsulateRsaKem$functionType;
            case "$decryptAesGcm_padding" ->
                    $_function_type_constants.$decryptAesGcm_padding$functionType;
            case "$encryptAesGcm_padding" ->
                    $_function_type_constants.$encryptAesGcm_padding$functionType;
            // Names still unmatched go on to the last switch; this is the only path into
            // getFunctionType2.
            default -> getFunctionType2(name);
        };
    }

    /**
     * Last link of the chain, reached only after both earlier switches miss. New names can be
     * added to any of the three switches as long as each one appears only once across all of them.
     */
    private static FunctionType getFunctionType2(String name) {
        return switch (name) {
            case "verifyRsaSha384Signature" -> $_function_type_constants.verifyRsaSha384Signature$functionType;
            case "signRsaSha384" -> $_function_type_constants.signRsaSha384$functionType;
            // Terminal case: an unknown name such as foo throws ErrorValue, a Ballerina runtime
            // error, with the message No such function type: foo, so callers never receive null
            // for a missing entry.
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        };
    }
}
