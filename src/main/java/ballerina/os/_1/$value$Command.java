/*
 * Map value for the Command record that keeps the fields value and arguments in Java fields and
 * stores any other key in the inherited map. Each map operation converts the BString key to a Java
 * string and switches on it: the two field names are served from the fields, and every other name
 * falls through to super. Both fields count as present at all times, so reads, size, keys and
 * views include them even while unset. Removing either field, or clearing the map, throws.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$Command<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    /**
     * These are held here rather than in the inherited map and stay null until assigned.
     */
    BString value;
    ArrayValue arguments;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException.
        BString fieldName = (BString)key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Field names are matched before the inherited lookup, so a key named "value" or "arguments"
     * never reaches the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "arguments" :
                return this.arguments;
            case "value" :
                return this.value;
        }
        return super.get(key);
    }

    /**
     * Only "value" is read straight from its field. Every other name goes through get, and the
     * result is cast to BString.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "value" :
                return this.value;
        }
        return (BString) this.get(fieldName);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. The new value is cast to ArrayValue or BString
     * according to the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "arguments" :
                oldVal = this.arguments;
                this.arguments = (ArrayValue) value;
                return oldVal;
            case "value" :
                oldVal = this.value;
                this.value = (BString) value;
                return oldVal;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts the fields first, value then arguments, ahead of the inherited
        // entries, which keep their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry(
                    StringUtils.fromString("value"),
                    this.value));
        entrySet.add(
                new AbstractMap.SimpleEntry(
                    StringUtils.fromString("arguments"),
                    this.arguments));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fields answer true even while they hold null, which matches size.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "arguments" :
                return true;
            case "value" :
                return true;
        }
        return super.containsKey(key1);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.value);
        values.add(this.arguments);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields are always counted, so a map with both fields unset and no other keys
        // reports a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString)key;
        // The freeze check runs before the key is examined, so it applies to missing keys as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "arguments" :
                // Neither field can be removed; only keys held in the inherited map reach
                // super.remove.
                throw new UnsupportedOperationException();
            case "value" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> entrySet = new LinkedHashSet<>();
        this.getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The result array has the element type BString, so a key of any other type in the parent
        // map makes toArray throw ArrayStoreException.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> entrySet) {
        entrySet.add(StringUtils.fromString("value"));
        entrySet.add(StringUtils.fromString("arguments"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Command(TypedescValue type) {
        super(type);
    }

    public $value$Command(Type type) {
        super(type);
    }
}
