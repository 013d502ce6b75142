// Stand-in for the Ballerina library module ballerina/http: the value class of the anonymous record type $anonType$_1.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_1<K, V> extends RecordValue<K, V> {
    public $value$$anonType$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_1(Type type) {
        super(type);
    }
}
