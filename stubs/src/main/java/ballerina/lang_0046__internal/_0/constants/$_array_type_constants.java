// Stand-in for the Ballerina library module ballerina/lang.__internal: the array types of its rest
// parameters (string... names, any... arguments).
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_ANY);

    private $_array_type_constants() {
    }
}
