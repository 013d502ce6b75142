// Stand-in for the Ballerina library module ballerina/http: the typedesc of record {| byte[] value; |},
// what the next of a byte stream gives.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_1 extends TypedescValueImpl {
    public $typedesc$$anonType$return$next$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
