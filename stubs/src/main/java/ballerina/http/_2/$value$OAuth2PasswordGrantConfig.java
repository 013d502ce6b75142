// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:OAuth2PasswordGrantConfig.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$OAuth2PasswordGrantConfig<K, V> extends RecordValue<K, V> {
    public $value$OAuth2PasswordGrantConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2PasswordGrantConfig(Type type) {
        super(type);
    }
}
