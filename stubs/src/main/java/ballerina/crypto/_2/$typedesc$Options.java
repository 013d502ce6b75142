// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record Options.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Options extends TypedescValueImpl {
    public $typedesc$Options(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
