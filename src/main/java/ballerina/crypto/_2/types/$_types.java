/*
 * Builds the crypto module's runtime type descriptors and stores them in static fields of $_init.
 * $createTypes runs the work in three steps: it creates empty shells for the error, union, record
 * and object types, builds the shared array, tuple, union, error and type-reference constants, and
 * then has the $_object_types, $_record_types, $_union_types and $_error_types helpers fill in
 * each shell. The createMembers methods write singleton finite types, one per allowed string, into
 * arrays their callers supply. The two attached-functions methods write method descriptors for the
 * stream iterator object types, reading those shells from $_init.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$typedesc$$anonType$return$next$_0;
import ballerina.crypto._2.$typedesc$$anonType$return$next$_1;
import ballerina.crypto._2.$typedesc$Certificate;
import ballerina.crypto._2.$typedesc$EncapsulationResult;
import ballerina.crypto._2.$typedesc$HybridEncryptionResult;
import ballerina.crypto._2.$typedesc$KeyStore;
import ballerina.crypto._2.$typedesc$Options;
import ballerina.crypto._2.$typedesc$PrivateKey;
import ballerina.crypto._2.$typedesc$PublicKey;
import ballerina.crypto._2.$typedesc$TrustStore;
import ballerina.crypto._2.constants.$_array_type_constants;
import ballerina.crypto._2.constants.$_error_type_constants;
import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.constants.$_string_constants_0;
import ballerina.crypto._2.constants.$_tuple_type_constants;
import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.crypto._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own; every method is static and works through the static fields of $_init
 * and the constant classes.
 */
public class $_types {
    
