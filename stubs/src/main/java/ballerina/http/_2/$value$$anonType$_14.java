// Stand-in for the Ballerina library module ballerina/http: the value class of the anonymous record type $anonType$_14.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_14<K, V> extends RecordValue<K, V> {
    public $value$$anonType$_14(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_14(Type type) {
        super(type);
    }
}
