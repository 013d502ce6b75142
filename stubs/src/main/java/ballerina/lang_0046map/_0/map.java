// Stand-in for the Ballerina library module ballerina/lang.map: map functions.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

public class map {
    /** The map's keys, in its order. */
    public static ArrayValue keys(Strand strand, BMap<?, ?> m) {
        Object[] keys = m.getKeys();
        BString[] strings = new BString[keys.length];
        for (int i = 0; i < keys.length; i++) {
            strings[i] = (BString) keys[i];
        }
        return new ArrayValueImpl(strings, false);
    }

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

    /** Takes the member under k out of the map and gives it; a panic where there is none. */
    public static Object remove(Strand strand, BMap<BString, Object> m, BString k) {
        Object removed = get(strand, m, k);
        m.remove(k);
        return removed;
    }
}
