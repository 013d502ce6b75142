/*
 * Builds the union types used by the crypto module's runtime type checks, in two phases that must
 * run in order. $union_type_init first creates nineteen empty BUnionType objects and stores them
 * in the public static fields, so any union can be referenced by identity before its members
 * exist. $populate_union_types then gives each union two arrays: the member types, with nested
 * unions flattened, and the original member types as written, which may still point to another
 * union such as $unionType1. The members come from PredefinedTypes and from sibling constant
 * classes ($_array_type_constants, $_typeref_type_constants, $_string_constants_0, $_init). Any of
 * those fields that is still unassigned when populating runs puts null into the arrays.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state, and every field and method is used through the class itself.
 */
public class $_union_type_constants {

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private $_union_type_constants() {
    }

    /**
     * Each field stays null until $union_type_init runs. Running that method again replaces every
     * field with a fresh, empty object, so $populate_union_types must run again before the new
     * objects have members.
     */
    public static BUnionType $unionType0;
    /**
     * $unionType1 is the one union that other unions embed: it is an original member of
     * $unionType0 and $unionType15, and the completion type of the stream built for $unionType11.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;

    /**
     * Creates every union shell with a name, a module and numeric arguments, but no members. The
     * members are set later by $populate_union_types, which reads these same fields, so this
     * method must run first.
     */
    public static void $union_type_init() {
        // Unnamed unions pass an empty string as their name. Only $unionType4, 5, 12, 13 and 14
        // get a non-empty name, and every member of those five unions is a single-value finite
        // type.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        // The two named unions here share identical numeric arguments, which differ from those of
        // AesPadding, RsaPadding and KeyAlgorithm further down. Keep each union's arguments as
        // they are when editing its members.
        $unionType4 = new BUnionType("SymmetricKeyAlgorithmTags", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType5 = new BUnionType("CompressionAlgorithmTags", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        // $unionType8, 9 and 10 are built with the same arguments as $unionType2 but are distinct
        // objects. They differ only in the members that populating gives them, so callers reading
        // different fields get different types.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("AesPadding", $_module_constants.$module0, 6, false, 33);
        $unionType13 = new BUnionType("RsaPadding", $_module_constants.$module0, 6, false, 33);
        $unionType14 = new BUnionType("KeyAlgorithm", $_module_constants.$module0, 6, false, 33);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        // $unionType16 is the only union created with a null module. Its members are the
        // predefined error and nil types rather than module-level types.
        $unionType16 = new BUnionType("", null, 5, false, 32);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
    }

    /**
     * Fills $unionType0 with a flattened member list and an unflattened original list. Worked
     * example: the original list is [$arrayType0, $unionType1], and $unionType1 stands for Error
     * or nil. Flattening therefore gives the three members [$arrayType0, Error, nil], which is why
     * the first array has size 3 and the second size 2.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // Each array's size must equal the number of slots its create method writes. A larger
        // array leaves a null slot, and a smaller one makes the create method throw
        // ArrayIndexOutOfBoundsException.
        Type[] types = new Type[3];
        createMemberTypes0(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot order in the flattened list follows the original: $arrayType0 first, then the members
     * of $unionType1 in their own order, Error before nil.
     */
    static void createMemberTypes0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes0(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        // Only the reference held in $unionType1 is stored here. This works even though
        // populateUnionType1 has not run yet, because its members are filled in by the next call
        // in $populate_union_types.
        types[1] = $unionType1;
    }

    /**
     * For a union with no nested union, the member and original arrays list the same types in the
     * same order, here Error then nil.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        // Helper names append a 0 to the union index, so union 1 uses createMemberTypes10 and
        // union 10 uses createMemberTypes100. Find helpers by this pattern rather than by numeric
        // closeness.
        createMemberTypes10(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes10(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes10(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType2 has the same members as $unionType0 minus nil: $arrayType0 or Error.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMemberTypes20(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType3 pairs the predefined boolean type with Error.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMemberTypes30(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills SymmetricKeyAlgorithmTags with fourteen single-value finite types, one per label, in
     * the same order in both arrays.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[14];
        createMemberTypes40(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[14];
        createOriginalMemberTypes40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each member is a BFiniteType whose value set is a new LinkedHashSet holding exactly one
     * string constant, so the type admits only that value. The raw Set type is why unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    static void createMemberTypes40(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString5);
        // The arguments are an internal name of the form $anonType$<label>$_0, the label itself,
        // the one-value set, and the numeric argument 6, which every finite type in this class
        // shares.
        types[0] = new BFiniteType("$anonType$CAMELLIA_256$_0", "CAMELLIA_256", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType("$anonType$CAMELLIA_192$_0", "CAMELLIA_192", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString7);
        types[2] = new BFiniteType("$anonType$CAMELLIA_128$_0", "CAMELLIA_128", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString8);
        types[3] = new BFiniteType("$anonType$TWOFISH$_0", "TWOFISH", fm3, 6);
        Set fm4 = new LinkedHashSet();
        fm4.add($_string_constants_0.$bString9);
        types[4] = new BFiniteType("$anonType$AES_256$_0", "AES_256", fm4, 6);
        Set fm5 = new LinkedHashSet();
        fm5.add($_string_constants_0.$bString10);
        types[5] = new BFiniteType("$anonType$AES_192$_0", "AES_192", fm5, 6);
        Set fm6 = new LinkedHashSet();
        fm6.add($_string_constants_0.$bString11);
        types[6] = new BFiniteType("$anonType$AES_128$_0", "AES_128", fm6, 6);
        Set fm7 = new LinkedHashSet();
        fm7.add($_string_constants_0.$bString12);
        types[7] = new BFiniteType("$anonType$DES$_0", "DES", fm7, 6);
        Set fm8 = new LinkedHashSet();
        fm8.add($_string_constants_0.$bString13);
        types[8] = new BFiniteType("$anonType$SAFER$_0", "SAFER", fm8, 6);
        Set fm9 = new LinkedHashSet();
        fm9.add($_string_constants_0.$bString14);
        types[9] = new BFiniteType("$anonType$BLOWFISH$_0", "BLOWFISH", fm9, 6);
        Set fm10 = new LinkedHashSet();
        fm10.add($_string_constants_0.$bString15);
        types[10] = new BFiniteType("$anonType$CAST5$_0", "CAST5", fm10, 6);
        Set fm11 = new LinkedHashSet();
        fm11.add($_string_constants_0.$bString16);
        types[11] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", fm11, 6);
        Set fm12 = new LinkedHashSet();
        fm12.add($_string_constants_0.$bString17);
        types[12] = new BFiniteType("$anonType$IDEA$_0", "IDEA", fm12, 6);
        Set fm13 = new LinkedHashSet();
        fm13.add($_string_constants_0.$bString18);
        // The label NULL names a finite type holding one string constant; it is not the predefined
        // nil type used by other unions in this class.
        types[13] = new BFiniteType("$anonType$NULL$_0", "NULL", fm13, 6);
    }

    /**
     * Builds its own BFiniteType and LinkedHashSet objects rather than reusing those from
     * createMemberTypes40, so the two arrays hold distinct but matching instances. Any edit to one
     * list must be repeated here.
     */
    @SuppressWarnings("unchecked")
    static void createOriginalMemberTypes40(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString5);
        types[0] = new BFiniteType("$anonType$CAMELLIA_256$_0", "CAMELLIA_256", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString6);
        types[1] = new BFiniteType("$anonType$CAMELLIA_192$_0", "CAMELLIA_192", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString7);
        types[2] = new BFiniteType("$anonType$CAMELLIA_128$_0", "CAMELLIA_128", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString8);
        types[3] = new BFiniteType("$anonType$TWOFISH$_0", "TWOFISH", fm3, 6);
        Set fm4 = new LinkedHashSet();
        fm4.add($_string_constants_0.$bString9);
        types[4] = new BFiniteType("$anonType$AES_256$_0", "AES_256", fm4, 6);
        Set fm5 = new LinkedHashSet();
        fm5.add($_string_constants_0.$bString10);
        types[5] = new BFiniteType("$anonType$AES_192$_0", "AES_192", fm5, 6);
        Set fm6 = new LinkedHashSet();
        fm6.add($_string_constants_0.$bString11);
        types[6] = new BFiniteType("$anonType$AES_128$_0", "AES_128", fm6, 6);
        Set fm7 = new LinkedHashSet();
        fm7.add($_string_constants_0.$bString12);
        types[7] = new BFiniteType("$anonType$DES$_0", "DES", fm7, 6);
        Set fm8 = new LinkedHashSet();
        fm8.add($_string_constants_0.$bString13);
        types[8] = new BFiniteType("$anonType$SAFER$_0", "SAFER", fm8, 6);
        Set fm9 = new LinkedHashSet();
        fm9.add($_string_constants_0.$bString14);
        types[9] = new BFiniteType("$anonType$BLOWFISH$_0", "BLOWFISH", fm9, 6);
        Set fm10 = new LinkedHashSet();
        fm10.add($_string_constants_0.$bString15);
        types[10] = new BFiniteType("$anonType$CAST5$_0", "CAST5", fm10, 6);
        Set fm11 = new LinkedHashSet();
        fm11.add($_string_constants_0.$bString16);
        types[11] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", fm11, 6);
        Set fm12 = new LinkedHashSet();
        fm12.add($_string_constants_0.$bString17);
        types[12] = new BFiniteType("$anonType$IDEA$_0", "IDEA", fm12, 6);
        Set fm13 = new LinkedHashSet();
        fm13.add($_string_constants_0.$bString18);
        types[13] = new BFiniteType("$anonType$NULL$_0", "NULL", fm13, 6);
    }

    /**
     * Fills CompressionAlgorithmTags with four single-value finite types labelled BZIP2, ZLIB, ZIP
     * and UNCOMPRESSED, built the same way as the symmetric algorithm tags.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[4];
        createMemberTypes50(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[4];
        createOriginalMemberTypes50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMemberTypes50(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString15);
        types[0] = new BFiniteType("$anonType$BZIP2$_0", "BZIP2", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("$anonType$ZLIB$_0", "ZLIB", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString17);
        types[2] = new BFiniteType("$anonType$ZIP$_0", "ZIP", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString18);
        types[3] = new BFiniteType("$anonType$UNCOMPRESSED$_0", "UNCOMPRESSED", fm3, 6);
    }

    /**
     * Mirrors createMemberTypes50 slot for slot with new objects; keep the two in step.
     */
    @SuppressWarnings("unchecked")
    static void createOriginalMemberTypes50(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString15);
        types[0] = new BFiniteType("$anonType$BZIP2$_0", "BZIP2", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString16);
        types[1] = new BFiniteType("$anonType$ZLIB$_0", "ZLIB", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString17);
        types[2] = new BFiniteType("$anonType$ZIP$_0", "ZIP", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString18);
        types[3] = new BFiniteType("$anonType$UNCOMPRESSED$_0", "UNCOMPRESSED", fm3, 6);
    }

