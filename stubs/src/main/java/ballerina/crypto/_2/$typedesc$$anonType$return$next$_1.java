// Stand-in for the Ballerina library module ballerina/crypto: the typedesc of its record $anonType$return$next$_1.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_1 extends TypedescValueImpl {
    public $typedesc$$anonType$return$next$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
