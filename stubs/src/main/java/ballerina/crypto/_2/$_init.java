// Stand-in for the Ballerina library module ballerina/crypto: its module lifecycle and the types its
// static fields hold.
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {
    public static final Module $currentModule = $_module_constants.$module0;
    private static boolean $typesCreated;

    public static Type $type$Error, $type$AesPadding, $type$RsaPadding, $type$CompressionAlgorithmTags,
            $type$SymmetricKeyAlgorithmTags, $type$KeyAlgorithm, $type$DecryptedStreamIterator,
            $type$EncryptedStreamIterator;
    public static Type $type$HybridEncryptionResult, $type$EncapsulationResult, $type$Options, $type$KeyStore,
            $type$TrustStore, $type$PrivateKey, $type$PublicKey, $type$Certificate, $type$$anonType$return$next$_0,
            $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$HybridEncryptionResult, $typedesce$EncapsulationResult, $typedesce$Options,
            $typedesce$KeyStore, $typedesce$TrustStore, $typedesce$PrivateKey, $typedesce$PublicKey,
            $typedesce$Certificate, $typedesce$$anonType$return$next$_0, $typedesce$$anonType$return$next$_1;
    /** The singleton types of the module's constants: members of the unions below. */
    public static Type $type$$anonType$NONE$_0, $type$$anonType$PKCS5$_0, $type$$anonType$PKCS1$_0,
            $type$$anonType$OAEPwithMD5andMGF1$_0, $type$$anonType$OAEPWithSHA1AndMGF1$_0,
            $type$$anonType$OAEPWithSHA256AndMGF1$_0, $type$$anonType$OAEPwithSHA384andMGF1$_0,
            $type$$anonType$OAEPwithSHA512andMGF1$_0, $type$$anonType$BZIP2$_0, $type$$anonType$ZLIB$_0,
            $type$$anonType$ZIP$_0, $type$$anonType$UNCOMPRESSED$_0, $type$$anonType$CAMELLIA_256$_0,
            $type$$anonType$CAMELLIA_192$_0, $type$$anonType$CAMELLIA_128$_0, $type$$anonType$TWOFISH$_0,
            $type$$anonType$AES_256$_0, $type$$anonType$AES_192$_0, $type$$anonType$AES_128$_0,
            $type$$anonType$DES$_0, $type$$anonType$SAFER$_0, $type$$anonType$BLOWFISH$_0, $type$$anonType$RSA$_0,
            $type$$anonType$MLKEM768$_0, $type$$anonType$MLDSA65$_0;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $_types.$createTypes();
            Type[] aes = members($type$AesPadding), rsa = members($type$RsaPadding);
            Type[] zip = members($type$CompressionAlgorithmTags), sym = members($type$SymmetricKeyAlgorithmTags);
            Type[] key = members($type$KeyAlgorithm);
            $type$$anonType$NONE$_0 = aes[0];
            $type$$anonType$PKCS5$_0 = aes[1];
            $type$$anonType$PKCS1$_0 = rsa[0];
            $type$$anonType$OAEPwithMD5andMGF1$_0 = rsa[1];
            $type$$anonType$OAEPWithSHA1AndMGF1$_0 = rsa[2];
            $type$$anonType$OAEPWithSHA256AndMGF1$_0 = rsa[3];
            $type$$anonType$OAEPwithSHA384andMGF1$_0 = rsa[4];
            $type$$anonType$OAEPwithSHA512andMGF1$_0 = rsa[5];
            $type$$anonType$BZIP2$_0 = zip[0];
            $type$$anonType$ZLIB$_0 = zip[1];
            $type$$anonType$ZIP$_0 = zip[2];
            $type$$anonType$UNCOMPRESSED$_0 = zip[3];
            $type$$anonType$CAMELLIA_256$_0 = sym[0];
            $type$$anonType$CAMELLIA_192$_0 = sym[1];
            $type$$anonType$CAMELLIA_128$_0 = sym[2];
            $type$$anonType$TWOFISH$_0 = sym[3];
            $type$$anonType$AES_256$_0 = sym[4];
            $type$$anonType$AES_192$_0 = sym[5];
            $type$$anonType$AES_128$_0 = sym[6];
            $type$$anonType$DES$_0 = sym[7];
            $type$$anonType$SAFER$_0 = sym[8];
            $type$$anonType$BLOWFISH$_0 = sym[9];
            $type$$anonType$RSA$_0 = key[0];
            $type$$anonType$MLKEM768$_0 = key[1];
            $type$$anonType$MLDSA65$_0 = key[2];
        }
        return null;
    }

    private static Type[] members(Type union) {
        return ((BUnionType) union).getMemberTypes().toArray(new Type[0]);
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
