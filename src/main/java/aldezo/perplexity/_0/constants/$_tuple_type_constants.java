/*
 * Builds three tuple types in two steps: $tuple_type_init creates empty shells, and
 * $populate_tuple_types then gives each shell its member list. It also gives $tupleType1 and
 * $tupleType2 an immutable intersection type. Splitting the steps lets population refer to any
 * shell, including a tuple's own, so init must run before populate. Each tuple gets exactly one
 * member: a finite type whose value set holds the single string $bString93.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants {
    /**
     * All three fields stay null until $tuple_type_init runs.
     */
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    // Created here rather than at class load so the module constants are set first.
    public static void $tuple_type_init() {
        // $tupleType0 differs from the other two shells only in its last constructor argument,
        // true instead of false.
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false, true);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module1, 6, false, false);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        { List<Type> list = new ArrayList<>();
                   Set set = new LinkedHashSet() ;
set.add($_string_constants_0.$bString93);
list.add(new BFiniteType("", "", set, 6));
type.setMemberTypes(list, null); };
    }
    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        { List<Type> list = new ArrayList<>();
                   Set set = new LinkedHashSet() ;
set.add($_string_constants_0.$bString93);
list.add(new BFiniteType("", "", set, 6));
type.setMemberTypes(list, null); };
        // The immutable form is the intersection of $tupleType2 with readonly, using $tupleType0
        // as the effective type; both fields are read here, so they must already be assigned by
        // $tuple_type_init.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[]{$tupleType2, PredefinedTypes.TYPE_READONLY}, $tupleType0, 6, true));
    }
    static void populateTupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        { List<Type> list = new ArrayList<>();
                   Set set = new LinkedHashSet() ;
set.add($_string_constants_0.$bString93);
list.add(new BFiniteType("", "", set, 6));
type.setMemberTypes(list, null); };
        // $tupleType2 names itself as a constituent of its own immutable type, which works only
        // because its shell already exists before population.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[]{$tupleType2, PredefinedTypes.TYPE_READONLY}, $tupleType0, 6, true));
    }

    /**
     * Calls the three populate steps in order 0, 1, 2, and is meant to run once, after
     * $tuple_type_init.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }
}
