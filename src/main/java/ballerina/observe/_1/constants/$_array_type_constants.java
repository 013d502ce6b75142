/*
 * Holds the array types shared by the module, built in two steps. $array_type_init creates all
 * nine types, giving $arrayType4 to $arrayType6 their float and string element types at
 * construction. $populate_array_types later sets the element types of the other six from
 * type-reference constants. $array_type_init must run first, because each populate call writes
 * into a field that it assigns, and the referenced type constants must already be set.
 */
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(6, -1, false, false);
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(6, -1, false, false);
        $arrayType3 = new BArrayType(6, -1, true, false);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, true, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // commons uses this type for the one-element rest-argument lists it passes to array.push.
        // Its element type comes from lang.array's Type reference in $populate$arrayType7.
        $arrayType7 = new BArrayType(1, -1, false, true);
        $arrayType8 = new BArrayType(6, -1, false, false);
    }

    static void $populate$arrayType0() {
        $arrayType0.setElementType($_typeref_type_constants.$typeRefType$Metric, 1, false);
    }

    static void $populate$arrayType1() {
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Snapshot, 1, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$StatisticConfig, 1, false);
    }

    static void $populate$arrayType3() {
        // The element type here is the read-only intersection of StatisticConfig and readonly,
        // bound to the intersection reference type held in $_init.
        $arrayType3.setElementType(
                new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{$_typeref_type_constants.$typeRefType$StatisticConfig,
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina_0047observe_00581_0058StatisticConfig___readonly_,
                        6, true),
                1, true);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType(
                ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType8() {
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$PercentileValue, 1, false);
    }

    /**
     * $arrayType4 to $arrayType6 are skipped because their element types were fixed in
     * $array_type_init.
     */
    public static void $populate_array_types() {
        $populate$arrayType0();
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType7();
        $populate$arrayType8();
    }
}
