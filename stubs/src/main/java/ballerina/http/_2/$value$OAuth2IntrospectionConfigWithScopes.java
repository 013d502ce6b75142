// Stand-in for the Ballerina library module ballerina/http: the value class of the record http:OAuth2IntrospectionConfigWithScopes.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$OAuth2IntrospectionConfigWithScopes<K, V> extends RecordValue<K, V> {
    public $value$OAuth2IntrospectionConfigWithScopes(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }
}
