// Stand-in for the Ballerina library module ballerina/crypto: gives its stream iterator object types
// the methods that $_types describes.
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_object_types {
    private $_object_types() {
    }

    public static void $populate$type$DecryptedStreamIterator() {
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$DecryptedStreamIterator$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$DecryptedStreamIterator).setMethods(methods);
    }

    public static void $populate$type$EncryptedStreamIterator() {
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$EncryptedStreamIterator$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$EncryptedStreamIterator).setMethods(methods);
    }
}