    /**
     * Runs in two passes: each constant group's init method runs before any group's populate
     * method, so when a populate step starts, all five init calls have already finished.
     * $createTypes calls this only after $createTypeInstances, once the type shells are in $_init.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        
        // Second pass, in the same group order as the first pass: type references first, errors
        // last.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    
    /**
     * Creates each named type without its members, fields or methods and publishes it through a
     * $_init field. Later populate steps complete these same objects in place, so replacing one of
     * them after this point would leave the populated instance and the published one out of step.
     * Each record type gets both a $type field and a typedesc wrapper in a $typedesce field.
     */
    public static void $createTypeInstances0() {
        // The error type gets only a name and a module here; $_error_types.$populate$type$Error
        // adds the rest during $createTypes.
        $_init.$type$Error = new BErrorType("Error",
            $_module_constants.$module0);
        // Union shells start with no member types; the union populate step attaches them later.
        // AesPadding, RsaPadding and KeyAlgorithm are built with identical arguments apart from
        // their names.
        $_init.$type$AesPadding = new BUnionType("AesPadding",
            $_module_constants.$module0, 6, false, 33L);
        $_init.$type$RsaPadding = new BUnionType("RsaPadding",
            $_module_constants.$module0, 6, false, 33L);
        
        // Each named record is built with the same trailing arguments (1L, true, 6); only the two
        // anonymous records further down use a different flag value.
        BRecordType $rec$HybridEncryptionResult = new BRecordType(
            "HybridEncryptionResult", "HybridEncryptionResult",
            $_module_constants.$module0, 1L, true, 6);
        // The typedesc wrapper is built around the same record object that goes into
        // $type$HybridEncryptionResult, so both fields refer to one instance; the second
        // constructor argument is passed as null.
        $_init.$typedesce$HybridEncryptionResult = new $typedesc$HybridEncryptionResult(
            $rec$HybridEncryptionResult, null);
        // Both fields are set from one local variable, so the order of these two assignments does
        // not change the result.
        $_init.$type$HybridEncryptionResult = $rec$HybridEncryptionResult;
        
        BRecordType $rec$EncapsulationResult = new BRecordType(
            "EncapsulationResult", "EncapsulationResult",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$EncapsulationResult = new $typedesc$EncapsulationResult(
            $rec$EncapsulationResult, null);
        $_init.$type$EncapsulationResult = $rec$EncapsulationResult;
        
        BRecordType $rec$Options = new BRecordType(
            "Options", "Options",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Options = new $typedesc$Options(
            $rec$Options, null);
        $_init.$type$Options = $rec$Options;
        // CompressionAlgorithmTags and SymmetricKeyAlgorithmTags share a flag value that differs
        // from the one used for the other three unions.
        $_init.$type$CompressionAlgorithmTags = new BUnionType(
            "CompressionAlgorithmTags", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$SymmetricKeyAlgorithmTags = new BUnionType(
            "SymmetricKeyAlgorithmTags", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$KeyAlgorithm = new BUnionType("KeyAlgorithm",
            $_module_constants.$module0, 6, false, 33L);
        
        BRecordType $rec$KeyStore = new BRecordType(
            "KeyStore", "KeyStore",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$KeyStore = new $typedesc$KeyStore(
            $rec$KeyStore, null);
        $_init.$type$KeyStore = $rec$KeyStore;
        
        BRecordType $rec$TrustStore = new BRecordType(
            "TrustStore", "TrustStore",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TrustStore = new $typedesc$TrustStore(
            $rec$TrustStore, null);
        $_init.$type$TrustStore = $rec$TrustStore;
        
        // The key, store and certificate records all follow one pattern: build the record, wrap it
        // in its own typedesc class, then publish both fields.
        BRecordType $rec$PrivateKey = new BRecordType(
            "PrivateKey", "PrivateKey",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PrivateKey = new $typedesc$PrivateKey(
            $rec$PrivateKey, null);
        $_init.$type$PrivateKey = $rec$PrivateKey;
        
        BRecordType $rec$PublicKey = new BRecordType(
            "PublicKey", "PublicKey",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PublicKey = new $typedesc$PublicKey(
            $rec$PublicKey, null);
        $_init.$type$PublicKey = $rec$PublicKey;
        
        BRecordType $rec$Certificate = new BRecordType(
            "Certificate", "Certificate",
            $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Certificate = new $typedesc$Certificate(
            $rec$Certificate, null);
        $_init.$type$Certificate = $rec$Certificate;
        
        // Anonymous record whose display name is the record's text and whose internal name carries
        // the _0 suffix; it is built with flag 2049L instead of the 1L used for the named records.
        BRecordType $rec$$anonType$return$next$_0 = new BRecordType(
            "record {| byte[] value; |}", "$anonType$return$next$_0",
            $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(
            $rec$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $rec$$anonType$return$next$_0;
        
        // Same display text as the _0 record, but a distinct internal name, BRecordType object and
        // typedesc class, so the two are separate types that only print alike.
        BRecordType $rec$$anonType$return$next$_1 = new BRecordType(
            "record {| byte[] value; |}", "$anonType$return$next$_1",
            $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_1 = new $typedesc$$anonType$return$next$_1(
            $rec$$anonType$return$next$_1, null);
        $_init.$type$$anonType$return$next$_1 = $rec$$anonType$return$next$_1;
        // Object shells for the two stream iterators. The attachedFunctions methods further down
        // read these fields as the parent of each method descriptor, so these assignments must
        // happen before those methods run.
        $_init.$type$DecryptedStreamIterator = new BObjectType(
            "DecryptedStreamIterator", $_module_constants.$module0, 268435456L);
        $_init.$type$EncryptedStreamIterator = new BObjectType(
            "EncryptedStreamIterator", $_module_constants.$module0, 268435456L);
    }
    
    /**
     * Runs the single instance-creation step; $createTypes calls this before anything else.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Writes the two AesPadding members into slots 0 and 1 of the given array. The array must hold
     * at least two entries or an ArrayIndexOutOfBoundsException is thrown, and any slot past 1 is
     * left unchanged. Each member is a finite type holding exactly one string constant, so the
     * union accepts only those values.
     */
    static void createMembers$$type$AesPadding0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$NONE$_0 = new LinkedHashSet<>();
        // The value set has one element, so this finite type matches a single string value.
        $anonType$NONE$_0.add($_string_constants_0.$bString21);
        // The first name is the internal $anonType name with the _0 suffix, the second is the bare
        // member name, then comes the one-element value set and a flag.
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$NONE$_0",
            "NONE",
            $anonType$NONE$_0,
            6
        );
        // Slot order follows the order of these statements, so NONE is at index 0 and PKCS5 at
        // index 1.
        Set<Object> $anonType$PKCS5$_0 = new LinkedHashSet<>();
        $anonType$PKCS5$_0.add($_string_constants_0.$bString20);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$PKCS5$_0",
            "PKCS5",
            $anonType$PKCS5$_0,
            6
        );
    }
    
    /**
     * Builds the same two members, in the same slots and from the same constants, as
     * createMembers$$type$AesPadding0. Each call creates fresh set and BFiniteType objects, so the
     * arrays filled by the two methods never share member instances.
     */
    static void createMembers$original$type$AesPadding0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$NONE$_0 = new LinkedHashSet<>();
        $anonType$NONE$_0.add($_string_constants_0.$bString21);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$NONE$_0",
            "NONE",
            $anonType$NONE$_0,
            6
        );
        Set<Object> $anonType$PKCS5$_0 = new LinkedHashSet<>();
        $anonType$PKCS5$_0.add($_string_constants_0.$bString20);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$PKCS5$_0",
            "PKCS5",
            $anonType$PKCS5$_0,
            6
        );
    }
    
    /**
     * Fills slots 0 through 5 of the given array with the six RsaPadding members, so the array
     * needs a length of at least six. Example: an array of length 6 ends with PKCS1 at index 0 and
     * OAEPwithSHA512andMGF1 at index 5; an array of length 5 has slots 0 to 4 set and then fails
     * on the last write with ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$RsaPadding0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$PKCS1$_0 = new LinkedHashSet<>();
        $anonType$PKCS1$_0.add($_string_constants_0.$bString19);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$PKCS1$_0",
            "PKCS1",
            $anonType$PKCS1$_0,
            6
        );
        // Member names keep their mixed capitalisation exactly, such as the lower-case "with" here
        // against the upper-case "With" in the next two members.
        Set<Object> $anonType$OAEPwithMD5andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithMD5andMGF1$_0.add($_string_constants_0.$bString22);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$OAEPwithMD5andMGF1$_0",
            "OAEPwithMD5andMGF1",
            $anonType$OAEPwithMD5andMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPWithSHA1AndMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPWithSHA1AndMGF1$_0.add($_string_constants_0.$bString23);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$OAEPWithSHA1AndMGF1$_0",
            "OAEPWithSHA1AndMGF1",
            $anonType$OAEPWithSHA1AndMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPWithSHA256AndMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPWithSHA256AndMGF1$_0.add($_string_constants_0.$bString24);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$OAEPWithSHA256AndMGF1$_0",
            "OAEPWithSHA256AndMGF1",
            $anonType$OAEPWithSHA256AndMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPwithSHA384andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithSHA384andMGF1$_0.add($_string_constants_0.$bString25);
        $function$$paramArray$[4] = new BFiniteType(
            "$anonType$OAEPwithSHA384andMGF1$_0",
            "OAEPwithSHA384andMGF1",
            $anonType$OAEPwithSHA384andMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPwithSHA512andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithSHA512andMGF1$_0.add($_string_constants_0.$bString26);
        $function$$paramArray$[5] = new BFiniteType(
            "$anonType$OAEPwithSHA512andMGF1$_0",
            "OAEPwithSHA512andMGF1",
            $anonType$OAEPwithSHA512andMGF1$_0,
            6
        );
    }
    
    /**
     * Produces the same six RsaPadding members in the same slots as
     * createMembers$$type$RsaPadding0, built from new objects on each call.
     */
    static void createMembers$original$type$RsaPadding0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$PKCS1$_0 = new LinkedHashSet<>();
        $anonType$PKCS1$_0.add($_string_constants_0.$bString19);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$PKCS1$_0",
            "PKCS1",
            $anonType$PKCS1$_0,
            6
        );
        Set<Object> $anonType$OAEPwithMD5andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithMD5andMGF1$_0.add($_string_constants_0.$bString22);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$OAEPwithMD5andMGF1$_0",
            "OAEPwithMD5andMGF1",
            $anonType$OAEPwithMD5andMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPWithSHA1AndMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPWithSHA1AndMGF1$_0.add($_string_constants_0.$bString23);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$OAEPWithSHA1AndMGF1$_0",
            "OAEPWithSHA1AndMGF1",
            $anonType$OAEPWithSHA1AndMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPWithSHA256AndMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPWithSHA256AndMGF1$_0.add($_string_constants_0.$bString24);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$OAEPWithSHA256AndMGF1$_0",
            "OAEPWithSHA256AndMGF1",
            $anonType$OAEPWithSHA256AndMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPwithSHA384andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithSHA384andMGF1$_0.add($_string_constants_0.$bString25);
        $function$$paramArray$[4] = new BFiniteType(
            "$anonType$OAEPwithSHA384andMGF1$_0",
            "OAEPwithSHA384andMGF1",
            $anonType$OAEPwithSHA384andMGF1$_0,
            6
        );
        Set<Object> $anonType$OAEPwithSHA512andMGF1$_0 = new LinkedHashSet<>();
        $anonType$OAEPwithSHA512andMGF1$_0.add($_string_constants_0.$bString26);
        $function$$paramArray$[5] = new BFiniteType(
            "$anonType$OAEPwithSHA512andMGF1$_0",
            "OAEPwithSHA512andMGF1",
            $anonType$OAEPwithSHA512andMGF1$_0,
            6
        );
    }
    
    /**
     * Fills slots 0 to 3 with BZIP2, ZLIB, ZIP and UNCOMPRESSED in that order, so the array must
     * hold at least four entries.
     */
    static void createMembers$$type$CompressionAlgorithmTags0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$BZIP2$_0 = new LinkedHashSet<>();
        $anonType$BZIP2$_0.add($_string_constants_0.$bString15);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$BZIP2$_0",
            "BZIP2",
            $anonType$BZIP2$_0,
            6
        );
        Set<Object> $anonType$ZLIB$_0 = new LinkedHashSet<>();
        $anonType$ZLIB$_0.add($_string_constants_0.$bString16);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$ZLIB$_0",
            "ZLIB",
            $anonType$ZLIB$_0,
            6
        );
        Set<Object> $anonType$ZIP$_0 = new LinkedHashSet<>();
        $anonType$ZIP$_0.add($_string_constants_0.$bString17);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$ZIP$_0",
            "ZIP",
            $anonType$ZIP$_0,
            6
        );
        Set<Object> $anonType$UNCOMPRESSED$_0 = new LinkedHashSet<>();
        $anonType$UNCOMPRESSED$_0.add($_string_constants_0.$bString18);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$UNCOMPRESSED$_0",
            "UNCOMPRESSED",
            $anonType$UNCOMPRESSED$_0,
            6
        );
    }
    
    /**
     * Same four members, constants and slot order as
     * createMembers$$type$CompressionAlgorithmTags0, created anew on each call.
     */
    static void createMembers$original$type$CompressionAlgorithmTags0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$BZIP2$_0 = new LinkedHashSet<>();
        $anonType$BZIP2$_0.add($_string_constants_0.$bString15);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$BZIP2$_0",
            "BZIP2",
            $anonType$BZIP2$_0,
            6
        );
        Set<Object> $anonType$ZLIB$_0 = new LinkedHashSet<>();
        $anonType$ZLIB$_0.add($_string_constants_0.$bString16);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$ZLIB$_0",
            "ZLIB",
            $anonType$ZLIB$_0,
            6
        );
        Set<Object> $anonType$ZIP$_0 = new LinkedHashSet<>();
        $anonType$ZIP$_0.add($_string_constants_0.$bString17);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$ZIP$_0",
            "ZIP",
            $anonType$ZIP$_0,
            6
        );
        Set<Object> $anonType$UNCOMPRESSED$_0 = new LinkedHashSet<>();
        $anonType$UNCOMPRESSED$_0.add($_string_constants_0.$bString18);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$UNCOMPRESSED$_0",
            "UNCOMPRESSED",
            $anonType$UNCOMPRESSED$_0,
            6
        );
    }
    
    /**
     * Fills fourteen slots, 0 through 13, so the array needs a length of at least 14. Slot 0 is
     * CAMELLIA_256 and slot 13 is NULL, and the members read the constants $bString5 through
     * $bString18 in slot order.
     */
    static void createMembers$$type$SymmetricKeyAlgorithmTags0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$CAMELLIA_256$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_256$_0.add($_string_constants_0.$bString5);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$CAMELLIA_256$_0",
            "CAMELLIA_256",
            $anonType$CAMELLIA_256$_0,
            6
        );
        Set<Object> $anonType$CAMELLIA_192$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_192$_0.add($_string_constants_0.$bString6);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$CAMELLIA_192$_0",
            "CAMELLIA_192",
            $anonType$CAMELLIA_192$_0,
            6
        );
        Set<Object> $anonType$CAMELLIA_128$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_128$_0.add($_string_constants_0.$bString7);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$CAMELLIA_128$_0",
            "CAMELLIA_128",
            $anonType$CAMELLIA_128$_0,
            6
        );
        Set<Object> $anonType$TWOFISH$_0 = new LinkedHashSet<>();
        $anonType$TWOFISH$_0.add($_string_constants_0.$bString8);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$TWOFISH$_0",
            "TWOFISH",
            $anonType$TWOFISH$_0,
            6
        );
        Set<Object> $anonType$AES_256$_0 = new LinkedHashSet<>();
        $anonType$AES_256$_0.add($_string_constants_0.$bString9);
        $function$$paramArray$[4] = new BFiniteType(
            "$anonType$AES_256$_0",
            "AES_256",
            $anonType$AES_256$_0,
            6
        );
        Set<Object> $anonType$AES_192$_0 = new LinkedHashSet<>();
        $anonType$AES_192$_0.add($_string_constants_0.$bString10);
        $function$$paramArray$[5] = new BFiniteType(
            "$anonType$AES_192$_0",
            "AES_192",
            $anonType$AES_192$_0,
            6
        );
        Set<Object> $anonType$AES_128$_0 = new LinkedHashSet<>();
        $anonType$AES_128$_0.add($_string_constants_0.$bString11);
        $function$$paramArray$[6] = new BFiniteType(
            "$anonType$AES_128$_0",
            "AES_128",
            $anonType$AES_128$_0,
            6
        );
        Set<Object> $anonType$DES$_0 = new LinkedHashSet<>();
        $anonType$DES$_0.add($_string_constants_0.$bString12);
        $function$$paramArray$[7] = new BFiniteType(
            "$anonType$DES$_0",
            "DES",
            $anonType$DES$_0,
            6
        );
        Set<Object> $anonType$SAFER$_0 = new LinkedHashSet<>();
        $anonType$SAFER$_0.add($_string_constants_0.$bString13);
        $function$$paramArray$[8] = new BFiniteType(
            "$anonType$SAFER$_0",
            "SAFER",
            $anonType$SAFER$_0,
            6
        );
        Set<Object> $anonType$BLOWFISH$_0 = new LinkedHashSet<>();
        $anonType$BLOWFISH$_0.add($_string_constants_0.$bString14);
        $function$$paramArray$[9] = new BFiniteType(
            "$anonType$BLOWFISH$_0",
            "BLOWFISH",
            $anonType$BLOWFISH$_0,
            6
        );
        Set<Object> $anonType$CAST5$_0 = new LinkedHashSet<>();
        $anonType$CAST5$_0.add($_string_constants_0.$bString15);
        $function$$paramArray$[10] = new BFiniteType(
            "$anonType$CAST5$_0",
            "CAST5",
            $anonType$CAST5$_0,
            6
        );
        Set<Object> $anonType$TRIPLE_DES$_0 = new LinkedHashSet<>();
        $anonType$TRIPLE_DES$_0.add($_string_constants_0.$bString16);
        $function$$paramArray$[11] = new BFiniteType(
            "$anonType$TRIPLE_DES$_0",
            "TRIPLE_DES",
            $anonType$TRIPLE_DES$_0,
            6
        );
        Set<Object> $anonType$IDEA$_0 = new LinkedHashSet<>();
        $anonType$IDEA$_0.add($_string_constants_0.$bString17);
        $function$$paramArray$[12] = new BFiniteType(
            "$anonType$IDEA$_0",
            "IDEA",
            $anonType$IDEA$_0,
            6
        );
        // NULL is only the member's name; like every other member, its value set holds one string
        // constant, here $bString18.
        Set<Object> $anonType$NULL$_0 = new LinkedHashSet<>();
        $anonType$NULL$_0.add($_string_constants_0.$bString18);
        $function$$paramArray$[13] = new BFiniteType(
            "$anonType$NULL$_0",
            "NULL",
            $anonType$NULL$_0,
            6
        );
    }
    
    /**
     * Mirrors createMembers$$type$SymmetricKeyAlgorithmTags0 with the same fourteen slots and
     * constants, so its array also needs at least 14 entries.
     */
    static void createMembers$original$type$SymmetricKeyAlgorithmTags0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$CAMELLIA_256$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_256$_0.add($_string_constants_0.$bString5);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$CAMELLIA_256$_0",
            "CAMELLIA_256",
            $anonType$CAMELLIA_256$_0,
            6
        );
        Set<Object> $anonType$CAMELLIA_192$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_192$_0.add($_string_constants_0.$bString6);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$CAMELLIA_192$_0",
            "CAMELLIA_192",
            $anonType$CAMELLIA_192$_0,
            6
        );
        Set<Object> $anonType$CAMELLIA_128$_0 = new LinkedHashSet<>();
        $anonType$CAMELLIA_128$_0.add($_string_constants_0.$bString7);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$CAMELLIA_128$_0",
            "CAMELLIA_128",
            $anonType$CAMELLIA_128$_0,
            6
        );
        Set<Object> $anonType$TWOFISH$_0 = new LinkedHashSet<>();
        $anonType$TWOFISH$_0.add($_string_constants_0.$bString8);
        $function$$paramArray$[3] = new BFiniteType(
            "$anonType$TWOFISH$_0",
            "TWOFISH",
            $anonType$TWOFISH$_0,
            6
        );
        Set<Object> $anonType$AES_256$_0 = new LinkedHashSet<>();
        $anonType$AES_256$_0.add($_string_constants_0.$bString9);
        $function$$paramArray$[4] = new BFiniteType(
            "$anonType$AES_256$_0",
            "AES_256",
            $anonType$AES_256$_0,
            6
        );
        Set<Object> $anonType$AES_192$_0 = new LinkedHashSet<>();
        $anonType$AES_192$_0.add($_string_constants_0.$bString10);
        $function$$paramArray$[5] = new BFiniteType(
            "$anonType$AES_192$_0",
            "AES_192",
            $anonType$AES_192$_0,
            6
        );
        Set<Object> $anonType$AES_128$_0 = new LinkedHashSet<>();
        $anonType$AES_128$_0.add($_string_constants_0.$bString11);
        $function$$paramArray$[6] = new BFiniteType(
            "$anonType$AES_128$_0",
            "AES_128",
            $anonType$AES_128$_0,
            6
        );
        Set<Object> $anonType$DES$_0 = new LinkedHashSet<>();
        $anonType$DES$_0.add($_string_constants_0.$bString12);
        $function$$paramArray$[7] = new BFiniteType(
            "$anonType$DES$_0",
            "DES",
            $anonType$DES$_0,
            6
        );
        Set<Object> $anonType$SAFER$_0 = new LinkedHashSet<>();
        $anonType$SAFER$_0.add($_string_constants_0.$bString13);
        $function$$paramArray$[8] = new BFiniteType(
            "$anonType$SAFER$_0",
            "SAFER",
            $anonType$SAFER$_0,
            6
        );
        Set<Object> $anonType$BLOWFISH$_0 = new LinkedHashSet<>();
        $anonType$BLOWFISH$_0.add($_string_constants_0.$bString14);
        $function$$paramArray$[9] = new BFiniteType(
            "$anonType$BLOWFISH$_0",
            "BLOWFISH",
            $anonType$BLOWFISH$_0,
            6
        );
        Set<Object> $anonType$CAST5$_0 = new LinkedHashSet<>();
        $anonType$CAST5$_0.add($_string_constants_0.$bString15);
        $function$$paramArray$[10] = new BFiniteType(
            "$anonType$CAST5$_0",
            "CAST5",
            $anonType$CAST5$_0,
            6
        );
        Set<Object> $anonType$TRIPLE_DES$_0 = new LinkedHashSet<>();
        $anonType$TRIPLE_DES$_0.add($_string_constants_0.$bString16);
        $function$$paramArray$[11] = new BFiniteType(
            "$anonType$TRIPLE_DES$_0",
            "TRIPLE_DES",
            $anonType$TRIPLE_DES$_0,
            6
        );
        Set<Object> $anonType$IDEA$_0 = new LinkedHashSet<>();
        $anonType$IDEA$_0.add($_string_constants_0.$bString17);
        $function$$paramArray$[12] = new BFiniteType(
            "$anonType$IDEA$_0",
            "IDEA",
            $anonType$IDEA$_0,
            6
        );
        Set<Object> $anonType$NULL$_0 = new LinkedHashSet<>();
        $anonType$NULL$_0.add($_string_constants_0.$bString18);
        $function$$paramArray$[13] = new BFiniteType(
            "$anonType$NULL$_0",
            "NULL",
            $anonType$NULL$_0,
            6
        );
    }
    
    /**
     * Writes RSA, MLKEM768 and MLDSA65 into slots 0, 1 and 2, so the array needs a length of at
     * least three.
     */
    static void createMembers$$type$KeyAlgorithm0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$RSA$_0 = new LinkedHashSet<>();
        $anonType$RSA$_0.add($_string_constants_0.$bString27);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$RSA$_0",
            "RSA",
            $anonType$RSA$_0,
            6
        );
        Set<Object> $anonType$MLKEM768$_0 = new LinkedHashSet<>();
        $anonType$MLKEM768$_0.add($_string_constants_0.$bString28);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$MLKEM768$_0",
            "MLKEM768",
            $anonType$MLKEM768$_0,
            6
        );
        Set<Object> $anonType$MLDSA65$_0 = new LinkedHashSet<>();
        $anonType$MLDSA65$_0.add($_string_constants_0.$bString29);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$MLDSA65$_0",
            "MLDSA65",
            $anonType$MLDSA65$_0,
            6
        );
    }
    
    /**
     * Same three KeyAlgorithm members and slots as createMembers$$type$KeyAlgorithm0, with new
     * objects on each call.
     */
    static void createMembers$original$type$KeyAlgorithm0(Type[] $function$$paramArray$) {
        Set<Object> $anonType$RSA$_0 = new LinkedHashSet<>();
        $anonType$RSA$_0.add($_string_constants_0.$bString27);
        $function$$paramArray$[0] = new BFiniteType(
            "$anonType$RSA$_0",
            "RSA",
            $anonType$RSA$_0,
            6
        );
        Set<Object> $anonType$MLKEM768$_0 = new LinkedHashSet<>();
        $anonType$MLKEM768$_0.add($_string_constants_0.$bString28);
        $function$$paramArray$[1] = new BFiniteType(
            "$anonType$MLKEM768$_0",
            "MLKEM768",
            $anonType$MLKEM768$_0,
            6
        );
        Set<Object> $anonType$MLDSA65$_0 = new LinkedHashSet<>();
        $anonType$MLDSA65$_0.add($_string_constants_0.$bString29);
        $function$$paramArray$[2] = new BFiniteType(
            "$anonType$MLDSA65$_0",
            "MLDSA65",
            $anonType$MLDSA65$_0,
            6
        );
    }
    
    
    /**
     * Writes four method descriptors into slots 0 to 3 of the given array, which must hold at
     * least four entries. Each descriptor takes $_init.$type$DecryptedStreamIterator as its
     * parent, so $createTypeInstances must run first; if it has not, the cast passes null through
     * and the descriptors are built with no parent object. Every method here takes no parameters
     * and has no rest parameter type.
     */
    public static void $populate$type$DecryptedStreamIterator$attachedFunctions0(BMethodType[] $attachedFunctions$) {
        // next and close share one method flag value, while the two stream methods in slots 2 and
        // 3 share another; every function type here uses the same function flag and an empty name.
        $attachedFunctions$[0] = new BMethodType("next",
            $_module_constants.$module0, (BObjectType) $_init.$type$DecryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType15,
                536870944L, ""),
            536870925L);
        // close and closeDecryptedStream both return $unionType1, so the two close methods have
        // the same signature and differ only in name and method flag.
        $attachedFunctions$[1] = new BMethodType("close",
            $_module_constants.$module0, (BObjectType) $_init.$type$DecryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1,
                536870944L, ""),
            536870925L);
        // readDecryptedStream returns $unionType0, while next returns $unionType15.
        $attachedFunctions$[2] = new BMethodType("readDecryptedStream",
            $_module_constants.$module0, (BObjectType) $_init.$type$DecryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0,
                536870944L, ""),
            536870926L);
        $attachedFunctions$[3] = new BMethodType("closeDecryptedStream",
            $_module_constants.$module0, (BObjectType) $_init.$type$DecryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1,
                536870944L, ""),
            536870926L);
    }
    
    /**
     * Same layout as the DecryptedStreamIterator method above, with the same return types and
     * flags in the same slots. Only the parent object and the names in slots 2 and 3 change. The
     * array needs four entries, and the parent is read from $_init.$type$EncryptedStreamIterator,
     * which $createTypeInstances0 sets.
     */
    public static void $populate$type$EncryptedStreamIterator$attachedFunctions0(BMethodType[] $attachedFunctions$) {
        $attachedFunctions$[0] = new BMethodType("next",
            $_module_constants.$module0, (BObjectType) $_init.$type$EncryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType15,
                536870944L, ""),
            536870925L);
        $attachedFunctions$[1] = new BMethodType("close",
            $_module_constants.$module0, (BObjectType) $_init.$type$EncryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1,
                536870944L, ""),
            536870925L);
        // The parent is read from the static field when this call runs, so descriptors built
        // earlier keep whatever object the field held at that time.
        $attachedFunctions$[2] = new BMethodType("readEncryptedStream",
            $_module_constants.$module0, (BObjectType) $_init.$type$EncryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0,
                536870944L, ""),
            536870926L);
        $attachedFunctions$[3] = new BMethodType("closeEncryptedStream",
            $_module_constants.$module0, (BObjectType) $_init.$type$EncryptedStreamIterator,
            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1,
                536870944L, ""),
            536870926L);
    }
    
    /**
     * Runs the three phases in a fixed order: shells, then constants, then population.
     */
    public static void $createTypes() {
        // Shells come first because the attachedFunctions methods of this class read the object
        // shells from $_init, and the populate steps below complete those same objects rather than
        // creating new ones.
        $createTypeInstances();
        // Constants are built after the shells exist and before any populate step runs.
        $createTypeConstants();
        // The populate calls are not grouped by kind; objects, records, unions and the error type
        // are interleaved. Every type named here already exists as a shell in $_init at this
        // point, whichever call comes first.
        $_object_types.$populate$type$EncryptedStreamIterator();
        $_record_types.$populate$type$EncapsulationResult();
        $_union_types.$populate$type$SymmetricKeyAlgorithmTags();
        $_union_types.$populate$type$RsaPadding();
        $_union_types.$populate$type$KeyAlgorithm();
        $_record_types.$populate$type$TrustStore();
        $_record_types.$populate$type$Options();
        $_union_types.$populate$type$AesPadding();
        $_record_types.$populate$type$HybridEncryptionResult();
        $_record_types.$populate$type$PublicKey();
        $_record_types.$populate$type$Certificate();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$DecryptedStreamIterator();
        $_record_types.$populate$type$PrivateKey();
        // The error type is populated near the end, well after $createTypeInstances0 set its shell
        // first of all the types.
        $_error_types.$populate$type$Error();
        $_union_types.$populate$type$CompressionAlgorithmTags();
        $_record_types.$populate$type$KeyStore();
    }
}
