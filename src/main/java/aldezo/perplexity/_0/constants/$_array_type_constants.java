/*
 * Holds the module's array type descriptors as static fields that are built in two phases.
 * `$array_type_init` constructs all eight arrays. Arrays 0, 5 and 6 receive their string, int and
 * boolean element types at once. Arrays 1, 2, 3, 4 and 7 are created without an element type.
 * `$populate_array_types` fills those in later from type-reference descriptors of this module and
 * of the error and array lang modules, and from the anydata type. `$array_type_init` must run
 * first: otherwise the populate methods call `setElementType` on null fields and throw.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * This holds the constants used for array type creation.
 */
public class $_array_type_constants {
    /**
     * Each of these fields stays null until `$array_type_init` runs.
     */
    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;

    public static BArrayType $arrayType6;

    public static BArrayType $arrayType7;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING,
    -1, false, 6);
        // initialize array type with recursive elements
        $arrayType1 = new BArrayType(0, -1, false, false);
        // initialize array type with recursive elements
        $arrayType2 = new BArrayType(6, -1, false, false);
        // initialize array type with recursive elements
        $arrayType3 = new BArrayType(1, -1, false, true);
        // initialize array type with recursive elements
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_INT,
    -1, false, 6);
        $arrayType6 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN,
    -1, false, 6);
        // initialize array type with recursive elements
        $arrayType7 = new BArrayType(6, -1, false, true);
    }

    /**
     * Element type is the StackFrame type reference, which is owned by the error lang module
     * rather than by this one.
     */
    static void $populate$arrayType1() {
        $arrayType1.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
    1, true);
    }

    /**
     * Gives arrayType2 the Message type reference as its element type, so it cannot be completed
     * until the Message type reference exists.
     */
    static void $populate$arrayType2() {
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$Message,
    1, false);
    }

    static void $populate$arrayType3() {
        $arrayType3.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type,
    1, false);
    }

    static void $populate$arrayType4() {
        $arrayType4.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType($_typeref_type_constants.$typeRefType$Choice,
    1, false);
    }

    /**
     * Completes only the five arrays left without an element type; arrays 0, 5 and 6 need no
     * second step.
     */
    public static void $populate_array_types() {
        $populate$arrayType1();
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType7();
    }
}
