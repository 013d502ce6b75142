/*
 * Holds the module's fifteen union types as static fields and builds them in two passes. One
 * method per union sets its members, and $populate_union_types calls them all. Callers must run
 * $union_type_init before $populate_union_types, or the populate methods dereference null fields.
 * The other types that members read must also be set by then, or those members come out null: the
 * string constants, the array and type-reference constants, and the http module's record types.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The union types of this module. $union_type_init creates each union empty, so that unions may
 * refer to types made later; $populate_union_types then sets their members.
 */
public class $_union_type_constants {

    /**
     * Private and never called here, so the class serves only as a holder of static fields.
     */
    private $_union_type_constants() {
    }
    /**
     * Each field is null until $union_type_init runs, and it holds a union with no members until
     * its populate method runs; code reading a field between the two passes sees an empty union.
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
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;

    /**
     * The first constructor argument is the type's name, empty for every union except $unionType7
     * and $unionType11. The second is the module the type belongs to. Making all fifteen objects
     * here, before any has members, lets a populate method refer to any union regardless of the
     * order in which they are filled.
     */
    public static void $union_type_init() {
        // map<string|string[]>?: the headers parameter of http Client.post
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // string|string[]: one header value or several
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // string?: the mediaType parameter of http Client.post
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // CookieConfig?: ClientConfiguration.cookieConfig
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // ProxyConfig?: ClientConfiguration.proxy
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // FollowRedirects?: ClientConfiguration.followRedirects
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // ClientSecureSocket?: ClientConfiguration.secureSocket
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // "2.0"|"1.1"|"1.0": ConnectionConfig.httpVersion
        $unionType7 = new BUnionType("HttpVersion", $_module_constants.$module0, 0, false, 0L);
        // error?: what init returns, and the error parameter of the log functions
        $unionType8 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        // error:StackFrame[]?: the stackTrace parameter of the log functions
        $unionType9 = new BUnionType("", $_module_constants.$module2, 0, false, 0L);
        // "day"|"week"|"month"|"year": ChatCompletionRequest.search_recency_filter
        $unionType10 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        // "OVERWRITE"|"APPEND": the option parameter of io:fileWriteString
        $unionType11 = new BUnionType("FileWriteOption", $_module_constants.$module3, 0, false, 0L);
        // string|string[]: a response header value
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // ChatCompletionResponse|error: what the post resource of Client returns
        $unionType13 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
        // string|error: what callApi returns
        $unionType14 = new BUnionType("", $_module_constants.$module1, 0, false, 0L);
    }

    /** The finite type of one string constant. */
    private static BFiniteType singleton(BString value) {
        // A single-value set makes a finite type that admits only strings equal to that constant.
        // A union of several singletons, as in $unionType7, therefore admits exactly those strings
        // and nothing else.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        return new BFiniteType("", "", values, 6);
    }

    static void $populate$unionType0() {
        // The map is built over $unionType1 before $unionType1 has members. This works only
        // because $union_type_init already made that object; called before init, the constraint
        // would be null.
        Type[] memberTypes = new Type[]{new BMapType($unionType1, false), PredefinedTypes.TYPE_NULL};
        // Every populate method sets the member types and the original member types from the same
        // array, so the two always list the same members in the same order.
        $unionType0.setMemberTypes(memberTypes);
        $unionType0.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType1() {
        // Array size -1 makes this string[] of any length rather than a fixed-size array.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6)};
        $unionType1.setMemberTypes(memberTypes);
        $unionType1.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType2() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL};
        $unionType2.setMemberTypes(memberTypes);
        $unionType2.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType3() {
        // This reads a static field of the http module's $_init, so that module's types must
        // already be created; otherwise this member is null.
        Type[] memberTypes = new Type[]{ballerina.http._2.$_init.$type$CookieConfig, PredefinedTypes.TYPE_NULL};
        $unionType3.setMemberTypes(memberTypes);
        $unionType3.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType4() {
        // This needs the http module's type-reference constants to be populated first, for the
        // same reason as the cookie config member.
        Type[] memberTypes = new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL};
        $unionType4.setMemberTypes(memberTypes);
        $unionType4.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType5() {
        Type[] memberTypes = new Type[]{ballerina.http._2.$_init.$type$FollowRedirects, PredefinedTypes.TYPE_NULL};
        $unionType5.setMemberTypes(memberTypes);
        $unionType5.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType6() {
        Type[] memberTypes = new Type[]{ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_NULL};
        $unionType6.setMemberTypes(memberTypes);
        $unionType6.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType7() {
        // There are three singleton members, so a value checked against $unionType7 passes only
        // when it equals one of the three string constants.
        Type[] memberTypes = new Type[]{singleton($_string_constants_0.$bString23), singleton($_string_constants_0.$bString24), singleton($_string_constants_0.$bString25)};
        $unionType7.setMemberTypes(memberTypes);
        $unionType7.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType8() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
        $unionType8.setMemberTypes(memberTypes);
        $unionType8.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType9() {
        // $arrayType1 must already exist in $_array_type_constants; this union only stores the
        // reference to it.
        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_NULL};
        $unionType9.setMemberTypes(memberTypes);
        $unionType9.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType10() {
        // The members are listed in the constant order 58, 59, 57, 60. Reordering them changes
        // only how the members are listed, not which strings the union admits.
        Type[] memberTypes = new Type[]{singleton($_string_constants_0.$bString58), singleton($_string_constants_0.$bString59), singleton($_string_constants_0.$bString57), singleton($_string_constants_0.$bString60)};
        $unionType10.setMemberTypes(memberTypes);
        $unionType10.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType11() {
        // There are two singletons, so only those two string constants pass. The union keeps the
        // name given to it in $union_type_init.
        Type[] memberTypes = new Type[]{singleton($_string_constants_0.$bString88), singleton($_string_constants_0.$bString87)};
        $unionType11.setMemberTypes(memberTypes);
        $unionType11.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType12() {
        // The members are the same as $unionType1's, but this is a separate union object, so
        // changes made to one union's members do not reach the other.
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6)};
        $unionType12.setMemberTypes(memberTypes);
        $unionType12.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType13() {
        // $typeRefType$ChatCompletionResponse must be set by this module's type-reference
        // constants before this runs, or the record member is null.
        Type[] memberTypes = new Type[]{$_typeref_type_constants.$typeRefType$ChatCompletionResponse, PredefinedTypes.TYPE_ERROR};
        $unionType13.setMemberTypes(memberTypes);
        $unionType13.setOriginalMemberTypes(memberTypes);
    }

    static void $populate$unionType14() {
        Type[] memberTypes = new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR};
        $unionType14.setMemberTypes(memberTypes);
        $unionType14.setOriginalMemberTypes(memberTypes);
    }

    /**
     * The unions are filled in index order. No union here depends on another having members except
     * through a reference that already exists, so the order among these calls does not affect the
     * result.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
    }
}
