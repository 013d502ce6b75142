// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PaymentRequired.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PaymentRequired<K, V> extends RecordValue<K, V> {
    public $value$PaymentRequired(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PaymentRequired(Type type) {
        super(type);
    }
}
