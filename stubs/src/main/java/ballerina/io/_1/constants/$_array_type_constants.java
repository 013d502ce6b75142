// Stand-in for the Ballerina library module ballerina/io: the array types of its function signatures.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_array_type_constants {
    /** string[] */
    public static final BArrayType $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** byte[] */
    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_BYTE);
    /** (any|error)[], what the print functions take */
    public static final BArrayType $arrayType4 = new BArrayType(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY,
            PredefinedTypes.TYPE_ERROR}));
    public static final BArrayType $arrayType11 = $arrayType4;
    /** string[][] */
    public static final BArrayType $arrayType5 = new BArrayType($arrayType1);
    /** map<anydata>[] */
    public static final BArrayType $arrayType6 = new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA));

    private $_array_type_constants() {
    }
}
