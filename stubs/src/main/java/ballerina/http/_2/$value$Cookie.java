// Stand-in for the Ballerina library module ballerina/http: the Cookie class, a name, a value and the
// attributes of its CookieOptions, read and written by field name.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Cookie extends AbstractObjectValue {
    static final List<String> FIELDS = List.of("name", "value", "domain", "path", "expires", "maxAge", "httpOnly",
            "secure", "createdTime", "lastAccessedTime", "hostOnly");
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$Cookie(Type type) {
        super(type);
    }

    /** $init$(name, value, options): the options' members become the cookie's attributes. */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only $init$ is answered here, so calls to isPersistent, isValid or toStringValue throw
        // No such method, while ballerina/http's Cookie defines those methods.
        if (!funcName.equals("$init$")) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        fields.put("name", args[0]);
        fields.put("value", args[1]);
        if (args.length > 2 && args[2] instanceof BMap<?, ?> options) {
            options.forEach((k, v) -> fields.put(k.toString(), v));
        }
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        if (!FIELDS.contains(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!FIELDS.contains(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        fields.put(fieldName.getValue(), value);
    }
}
