// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PreconditionRequired.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PreconditionRequired<K, V> extends RecordValue<K, V> {
    public $value$PreconditionRequired(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PreconditionRequired(Type type) {
        super(type);
    }
}
