// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PartialContent.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PartialContent<K, V> extends RecordValue<K, V> {
    public $value$PartialContent(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PartialContent(Type type) {
        super(type);
    }
}
