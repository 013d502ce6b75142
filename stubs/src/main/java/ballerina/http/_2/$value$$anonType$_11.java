// Stand-in for the Ballerina library module ballerina/http: the value class of the anonymous record type $anonType$_11.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_11<K, V> extends RecordValue<K, V> {
    public $value$$anonType$_11(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_11(Type type) {
        super(type);
    }
}
