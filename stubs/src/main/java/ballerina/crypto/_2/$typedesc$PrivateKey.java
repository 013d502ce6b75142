// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record PrivateKey.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PrivateKey extends TypedescValueImpl {
    public $typedesc$PrivateKey(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
