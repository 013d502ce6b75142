// Stand-in for the crypto module's native encryption: RSA-ECB and AES-CBC/ECB/GCM through javax.crypto.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encrypt {
    private Encrypt() {
    }

    /** A crypto:Error (or a plain error before the module has made its types) with the message. */
    static ErrorValue error(String message) {
        var type = ballerina.crypto._2.$_init.$type$Error;
        return new ErrorValue(type == null ? PredefinedTypes.TYPE_ERROR : type, StringUtils.fromString(message), null, null);
    }

    /** The JCA padding name of an RsaPadding or AesPadding value. */
    private static String padding(Object padding) {
        return switch (String.valueOf(padding)) {
            case "PKCS1" -> "PKCS1Padding";
            case "PKCS5" -> "PKCS5Padding";
            case "OAEPwithMD5andMGF1" -> "OAEPWithMD5AndMGF1Padding";
            case "OAEPWithSHA1AndMGF1" -> "OAEPWithSHA-1AndMGF1Padding";
            case "OAEPWithSHA256AndMGF1" -> "OAEPWithSHA-256AndMGF1Padding";
            case "OAEPwithSHA384andMGF1" -> "OAEPWithSHA-384AndMGF1Padding";
            case "OAEPwithSHA512andMGF1" -> "OAEPWithSHA-512AndMGF1Padding";
            default -> "NoPadding";
        };
    }

    /** The JCA key a crypto key value carries: a handle to it, or a key record holding such a handle. */
    static Key javaKey(Object key) {
        if (key instanceof HandleValue handle && handle.getValue() instanceof Key javaKey) {
            return javaKey;
        }
        if (key instanceof BMap<?, ?> map) {
            for (Object value : map.values()) {
                if (value instanceof HandleValue handle && handle.getValue() instanceof Key javaKey) {
                    return javaKey;
                }
            }
        }
        return null;
    }

    /** Runs one cipher over the input; mode is Cipher.ENCRYPT_MODE or DECRYPT_MODE. */
    static Object run(int mode, String transformation, Key key, AlgorithmParameterSpec params, BArray input) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, key, params);
            return new ArrayValueImpl(cipher.doFinal(input.getBytes()), false);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return error("error while " + (mode == Cipher.ENCRYPT_MODE ? "encrypting" : "decrypting") + " with "
                    + transformation + ": " + e.getMessage());
        }
    }

    static Object rsa(int mode, BArray input, Object key, Object padding) {
        Key javaKey = javaKey(key);
        if (javaKey == null || !"RSA".equals(javaKey.getAlgorithm())) {
            return error("not a valid RSA key");
        }
        return run(mode, "RSA/ECB/" + padding(padding), javaKey, null, input);
    }

    static Object aes(int mode, String aesMode, BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        byte[] keyBytes = key.getBytes();
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
            return error("invalid AES key length: " + keyBytes.length + " bytes");
        }
        AlgorithmParameterSpec params = switch (aesMode) {
            case "CBC" -> new IvParameterSpec(iv.getBytes());
            case "GCM" -> new GCMParameterSpec((int) tagSize, iv.getBytes());
            default -> null;
        };
        // GCM is a stream mode: its cipher text needs no padding whatever the padding argument says.
        String pad = "GCM".equals(aesMode) ? "NoPadding" : padding(padding);
        return run(mode, "AES/" + aesMode + "/" + pad, new SecretKeySpec(keyBytes, "AES"), params, input);
    }

    static ErrorValue pgpNotProvided() {
        // Every PGP function in this stub returns this error, whereas the Ballerina crypto module
        // encrypts and decrypts data and streams with PGP keys.
        return error("PGP encryption and decryption are not provided by this stand-in");
    }

    public static Object encryptRsaEcb(BArray input, Object key, Object padding) {
        return rsa(Cipher.ENCRYPT_MODE, input, key, padding);
    }

    public static Object encryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return aes(Cipher.ENCRYPT_MODE, "CBC", input, key, iv, padding, 0);
    }

    public static Object encryptAesEcb(BArray input, BArray key, Object padding) {
        return aes(Cipher.ENCRYPT_MODE, "ECB", input, key, null, padding, 0);
    }

    public static Object encryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return aes(Cipher.ENCRYPT_MODE, "GCM", input, key, iv, padding, tagSize);
    }

    public static Object encryptPgp(BArray plainText, BString publicKey, BMap options) {
        return pgpNotProvided();
    }

    public static Object encryptStreamAsPgp(BalEnvironment env, BStream inputStream, BString publicKey, BMap options) {
        return pgpNotProvided();
    }
}
