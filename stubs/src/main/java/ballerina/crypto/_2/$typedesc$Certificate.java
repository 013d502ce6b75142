// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record Certificate.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Certificate extends TypedescValueImpl {
    public $typedesc$Certificate(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
