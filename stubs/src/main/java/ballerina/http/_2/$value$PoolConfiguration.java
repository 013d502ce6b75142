// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:PoolConfiguration.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$PoolConfiguration<K, V> extends RecordValue<K, V> {
    public $value$PoolConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$PoolConfiguration(Type type) {
        super(type);
    }
}
