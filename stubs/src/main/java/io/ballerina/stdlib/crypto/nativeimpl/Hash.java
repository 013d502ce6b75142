// Stand-in for the crypto module's native digests: MD5, SHA-1/256/384/512 through java.security, CRC32.
package io.ballerina.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public class Hash {
    private Hash() {
    }

    /** The digest of the input followed by the salt, when a salt (a byte array) is given. */
    static Object digest(String algorithm, BArray input, Object salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(input.getBytes());
            if (salt instanceof BArray saltBytes) {
                digest.update(saltBytes.getBytes());
            }
            return new ArrayValueImpl(digest.digest(), false);
        } catch (NoSuchAlgorithmException e) {
            return Encrypt.error("error while hashing with " + algorithm + ": " + e.getMessage());
        }
    }

    public static Object hashMd5(BArray input, Object salt) {
        return digest("MD5", input, salt);
    }

    public static Object hashSha1(BArray input, Object salt) {
        return digest("SHA-1", input, salt);
    }

    public static Object hashSha256(BArray input, Object salt) {
        return digest("SHA-256", input, salt);
    }

    public static Object hashSha384(BArray input, Object salt) {
        return digest("SHA-384", input, salt);
    }

    public static Object hashSha512(BArray input, Object salt) {
        return digest("SHA-512", input, salt);
    }

    /** The CRC-32 checksum as lowercase hexadecimal. */
    public static BString crc32b(BArray input) {
        CRC32 crc = new CRC32();
        crc.update(input.getBytes());
        return StringUtils.fromString(Long.toHexString(crc.getValue()));
    }
}
