// Stand-in for the Ballerina library module ballerina/lang.map: the functions on mappings that the
// first commit's files call.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

public class map {
    /** The member under k; a panic where there is none. */
    public static Object get(Strand strand, BMap<BString, Object> m, BString k) {
        if (!m.containsKey(k)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return m.get(k);
    }

    public static boolean hasKey(Strand strand, BMap<BString, Object> m, BString k) {
        return m.containsKey(k);
    }

    public static ArrayValueImpl keys(Strand strand, BMap<BString, Object> m) {
        return new ArrayValueImpl(m.keySet().toArray(new BString[0]), false);
    }

    /** Takes the member under k out of the map and gives it; a panic where there is none. */
    public static Object remove(Strand strand, BMap<BString, Object> m, BString k) {
        Object removed = get(strand, m, k);
        m.remove(k);
        return removed;
    }
}
