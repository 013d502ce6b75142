// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record PublicKey.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PublicKey extends TypedescValueImpl {
    public $typedesc$PublicKey(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
