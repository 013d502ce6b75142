// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:ProxyAuthenticationRequired.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ProxyAuthenticationRequired<K, V> extends RecordValue<K, V> {
    public $value$ProxyAuthenticationRequired(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ProxyAuthenticationRequired(Type type) {
        super(type);
    }
}
