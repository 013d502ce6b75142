// Stand-in for the Ballerina library module ballerina/crypto: references to its named types. Each
// reference exists from class load; $populate_typeref_types points it at the type the module init made.
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.List;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$AesKeySize = ref("AesKeySize"), $typeRefType$AesPadding = ref("AesPadding"),
            $typeRefType$EncapsulationResult = ref("EncapsulationResult"), $typeRefType$Error = ref("Error"),
            $typeRefType$HybridEncryptionResult = ref("HybridEncryptionResult"), $typeRefType$KeyStore = ref("KeyStore"),
            $typeRefType$Options = ref("Options"), $typeRefType$PrivateKey = ref("PrivateKey"),
            $typeRefType$PublicKey = ref("PublicKey"), $typeRefType$RsaPadding = ref("RsaPadding"),
            $typeRefType$TrustStore = ref("TrustStore");

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
        // AES key sizes in bytes: 128, 192 and 256 bits.
        $typeRefType$AesKeySize.setReferredType(new BFiniteType("AesKeySize", "AesKeySize",
                new LinkedHashSet<>(List.of(16L, 24L, 32L)), 6));
        $typeRefType$AesPadding.setReferredType($_init.$type$AesPadding);
        $typeRefType$EncapsulationResult.setReferredType($_init.$type$EncapsulationResult);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$HybridEncryptionResult.setReferredType($_init.$type$HybridEncryptionResult);
        $typeRefType$KeyStore.setReferredType($_init.$type$KeyStore);
        $typeRefType$Options.setReferredType($_init.$type$Options);
        $typeRefType$PrivateKey.setReferredType($_init.$type$PrivateKey);
        $typeRefType$PublicKey.setReferredType($_init.$type$PublicKey);
        $typeRefType$RsaPadding.setReferredType($_init.$type$RsaPadding);
        $typeRefType$TrustStore.setReferredType($_init.$type$TrustStore);
    }
}
