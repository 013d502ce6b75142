// Stand-in for the Ballerina library module ballerina/http: the value class of the anonymous record type $anonType$_13.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_13<K, V> extends RecordValue<K, V> {
    public $value$$anonType$_13(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_13(Type type) {
        super(type);
    }
}
