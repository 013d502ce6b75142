// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PreconditionFailed.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PreconditionFailed<K, V> extends RecordValue<K, V> {
    public $value$PreconditionFailed(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PreconditionFailed(Type type) {
        super(type);
    }
}
