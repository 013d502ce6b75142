/*
 * Defines the module's eleven union types in two steps. $union_type_init creates every union with
 * no members. $populate_union_types then gives each union a flattened member list and an original
 * member list, and also an immutable type for $unionType5 and $unionType6. Members come from the
 * array, typeref and tuple constant classes, the crypto module's typeref constants, and $_init, so
 * all of those must be ready before population. Creating every shell first lets one union refer to
 * another whatever the population order.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    /**
     * These are shells with no members set until $populate_union_types runs.
     */
    public static BUnionType $unionType0;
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

    private $_union_type_constants() {}

    /**
     * This must run before $populate_union_types and before anything captures these fields, such
     * as $_function_type_constants, which stores whatever value it reads at load time.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        // $unionType1 is the only union in $module2; all the others use $module0.
        $unionType1 = new BUnionType("", $_module_constants.$module2, 1, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 5, false, 32);
        // $unionType3 is built with the same arguments as $unionType0, so the two differ only in
        // the members they receive later.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        // $unionType5 and $unionType6 are built with identical arguments, and they later receive
        // identical members.
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 4, false, 32);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 4, false, 0);
    }

    /**
     * Each populateUnionTypeN follows the same steps: fill a fresh array of flattened members and
     * set it, then fill and set a second array holding the members as written, before any nested
     * union is expanded.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;

        // The array length must equal the number of slots createMembers0 fills, because any
        // unfilled slot would stay null.
        Type[] memberTypes = new Type[2];

        createMembers0(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers0(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * The built-in error and nil; the flattened and original lists match because nothing nested
     * needs expanding.
     */
    static void createMembers0(Type[] members) {

        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers0(Type[] originalMembers) {

        originalMembers[0] = PredefinedTypes.TYPE_ERROR;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;

        Type[] memberTypes = new Type[2];

        createMembers1(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers1(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * A StackFrame array or nil. $arrayType2 only receives its StackFrame element type from
     * $populate_array_types.
     */
    static void createMembers1(Type[] members) {

        members[0] = $_array_type_constants.$arrayType2;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers1(Type[] originalMembers) {

        originalMembers[0] = $_array_type_constants.$arrayType2;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;

        // There are three flattened slots against two original ones. The original second member,
        // $unionType3, expands to Error and nil, which gives a string array, Error and nil.
        Type[] memberTypes = new Type[3];

        createMembers2(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers2(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    static void createMembers2(Type[] members) {

        members[0] = $_array_type_constants.$arrayType0;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
        members[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers2(Type[] originalMembers) {

        originalMembers[0] = $_array_type_constants.$arrayType0;
        // This stores the $unionType3 object itself, which already exists from $union_type_init
        // even though populateUnionType3 runs after this method.
        originalMembers[1] = $unionType3;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;

        Type[] memberTypes = new Type[2];

        createMembers3(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers3(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    static void createMembers3(Type[] members) {

        // Like $unionType0, but with the module's Error typeref in place of the built-in error.
        members[0] = $_typeref_type_constants.$typeRefType$Error;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers3(Type[] originalMembers) {

        originalMembers[0] = $_typeref_type_constants.$typeRefType$Error;
        originalMembers[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;

        Type[] memberTypes = new Type[2];

        createMembers4(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers4(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * An LdapConnection or Error, which is the result type of initLdapConnection.
     */
    static void createMembers4(Type[] members) {

        members[0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers4(Type[] originalMembers) {

        originalMembers[0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;

        Type[] memberTypes = new Type[2];

        createMembers5(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers5(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

        // The immutable form is the intersection of $unionType6 with readonly, and its effective
        // type is $unionType7.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType6, PredefinedTypes.TYPE_READONLY}, $unionType7, 6, true));
    }

    static void createMembers5(Type[] members) {

        // TrustStore is read from the crypto module's typeref constants, which must already be set
        // when this runs.
        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers5(Type[] originalMembers) {

        originalMembers[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;

        Type[] memberTypes = new Type[2];

        createMembers6(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers6(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

        // This has the same members and immutable type as $unionType5, but here the intersection
        // contains $unionType6 itself, so the type refers back to the union it belongs to.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$unionType6, PredefinedTypes.TYPE_READONLY}, $unionType7, 6, true));
    }

    static void createMembers6(Type[] members) {

        members[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers6(Type[] originalMembers) {

        originalMembers[0] = ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore;
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType7() {
        // $unionType7 gets no immutable type of its own; it is the effective type named by the
        // intersections of $unionType5 and $unionType6.
        BUnionType type = $unionType7;

        Type[] memberTypes = new Type[2];

        createMembers7(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers7(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    static void createMembers7(Type[] members) {

        // A new intersection of TrustStore with readonly, whose effective type is the one held in
        // $_init. createOriginalMembers7 builds a separate intersection, so the two lists hold
        // distinct objects of the same shape.
        members[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        members[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers7(Type[] originalMembers) {

        originalMembers[0] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true);
        originalMembers[1] = PredefinedTypes.TYPE_STRING;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;

        Type[] memberTypes = new Type[2];

        createMembers8(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers8(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * UserDetails or the module's Error.
     */
    static void createMembers8(Type[] members) {

        members[0] = $_typeref_type_constants.$typeRefType$UserDetails;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers8(Type[] originalMembers) {

        originalMembers[0] = $_typeref_type_constants.$typeRefType$UserDetails;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;

        Type[] memberTypes = new Type[2];

        createMembers9(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers9(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * A string or the module's Error.
     */
    static void createMembers9(Type[] members) {

        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers9(Type[] originalMembers) {

        originalMembers[0] = PredefinedTypes.TYPE_STRING;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;

        Type[] memberTypes = new Type[2];

        createMembers10(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalTypes = new Type[2];

        createOriginalMembers10(originalTypes);

        type.setOriginalMemberTypes(originalTypes);

    }

    /**
     * $tupleType1 or Error, which is the return type of extractUsernameAndPassword.
     */
    static void createMembers10(Type[] members) {

        members[0] = $_tuple_type_constants.$tupleType1;
        members[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers10(Type[] originalMembers) {

        originalMembers[0] = $_tuple_type_constants.$tupleType1;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The calls run in index order, but order among them does not matter for cross-references,
     * because each call only stores shells that already exist. The whole sequence must follow
     * $union_type_init and the setup of every constant class the members read; otherwise null
     * members get stored.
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
    }
}
