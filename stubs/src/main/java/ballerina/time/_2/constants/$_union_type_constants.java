// Stand-in for the Ballerina library module ballerina/time: the union types of its defaultable
// parameters (string? zoneId, int? precision).
package ballerina.time._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static final BUnionType $unionType0 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    public static final BUnionType $unionType1 = new BUnionType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});

    private $_union_type_constants() {
    }
}
