// Stand-in for the Ballerina runtime: a mapping value with typed getters.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public interface MapValue<K, V> extends BMap<K, V> {
    Boolean getBooleanValue(BString key);

    boolean getUnboxedBooleanValue(BString key);

    Long getIntValue(BString key);

    long getUnboxedIntValue(BString key);

    Double getFloatValue(BString key);

    double getUnboxedFloatValue(BString key);

    MapValue<?, ?> getMapValue(BString key);

    ArrayValue getArrayValue(BString key);

    V put(K key, V value);
}
