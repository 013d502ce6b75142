// Stand-in for the Ballerina library module ballerina/oauth2: the ListenerOAuth2Provider class.
// Token introspection is not provided: authorize answers with an error that says so.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ListenerOAuth2Provider extends AbstractObjectValue {
    private Object introspectionConfig;

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                // init only keeps the config; the library's init also builds a cache when the
                // config holds cache settings, which this stub never does.
                introspectionConfig = args[0];
                return null;
            case "authorize":
                return new ErrorValue(StringUtils.fromString(
                        "the oauth2 stand-in does not provide token introspection"));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("introspectionConfig")) {
            return introspectionConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
