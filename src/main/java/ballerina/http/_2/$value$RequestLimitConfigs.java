/*
 * Holds a record of three integer limits, maxUriLength, maxHeaderSize and maxEntityBodySize, in
 * primitive long fields that always count as present; any other keys live in the MapValueImpl
 * superclass. Reads box the longs, and writes convert the incoming value with
 * TypeChecker.anyToInt. Listings and size put the three limits ahead of superclass entries. None
 * of the limits can be removed, and clear throws.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A Java long starts at 0, so this limit reads as 0 until a value is put.
     */
    long maxUriLength;

    long maxHeaderSize;

    long maxEntityBodySize;

    @Override
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(java.lang.String fieldName, Object k) {
        switch (fieldName) {
            case "maxUriLength":
                // The primitive is autoboxed to Long on return.
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
        }
        return super.get(k);
    }

    @Override
    public Long getIntValue(BString k) {
        switch (k.getValue()) {
            case "maxUriLength":
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
        }
        return ((Long) get(k));
    }

    @Override
    public long getUnboxedIntValue(BString k) {
        switch (k.getValue()) {
            case "maxUriLength":
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
        }
        return TypeChecker.anyToInt(get(k));
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous limit boxed; for example, putting 8192 for maxHeaderSize when it held
     * 4096 stores 8192 and returns 4096.
     */
    protected Object putValue(java.lang.String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "maxUriLength":
                Long maxUriLength_cloned = this.maxUriLength;
                // anyToInt turns the incoming value into the long the field needs.
                this.maxUriLength = TypeChecker.anyToInt(v);
                return maxUriLength_cloned;
            case "maxEntityBodySize":
                Long maxEntityBodySize_cloned = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(v);
                return maxEntityBodySize_cloned;
            case "maxHeaderSize":
                Long maxHeaderSize_cloned = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(v);
                return maxHeaderSize_cloned;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), maxUriLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object k) {
        // The three limits always count as present, whatever their value.
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(maxUriLength);
        ((List) values).add(maxHeaderSize);
        ((List) values).add(maxEntityBodySize);
    }

    @Override
    public int size() {
        int size = super.size();
        // Always adds 3 for the limits, so a map with no extra keys reports 3.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen map rejects every removal
        // here.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        // Each limit is required, so removing it throws; other keys are removed by the superclass.
        switch (fieldName) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // The same order as entrySet and values, so listings line up index for index.
        keys.add(StringUtils.fromString("maxUriLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

}
