// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:Ok.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Ok<K, V> extends RecordValue<K, V> {
    public $value$Ok(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Ok(Type type) {
        super(type);
    }
}
