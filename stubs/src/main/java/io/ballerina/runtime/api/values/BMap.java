// Stand-in for the Ballerina runtime: a mapping value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends BRefValue, Map<K, V> {
    K[] getKeys();

    BString getStringValue(BString key);

    Object getOrThrow(Object key);
}
