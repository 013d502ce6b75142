// Stand-in for the Ballerina library module ballerina/http: the ResponseCacheControl class, the
// Cache-Control directives of a response, read and written by field name.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $value$ResponseCacheControl extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$ResponseCacheControl(Type type) {
        super(type);
    }

    /** $init$: no directive set (max-age and s-maxage -1, unset); populateFields(config): the
     * directives a cache config names. */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$" -> {
                for (String flag : new String[]{"mustRevalidate", "noCache", "noStore", "noTransform", "isPrivate",
                        "proxyRevalidate"}) {
                    fields.put(flag, false);
                }
                fields.put("maxAge", new DecimalValue("-1"));
                fields.put("sMaxAge", new DecimalValue("-1"));
                fields.put("noCacheFields", new ArrayValueImpl(new BString[0], false));
                fields.put("privateFields", new ArrayValueImpl(new BString[0], false));
            }
            case "populateFields" -> ((BMap<?, ?>) args[0]).forEach((k, v) -> {
                if (fields.containsKey(k.toString())) {
                    fields.put(k.toString(), v);
                }
            });
            // Any other method throws here, including buildCacheControlDirectives, which the
            // library's ResponseCacheControl provides.
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
