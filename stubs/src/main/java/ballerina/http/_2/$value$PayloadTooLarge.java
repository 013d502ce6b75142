// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PayloadTooLarge.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PayloadTooLarge<K, V> extends RecordValue<K, V> {
    public $value$PayloadTooLarge(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PayloadTooLarge(Type type) {
        super(type);
    }
}
