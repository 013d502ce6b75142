// Stand-in for the Ballerina runtime: the ordering operators on numbers and strings.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    /**
     * Lists are refused here with an error, while the Ballerina runtime orders two lists member by
     * member.
     */
    public static int compareValues(Object a, Object b) {
        if (a instanceof DecimalValue x && b instanceof DecimalValue y) {
            return x.value.compareTo(y.value);
        } else if (a instanceof Long x && b instanceof Long y) {
            return Long.compare(x, y);
        } else if (a instanceof Double x && b instanceof Double y) {
            return Double.compare(x, y);
        } else if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().compareTo(y.getValue());
        } else if (a instanceof Boolean x && b instanceof Boolean y) {
            return Boolean.compare(x, y);
        }
        throw new ErrorValue(StringUtils.fromString("values cannot be ordered: '" + a + "' and '" + b + "'"));
    }

    public static boolean compareValueGreaterThanOrEqual(Object a, Object b) {
        return compareValues(a, b) >= 0;
    }
}
