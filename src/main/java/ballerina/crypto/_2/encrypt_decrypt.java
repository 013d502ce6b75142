/*
 * Bridges Ballerina calls for AES, RSA and PGP encryption and decryption to the native Encrypt and
 * Decrypt implementations, and supplies defaults for their optional parameters. Each bridge method
 * casts its runtime arguments to the API interfaces and calls the native method. If the result is
 * not already a Ballerina value, it is wrapped in a HandleValue. The result is then checked
 * against the declared return union before it is returned. On failure, Ballerina errors pass
 * through unchanged, stack overflows are trapped, and other throwables become interop errors. The
 * $-prefixed methods receive the arguments that come before the defaulted parameter, never read
 * them, and return that parameter's default value.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_string_constants_0;
import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decrypt;
import io.ballerina.stdlib.crypto.nativeimpl.Encrypt;

import java.util.LinkedHashSet;
import java.util.Set;

// ballerina/crypto#2
// Provides APIs to perform encryption and decryption.
public class encrypt_decrypt {

    /**
     * Bridges RSA-ECB encryption. The key is passed through untyped as Object, so
     * Encrypt.encryptRsaEcb decides which key kinds it accepts and how it reads padding. The
     * strand is not used.
     */
    public static Object encryptRsaEcb(Strand $ballerina$strand, ArrayValue input, Object key, Object padding) {
        // $ballerina$retVal holds the native result and later, if needed, its handle wrapper.
        // $interopPtr keeps the raw Java object only when wrapping happens.
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            // ArrayValue implements BArray, so this cast only changes the static type and passes
            // the same object to the native code.
            $ballerina$retVal = Encrypt.encryptRsaEcb((BArray) input, key, padding);
            // Ballerina errors, Java numbers and booleans, and simple or reference values are
            // already Ballerina values and go on unchanged. Any other object enters this branch. A
            // null result matches none of the instanceof tests, so it enters the branch too and is
            // wrapped.
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                // Wrapping lets a raw Java object travel as a Ballerina handle, so the union check
                // below sees a Ballerina value.
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            // checkCast fails with a type-cast error when the value is not a member of
            // $unionType2. The other non-stream methods here check against this same union.
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            // Ballerina errors from the native code or the cast are rethrown as they are. This
            // clause must stay before the Throwable clause, or those errors would be rewrapped as
            // interop errors.
            throw $excp;
        } catch (StackOverflowError $excp) {
            // Deep recursion in native code becomes a trappable Ballerina error instead of a JVM
            // error leaving the call.
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            // Any other Java exception or error is wrapped as an interop error.
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Bridges AES-CBC encryption. The key and iv arrive as separate byte arrays, and nothing here
     * checks their lengths or the padding value before the native call.
     */
    public static Object encryptAesCbc(Strand $ballerina$strand, ArrayValue input, ArrayValue key, ArrayValue iv, Object padding) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Encrypt.encryptAesCbc((BArray) input, (BArray) key, (BArray) iv,
                    padding);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Same shape as encryptAesCbc but with no iv argument, since ECB mode uses none.
     */
    public static Object encryptAesEcb(Strand $ballerina$strand, ArrayValue input, ArrayValue key, Object padding) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Encrypt.encryptAesEcb((BArray) input, (BArray) key, padding);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Bridges AES-GCM encryption. tagSize is a Ballerina int carried as a Java long, and
     * $encryptAesGcm_tagSize supplies 128 when the caller omits it.
     */
    public static Object encryptAesGcm(Strand $ballerina$strand, ArrayValue input, ArrayValue key, ArrayValue iv, Object padding, long tagSize) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Encrypt.encryptAesGcm((BArray) input, (BArray) key, (BArray) iv,
                    padding, tagSize);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Decryption mirror of encryptRsaEcb, with the same untyped key, result wrapping and error
     * mapping.
     */
    public static Object decryptRsaEcb(Strand $ballerina$strand, ArrayValue input, Object key, Object padding) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Decrypt.decryptRsaEcb((BArray) input, key, padding);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Decrypts through Decrypt.decryptAesCbc. Decryption needs the key, iv and padding used to
     * encrypt, but nothing here compares them.
     */
    public static Object decryptAesCbc(Strand $ballerina$strand, ArrayValue input, ArrayValue key, ArrayValue iv, Object padding) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Decrypt.decryptAesCbc((BArray) input, (BArray) key, (BArray) iv,
                    padding);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Decryption counterpart of encryptAesEcb, with no iv.
     */
    public static Object decryptAesEcb(Strand $ballerina$strand, ArrayValue input, ArrayValue key, Object padding) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Decrypt.decryptAesEcb((BArray) input, (BArray) key, padding);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    /**
     * Decryption counterpart of encryptAesGcm. An omitted tagSize falls back to 128 through
     * $decryptAesGcm_tagSize, the same default as on the encrypt side.
     */
    public static Object decryptAesGcm(Strand $ballerina$strand, ArrayValue input, ArrayValue key, ArrayValue iv, Object padding, long tagSize) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Decrypt.decryptAesGcm((BArray) input, (BArray) key, (BArray) iv,
                    padding, tagSize);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Encrypts the given content with the provided PGP public key.
    // 
    // + plainText - Content to be encrypted
    // + publicKey - PGP public key
    // + options - PGP encryption options
    public static Object encryptPgp(Strand $ballerina$strand, ArrayValue plainText, BString publicKey,
             MapValue options) {
        // The options map goes to the native method as a BMap, and none of its fields are checked
        // here.
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            $ballerina$retVal = Encrypt.encryptPgp((BArray) plainText, publicKey, (BMap) options);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Encrypts a stream with the provided PGP public key.
    // 
    // + inputStream - Content to be encrypted as a stream
    // + publicKey - PGP public key
    // + options - PGP encryption options
    public static Object encryptStreamAsPgp(Strand $ballerina$strand, StreamValue inputStream, BString publicKey,
             MapValue options) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            // Unlike the byte-array methods, this one passes the native code a BalEnvironment
            // along with the stream. The environment is built from the caller's strand, this
            // module, the function's own name and an empty parameter array.
            $ballerina$retVal = Encrypt.encryptStreamAsPgp(new BalEnvironment($ballerina$strand,
                    $_init.$currentModule, "encryptStreamAsPgp", new Parameter[0]),
                    (BStream) inputStream, publicKey, (BMap) options);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            // The result is checked against $unionType11 rather than the $unionType2 used by the
            // byte-array methods. decryptStreamFromPgp uses the same union.
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType11);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Decrypts PGP encrypted content with the provided PGP private key.
    // 
    // + cipherText - Encrypted content
    // + privateKey - PGP private key
    // + passphrase - Passphrase of the private key
    public static Object decryptPgp(Strand $ballerina$strand, ArrayValue cipherText, BString privateKey,
             ArrayValue passphrase) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            // The passphrase arrives as a byte array, not a string, and is handed over unchanged
            // along with the private key text.
            $ballerina$retVal = Decrypt.decryptPgp((BArray) cipherText, privateKey, (BArray) passphrase);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType2);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Decrypts a PGP encrypted stream with the provided PGP private key.
    // 
    // + inputStream - Encrypted content as a stream
    // + privateKey - PGP private key
    // + passphrase - Passphrase of the private key
    public static Object decryptStreamFromPgp(Strand $ballerina$strand, StreamValue inputStream, BString privateKey,
             ArrayValue passphrase) {
        Object $ballerina$retVal = null;
        Object $interopPtr = null;
        try {
            // As in encryptStreamAsPgp, the strand and module go into a BalEnvironment whose name
            // argument is this function's own name.
            $ballerina$retVal = Decrypt.decryptStreamFromPgp(new BalEnvironment($ballerina$strand,
                    $_init.$currentModule, "decryptStreamFromPgp", new Parameter[0]),
                    (BStream) inputStream, privateKey, (BArray) passphrase);
            if (!($ballerina$retVal instanceof BError) && !($ballerina$retVal instanceof Number) && !($ballerina$retVal instanceof Boolean) && !($ballerina$retVal instanceof SimpleValue) && !($ballerina$retVal instanceof BRefValue)) {
                $interopPtr = $ballerina$retVal;
                $ballerina$retVal = new HandleValue($interopPtr);
            }
            // Checked against the same stream return union as encryptStreamAsPgp.
            return TypeChecker.checkCast($ballerina$retVal, $_union_type_constants.$unionType11);
        } catch (ErrorValue $excp) {
            throw $excp;
        } catch (StackOverflowError $excp) {
            throw ErrorUtils.trapError($excp);
        } catch (Throwable $excp) {
            throw ErrorUtils.createInteropError($excp);
        }
    }

    // Default value of the padding parameter of encryptRsaEcb.
    public static Object $encryptRsaEcb_padding(Strand $ballerina$strand, ArrayValue input,
             Object key) {
        Object $ballerina$retVal = null;
        BString $expType;
        // The default is a shared string constant. checkCast below requires it to be the only
        // member of the finite type labelled PKCS1, so the call fails if the constant changes to
        // anything else.
        $expType = $_string_constants_0.$bString19;
        // The finite type's value set holds just this one constant. A new LinkedHashSet and
        // BFiniteType are built on every call.
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString19);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS1$_0", "PKCS1", $flags, 6));
    }

    /**
     * AES-CBC padding defaults to the constant checked against the PKCS5 finite type. The input,
     * key and iv arguments are received but not read.
     */
    public static Object $encryptAesCbc_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString20;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString20);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS5$_0", "PKCS5", $flags, 6));
    }

    /**
     * Same PKCS5 default as for AES-CBC, with no iv parameter because encryptAesEcb takes none.
     */
    public static Object $encryptAesEcb_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString20;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString20);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS5$_0", "PKCS5", $flags, 6));
    }

    /**
     * AES-GCM padding defaults to $bString21, checked against the NONE finite type. This is a
     * different constant from the CBC and ECB defaults.
     */
    public static Object $encryptAesGcm_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString21;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString21);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$NONE$_0", "NONE", $flags, 6));
    }

    /**
     * Returns a tag size of 128 whatever the arguments. The padding argument is received only
     * because it comes before tagSize in the signature.
     */
    public static long $encryptAesGcm_tagSize(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv, Object padding) {
        return 128L;
    }

    /**
     * RSA decryption defaults to the same constant as encryption, so calls on both sides that omit
     * padding agree.
     */
    public static Object $decryptRsaEcb_padding(Strand $ballerina$strand, ArrayValue input,
             Object key) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString19;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString19);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS1$_0", "PKCS1", $flags, 6));
    }

    /**
     * Same PKCS5 default as $encryptAesCbc_padding.
     */
    public static Object $decryptAesCbc_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString20;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString20);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS5$_0", "PKCS5", $flags, 6));
    }

    /**
     * Same PKCS5 default as $encryptAesEcb_padding.
     */
    public static Object $decryptAesEcb_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key) {
        Object $ballerina$retVal = null;
        BString $expType;
        $expType = $_string_constants_0.$bString20;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString20);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$PKCS5$_0", "PKCS5", $flags, 6));
    }

    /**
     * Default padding for AES-GCM decryption, checked against the NONE finite type like the encrypt side.
     */
    public static Object $decryptAesGcm_padding(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv) {
        Object $ballerina$retVal = null;
        BString $expType;
        // Uses the same $bString21 constant as $encryptAesGcm_padding, so an omitted padding
        // matches on both sides.
        $expType = $_string_constants_0.$bString21;
        Set $flags = new LinkedHashSet<>();
        $flags.add($_string_constants_0.$bString21);
        $ballerina$retVal = $expType;
        return TypeChecker.checkCast($ballerina$retVal, new BFiniteType("$anonType$NONE$_0", "NONE", $flags, 6));
    }

    /**
     * Matches $encryptAesGcm_tagSize: decryption with an omitted tagSize also uses 128.
     */
    public static long $decryptAesGcm_tagSize(Strand $ballerina$strand, ArrayValue input,
             ArrayValue key, ArrayValue iv, Object padding) {
        return 128L;
    }
}
