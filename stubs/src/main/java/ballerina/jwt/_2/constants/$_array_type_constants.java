// Stand-in for the Ballerina library module ballerina/jwt: its array type constants json[] and byte[].
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_JSON);
    public static final BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE);

    private $_array_type_constants() {
    }
}
