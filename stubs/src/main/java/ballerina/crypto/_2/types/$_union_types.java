// Stand-in for the Ballerina library module ballerina/crypto: fills its named union types with the
// members that $_types builds.
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.function.Consumer;

public class $_union_types {
    private $_union_types() {
    }

    private static void populate(Type union, int size, Consumer<Type[]> members, Consumer<Type[]> original) {
        Type[] types = new Type[size];
        members.accept(types);
        ((BUnionType) union).setMemberTypes(types);
        Type[] originalTypes = new Type[size];
        original.accept(originalTypes);
        ((BUnionType) union).setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$AesPadding() {
        populate($_init.$type$AesPadding, 2, $_types::createMembers$$type$AesPadding0,
                $_types::createMembers$original$type$AesPadding0);
    }

    public static void $populate$type$RsaPadding() {
        populate($_init.$type$RsaPadding, 6, $_types::createMembers$$type$RsaPadding0,
                $_types::createMembers$original$type$RsaPadding0);
    }

    public static void $populate$type$CompressionAlgorithmTags() {
        populate($_init.$type$CompressionAlgorithmTags, 4, $_types::createMembers$$type$CompressionAlgorithmTags0,
                $_types::createMembers$original$type$CompressionAlgorithmTags0);
    }

    public static void $populate$type$SymmetricKeyAlgorithmTags() {
        populate($_init.$type$SymmetricKeyAlgorithmTags, 14, $_types::createMembers$$type$SymmetricKeyAlgorithmTags0,
                $_types::createMembers$original$type$SymmetricKeyAlgorithmTags0);
    }

    public static void $populate$type$KeyAlgorithm() {
        populate($_init.$type$KeyAlgorithm, 3, $_types::createMembers$$type$KeyAlgorithm0,
                $_types::createMembers$original$type$KeyAlgorithm0);
    }
}
