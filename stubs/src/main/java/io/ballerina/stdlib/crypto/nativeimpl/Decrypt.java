// Stand-in for the crypto module's native decryption: RSA-ECB and AES-CBC/ECB/GCM through javax.crypto.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

import javax.crypto.Cipher;

public class Decrypt {
    private Decrypt() {
    }

    public static Object decryptRsaEcb(BArray input, Object key, Object padding) {
        return Encrypt.rsa(Cipher.DECRYPT_MODE, input, key, padding);
    }

    public static Object decryptAesCbc(BArray input, BArray key, BArray iv, Object padding) {
        return Encrypt.aes(Cipher.DECRYPT_MODE, "CBC", input, key, iv, padding, 0);
    }

    public static Object decryptAesEcb(BArray input, BArray key, Object padding) {
        return Encrypt.aes(Cipher.DECRYPT_MODE, "ECB", input, key, null, padding, 0);
    }

    public static Object decryptAesGcm(BArray input, BArray key, BArray iv, Object padding, long tagSize) {
        return Encrypt.aes(Cipher.DECRYPT_MODE, "GCM", input, key, iv, padding, tagSize);
    }

    public static Object decryptPgp(BArray cipherText, BString privateKey, BArray passphrase) {
        // Always an error in this stub, unlike the Ballerina crypto module, which decrypts PGP
        // cipher text with the private key and passphrase.
        return Encrypt.pgpNotProvided();
    }

    public static Object decryptStreamFromPgp(BalEnvironment env, BStream inputStream, BString privateKey,
                                              BArray passphrase) {
        return Encrypt.pgpNotProvided();
    }
}
