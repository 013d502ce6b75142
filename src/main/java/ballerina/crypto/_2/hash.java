/*
 * Bridges Ballerina hashing calls to the native Hash implementation and supplies the default for
 * their optional salt. Each digest method passes the input and salt straight through. It then
 * checks the result against $arrayType0 and casts it to ArrayValue, while crc32b checks for a
 * string instead. Errors are mapped as in the encryption bridges: Ballerina errors are rethrown,
 * stack overflows are trapped, and other throwables are wrapped as interop errors.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hash;

// ballerina/crypto#2
public class hash {

    /**
     * Unlike the encryption bridges, no handle wrapping happens here. Any native result that is
     * not of $arrayType0 fails the cast check.
     */
    public static ArrayValue hashMd5(Strand $ballerina$strand, ArrayValue input, Object salt) {
        try {
            // The salt stays untyped as Object and may be nil, which is what the $hashMd5_salt
            // default produces.
            return (ArrayValue) TypeChecker.checkCast(Hash.hashMd5((BArray) input, salt), $_array_type_constants.$arrayType0);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Computes the SHA-1 hash value of the given input and optional salt.
    //
    // + input - Input value that needs to be hashed
    // + salt - Optional salt value
    // + return - Hashed output as a byte array
    public static ArrayValue hashSha1(Strand $ballerina$strand, ArrayValue input, Object salt) {
        try {
            return (ArrayValue) TypeChecker.checkCast(Hash.hashSha1((BArray) input, salt), $_array_type_constants.$arrayType0);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Same pattern as hashMd5, with the digest computed by Hash.hashSha256.
     */
    public static ArrayValue hashSha256(Strand $ballerina$strand, ArrayValue input, Object salt) {
        try {
            return (ArrayValue) TypeChecker.checkCast(Hash.hashSha256((BArray) input, salt),
                    $_array_type_constants.$arrayType0);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    public static ArrayValue hashSha384(Strand $ballerina$strand, ArrayValue input, Object salt) {
        try {
            return (ArrayValue) TypeChecker.checkCast(Hash.hashSha384((BArray) input, salt),
                    $_array_type_constants.$arrayType0);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    public static ArrayValue hashSha512(Strand $ballerina$strand, ArrayValue input, Object salt) {
        try {
            return (ArrayValue) TypeChecker.checkCast(Hash.hashSha512((BArray) input, salt),
                    $_array_type_constants.$arrayType0);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Takes no salt. The native checksum is checked against the built-in string type before the
     * BString cast.
     */
    public static BString crc32b(Strand $ballerina$strand, ArrayValue input) {
        try {
            return (BString) TypeChecker.checkCast(Hash.crc32b((BArray) input),
                    PredefinedTypes.TYPE_STRING);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Default value of the salt parameter: no salt.
    public static Object $hashMd5_salt(Strand $ballerina$strand, ArrayValue input) {
        // Java null represents Ballerina nil, so an omitted salt reaches the native hash as null.
        // The input argument is not read.
        Object $ballerina$retVal = null;
        return $ballerina$retVal;
    }

    /**
     * Same nil default as $hashMd5_salt. Each hash method has its own default method, and all of
     * them return null.
     */
    public static Object $hashSha1_salt(Strand $ballerina$strand, ArrayValue input) {
        Object $ballerina$retVal = null;
        return $ballerina$retVal;
    }

    public static Object $hashSha256_salt(Strand $ballerina$strand, ArrayValue input) {
        Object $ballerina$retVal = null;
        return $ballerina$retVal;
    }

    public static Object $hashSha384_salt(Strand $ballerina$strand, ArrayValue input) {
        Object $ballerina$retVal = null;
        return $ballerina$retVal;
    }

    public static Object $hashSha512_salt(Strand $ballerina$strand, ArrayValue input) {
        Object $ballerina$retVal = null;
        return $ballerina$retVal;
    }
}
