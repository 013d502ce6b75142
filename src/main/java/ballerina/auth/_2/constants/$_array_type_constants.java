/*
 * Holds the module's four array type objects and builds them in two steps. $array_type_init
 * creates all four, but $arrayType1 and $arrayType2 start with no element type.
 * $populate_array_types later sets those element types from the typeref and module constants, so
 * it has to run after those constants exist.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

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

    private $_array_type_constants() {}

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        // The element type is left unset here, and populateAuthInfoArrayType supplies it later.
        $arrayType1 = new BArrayType(6, -1, false, false);
        $arrayType2 = new BArrayType(0, -1, false, false);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateAuthInfoArrayType() {
        BArrayType type = $arrayType1;

        // The element is the intersection of the AuthInfo typeref with readonly, and its effective
        // type is the one held in $_init.
        type.setElementType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$AuthInfo, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_, 6, true),1 ,true);
    }

    static void populateStackFrameArrayType() {
        $arrayType2.setElementType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    public static void $populate_array_types() {
        populateAuthInfoArrayType();
        populateStackFrameArrayType();
    }
}
