// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:Processing.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Processing<K, V> extends RecordValue<K, V> {
    public $value$Processing(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Processing(Type type) {
        super(type);
    }
}
