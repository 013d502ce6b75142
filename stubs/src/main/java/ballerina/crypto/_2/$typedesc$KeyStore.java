// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record KeyStore.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$KeyStore extends TypedescValueImpl {
    public $typedesc$KeyStore(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
