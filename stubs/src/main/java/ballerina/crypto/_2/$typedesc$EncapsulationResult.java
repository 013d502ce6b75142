// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record EncapsulationResult.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$EncapsulationResult extends TypedescValueImpl {
    public $typedesc$EncapsulationResult(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
