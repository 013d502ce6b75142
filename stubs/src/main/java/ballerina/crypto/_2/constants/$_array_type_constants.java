// Stand-in for the Ballerina library module ballerina/crypto: its array type constants (byte[]).
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE);

    private $_array_type_constants() {
    }

    /** The constants are built when the class loads. */
    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
