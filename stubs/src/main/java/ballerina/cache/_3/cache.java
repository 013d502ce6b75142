// Stand-in for the Ballerina library module ballerina/cache: the functions that build the annotation
// values of CacheConfig's fields. No first-commit file shows those values, so the stand-in does not
// provide them.
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class cache {
    private cache() {
    }

    private static ErrorValue notProvided() {
        return new ErrorValue(StringUtils.fromString("the ballerina/cache stand-in does not provide its annotation values"));
    }

    public static MapValue $annot_func$_0(Strand strand) {
        // Each of these throws the error, and so panics, where the real module's function returns
        // the field's annotation map.
        throw notProvided();
    }

    public static MapValue $annot_func$_2(Strand strand) {
        throw notProvided();
    }

    public static MapValue $annot_func$_3(Strand strand) {
        throw notProvided();
    }

    public static MapValue $annot_func$_4(Strand strand) {
        throw notProvided();
    }
}
