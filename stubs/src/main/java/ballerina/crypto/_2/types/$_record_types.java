// Stand-in for the Ballerina library module ballerina/crypto: the fields of its record types, as
// their names and the module's functions say them.
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $_record_types {
    private $_record_types() {
    }

    /** Sets a record type's fields from pairs of name and type; a name ending in '?' is an optional field. */
    public static void fields(Type record, Object... nameAndType) {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < nameAndType.length; i += 2) {
            String name = (String) nameAndType[i];
            boolean optional = name.endsWith("?");
            name = optional ? name.substring(0, name.length() - 1) : name;
            fields.put(name, new BField((Type) nameAndType[i + 1], name, optional ? BField.OPTIONAL : BField.REQUIRED));
        }
        ((BRecordType) record).setFields(fields);
    }

    public static void $populate$type$KeyStore() {
        fields($_init.$type$KeyStore, "path", PredefinedTypes.TYPE_STRING, "password", PredefinedTypes.TYPE_STRING);
    }

    public static void $populate$type$TrustStore() {
        fields($_init.$type$TrustStore, "path", PredefinedTypes.TYPE_STRING, "password", PredefinedTypes.TYPE_STRING);
    }

    public static void $populate$type$Options() {
        fields($_init.$type$Options, "compressionAlgorithm", $_init.$type$CompressionAlgorithmTags,
                "symmetricKeyAlgorithm", $_init.$type$SymmetricKeyAlgorithmTags, "armor", PredefinedTypes.TYPE_BOOLEAN,
                "withIntegrityCheck", PredefinedTypes.TYPE_BOOLEAN);
    }

    public static void $populate$type$PrivateKey() {
        fields($_init.$type$PrivateKey, "algorithm", $_init.$type$KeyAlgorithm);
    }

    public static void $populate$type$PublicKey() {
        fields($_init.$type$PublicKey, "algorithm", $_init.$type$KeyAlgorithm, "certificate?", $_init.$type$Certificate);
    }

    /** An X.509 certificate's parts; the validity bounds are UTC instants as [seconds, fraction]. */
    public static void $populate$type$Certificate() {
        // In this stub the validity bounds are a plain, mutable [int, decimal] tuple built on each
        // call, unlike ballerina/time, whose Utc type is readonly & [int, decimal] and is named
        // through a type reference.
        Type utc = new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL));
        fields($_init.$type$Certificate, "version", PredefinedTypes.TYPE_INT, "serial", PredefinedTypes.TYPE_INT,
                "issuer", PredefinedTypes.TYPE_STRING, "subject", PredefinedTypes.TYPE_STRING, "notBefore", utc,
                "notAfter", utc, "signature", $_array_type_constants.$arrayType0,
                "signingAlgorithm", PredefinedTypes.TYPE_STRING);
    }

    public static void $populate$type$HybridEncryptionResult() {
        fields($_init.$type$HybridEncryptionResult, "encapsulatedSecret", $_array_type_constants.$arrayType0,
                "cipherText", $_array_type_constants.$arrayType0);
    }

    public static void $populate$type$EncapsulationResult() {
        fields($_init.$type$EncapsulationResult, "encapsulatedSecret", $_array_type_constants.$arrayType0,
                "sharedSecret", $_array_type_constants.$arrayType0);
    }

    public static void $populate$type$$anonType$return$next$_0() {
        fields($_init.$type$$anonType$return$next$_0, "value", $_array_type_constants.$arrayType0);
    }

    public static void $populate$type$$anonType$return$next$_1() {
        fields($_init.$type$$anonType$return$next$_1, "value", $_array_type_constants.$arrayType0);
    }
}