    /**
     * $unionType6 is the predefined string type or nil.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMemberTypes60(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType7 is $arrayType0 or nil, with no error member.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createMemberTypes70(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes70(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes70(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType8, 9, 10 and 18 share one shape, a type reference followed by Error, and differ
     * only in that first member.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMemberTypes80(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$EncapsulationResult;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes80(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$EncapsulationResult;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType9 is PrivateKey or Error.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMemberTypes90(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes90(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes90(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType10 is PublicKey or Error.
     */
    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[2];
        createMemberTypes100(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes100(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes100(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PublicKey;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * $unionType11 is a stream or Error. The stream is constructed here rather than taken from
     * another constant class.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[2];
        createMemberTypes110(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes110(Type[] types) {
        // The stream takes $arrayType0 as the type of the values it yields and $unionType1 (Error
        // or nil) as the type it completes with. Only the field's reference is passed, so
        // $unionType1 only needs to exist, which $union_type_init ensures.
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes110(Type[] types) {
        // A second BStreamType is built for the original list, so the two arrays do not share the
        // stream object.
        types[0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills AesPadding with two single-value finite types, NONE then PKCS5.
     */
    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[2];
        createMemberTypes120(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMemberTypes120(Type[] types) {
        Set fm0 = new LinkedHashSet();
        // The constants are taken in descending order, $bString21 before $bString20, so slot order
        // follows the labels shown, not the constant numbering.
        fm0.add($_string_constants_0.$bString21);
        types[0] = new BFiniteType("$anonType$NONE$_0", "NONE", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString20);
        types[1] = new BFiniteType("$anonType$PKCS5$_0", "PKCS5", fm1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createOriginalMemberTypes120(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString21);
        types[0] = new BFiniteType("$anonType$NONE$_0", "NONE", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString20);
        types[1] = new BFiniteType("$anonType$PKCS5$_0", "PKCS5", fm1, 6);
    }

    /**
     * Fills RsaPadding with six single-value finite types: PKCS1, then five OAEP labels. Their
     * spelling and casing must be kept exactly as shown, because each label is also embedded in
     * its type's internal name.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[6];
        createMemberTypes130(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[6];
        createOriginalMemberTypes130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMemberTypes130(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString19);
        types[0] = new BFiniteType("$anonType$PKCS1$_0", "PKCS1", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString22);
        types[1] = new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", "OAEPwithMD5andMGF1", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString23);
        types[2] = new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", "OAEPWithSHA1AndMGF1", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString24);
        types[3] = new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", "OAEPWithSHA256AndMGF1", fm3, 6);
        Set fm4 = new LinkedHashSet();
        fm4.add($_string_constants_0.$bString25);
        types[4] = new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", "OAEPwithSHA384andMGF1", fm4, 6);
        Set fm5 = new LinkedHashSet();
        fm5.add($_string_constants_0.$bString26);
        types[5] = new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", "OAEPwithSHA512andMGF1", fm5, 6);
    }

    @SuppressWarnings("unchecked")
    static void createOriginalMemberTypes130(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString19);
        types[0] = new BFiniteType("$anonType$PKCS1$_0", "PKCS1", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString22);
        types[1] = new BFiniteType("$anonType$OAEPwithMD5andMGF1$_0", "OAEPwithMD5andMGF1", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString23);
        types[2] = new BFiniteType("$anonType$OAEPWithSHA1AndMGF1$_0", "OAEPWithSHA1AndMGF1", fm2, 6);
        Set fm3 = new LinkedHashSet();
        fm3.add($_string_constants_0.$bString24);
        types[3] = new BFiniteType("$anonType$OAEPWithSHA256AndMGF1$_0", "OAEPWithSHA256AndMGF1", fm3, 6);
        Set fm4 = new LinkedHashSet();
        fm4.add($_string_constants_0.$bString25);
        types[4] = new BFiniteType("$anonType$OAEPwithSHA384andMGF1$_0", "OAEPwithSHA384andMGF1", fm4, 6);
        Set fm5 = new LinkedHashSet();
        fm5.add($_string_constants_0.$bString26);
        types[5] = new BFiniteType("$anonType$OAEPwithSHA512andMGF1$_0", "OAEPwithSHA512andMGF1", fm5, 6);
    }

    /**
     * Fills KeyAlgorithm with three single-value finite types labelled RSA, MLKEM768 and MLDSA65.
     */
    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[3];
        createMemberTypes140(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[3];
        createOriginalMemberTypes140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMemberTypes140(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString27);
        types[0] = new BFiniteType("$anonType$RSA$_0", "RSA", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString28);
        types[1] = new BFiniteType("$anonType$MLKEM768$_0", "MLKEM768", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString29);
        types[2] = new BFiniteType("$anonType$MLDSA65$_0", "MLDSA65", fm2, 6);
    }

    @SuppressWarnings("unchecked")
    static void createOriginalMemberTypes140(Type[] types) {
        Set fm0 = new LinkedHashSet();
        fm0.add($_string_constants_0.$bString27);
        types[0] = new BFiniteType("$anonType$RSA$_0", "RSA", fm0, 6);
        Set fm1 = new LinkedHashSet();
        fm1.add($_string_constants_0.$bString28);
        types[1] = new BFiniteType("$anonType$MLKEM768$_0", "MLKEM768", fm1, 6);
        Set fm2 = new LinkedHashSet();
        fm2.add($_string_constants_0.$bString29);
        types[2] = new BFiniteType("$anonType$MLDSA65$_0", "MLDSA65", fm2, 6);
    }

    /**
     * Flattened like $unionType0: the original list [$type$$anonType$return$next$_0, $unionType1]
     * becomes three members once $unionType1 is expanded into Error and nil. That gives sizes 3
     * and 2.
     */
    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[3];
        createMemberTypes150(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes150(Type[] types) {
        // This member is read from $_init, so that class's field must already be set when
        // $populate_union_types runs, or the slot holds null.
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes150(Type[] types) {
        // Same first member as the flattened list, but $unionType1 is kept whole as the second.
        types[0] = $_init.$type$$anonType$return$next$_0;
        types[1] = $unionType1;
    }

    /**
     * $unionType16 uses the predefined error type rather than the module's Error reference, paired
     * with nil.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMemberTypes160(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMemberTypes160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType17 is PrivateKey or PublicKey, the only union here whose members are two module
     * type references neither of which is Error.
     */
    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[2];
        createMemberTypes170(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes170(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = $_typeref_type_constants.$typeRefType$PublicKey;
    }

    static void createOriginalMemberTypes170(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$PrivateKey;
        types[1] = $_typeref_type_constants.$typeRefType$PublicKey;
    }

    /**
     * $unionType18 is HybridEncryptionResult or Error.
     */
    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[2];
        createMemberTypes180(types);
        type.setMemberTypes(types);

        Type[] originalTypes = new Type[2];
        createOriginalMemberTypes180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMemberTypes180(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$HybridEncryptionResult;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMemberTypes180(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$HybridEncryptionResult;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Populates each of the nineteen unions in index order. Each call reads its union's shell from
     * a field, so $union_type_init has to run first. Otherwise the local type variable is null and
     * setMemberTypes throws NullPointerException.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
    }
}
