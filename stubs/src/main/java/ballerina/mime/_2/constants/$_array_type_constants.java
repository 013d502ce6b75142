// Stand-in for the Ballerina library module ballerina/mime: the array types of its signatures.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /** byte[] */
    public static final BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE);
    /** string[] */
    public static final BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** Entity[], body parts */
    public static BArrayType $arrayType2;

    private $_array_type_constants() {
    }

    /** After $_init's object types. */
    public static void $array_type_init() {
        $arrayType2 = new BArrayType($_init.$type$Entity);
    }
}
