/*
 * Builds seven union types in two phases. $union_type_init creates each BUnionType with a name, an
 * owning module and fixed numeric arguments, but no members. $populate_union_types then gives each
 * type its member list and its original member list. The populate step dereferences the fields set
 * by $union_type_init, so calling it first fails with a NullPointerException. Members come from
 * the runtime's predefined types, from typeref constants in this package and in the time module,
 * and from a string constant. Whatever those constants hold when populate runs is what gets
 * stored.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    private $_union_type_constants() {
    }
    /**
     * Each field is null until $union_type_init runs and has no members until its matching
     * $populate$unionTypeN method runs. The digit in the field name picks the populate and
     * createMembers methods that fill it.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    /**
     * Reading the $_module_constants fields starts that class's static initializer, so the modules
     * are set before they are passed here. A second call replaces all seven fields with fresh,
     * memberless objects and drops any that were populated.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 7, false, 0L);
        // Only this union gets a name; the other six pass an empty string.
        $unionType2 = new BUnionType("EvictionPolicy", $_module_constants.$module2, 6, false, 8589934625L);
        $unionType3 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module2, 5, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        // Unlike the others, this union is given no owning module.
        $unionType6 = new BUnionType("", null, 5, false, 32L);
    }

    /**
     * Each populate method follows the same pattern. Two separate arrays of the same length are
     * filled by twin builder methods. One goes to setMemberTypes and the other to
     * setOriginalMemberTypes. In this class both arrays always end up with the same entries.
     */
    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        // A second array instance is built instead of reusing memberTypes, so the two setters
        // never receive the same array object.
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        // The Civil member comes from the time module's typeref constants, while the union itself
        // was created under $module1.
        memberTypes[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] memberTypes) {
        memberTypes[0] = ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        // Single-member union: its only member is a finite type whose value space holds one string
        // constant.
        Type[] memberTypes = new Type[1];
        createMembers$$unionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[1];
        createMembers$original$unionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType20(Type[] memberTypes) {
        // A LinkedHashSet keeps the values in insertion order. Each builder call makes its own set
        // and its own BFiniteType, so the member and original arrays hold equal but distinct
        // objects.
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString14);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", "LRU", valueSpace, 6);
    }

    static void createMembers$original$unionType20(Type[] memberTypes) {
        Set valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString14);
        memberTypes[0] = new BFiniteType("$anonType$LRU$_0", "LRU", valueSpace, 6);
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType30(Type[] memberTypes) {
        // A CacheEntry-or-nil union, built from this package's typeref constant.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CacheEntry;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$CacheEntry;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType40(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType40(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType40(Type[] memberTypes) {
        // Uses this package's Error typeref. $unionType6 instead pairs nil with the runtime's
        // predefined error type.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType40(Type[] memberTypes) {
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType5() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType50(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType50(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType50(Type[] memberTypes) {
        // This is the only union here without a nil member; it joins any with the package's Error
        // typeref.
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType6() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType60(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType60(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType60(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType60(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    /**
     * Populates the unions in index order. No union reads another union's fields, so their
     * relative order does not matter. Only $union_type_init and the typeref and string constants
     * must already be set.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
    }
}
