// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PermanentRedirect.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PermanentRedirect<K, V> extends RecordValue<K, V> {
    public $value$PermanentRedirect(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PermanentRedirect(Type type) {
        super(type);
    }
}
