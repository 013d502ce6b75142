// Stand-in for the Ballerina library module ballerina/lang.map: map functions.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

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
}
