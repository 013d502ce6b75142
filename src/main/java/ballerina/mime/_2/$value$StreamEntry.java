/*
 * Record-like map that keeps its "value" entry in a dedicated ArrayValue field, while every other
 * key lives in the inherited map storage. Each map operation first takes the key's string form,
 * then routes "value" to the field and everything else to MapValueImpl, so keys must be BString.
 * entrySet, values and getKeys list the "value" entry first, followed by the inherited entries.
 * size counts that entry even when the field is null. The "value" entry cannot be removed, and
 * clear is refused entirely.
 */
package ballerina.mime._2;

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

public final class $value$StreamEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" entry; it stays null until something is put under that key.
     */
    ArrayValue value;

    @Override
    public V get(Object name) {
        // A key that is not a BString fails this cast with a ClassCastException.
        return (V) get(((BString) name).getValue(), name);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K name, V value1) {
        return (V) putValue(((BString) name).getValue(), name, value1);
    }

    protected Object putValue(String fieldName, Object name, Object value1) {
        Object oldValue;
        switch (fieldName) {
            case "value":
                oldValue = this.value;
                // Putting under "value" replaces the field and returns the previous array, in the
                // way Map.put returns the old value; the new value must be an ArrayValue.
                this.value = (ArrayValue) value1;
                return oldValue;
            default:
                return super.putValue((K) name, (V) value1);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the "value" entry, which is added first, ahead of the inherited
        // entries in iteration order.
        LinkedHashSet<Map.Entry<K, V>> enties = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(enties);
        enties.addAll(super.entrySet());
        return enties;
    }

    private void addEntry(LinkedHashSet enties) {
        enties.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object name) {
        return containsKey(((BString) name).getValue(), name);
    }

    public boolean containsKey(String fieldName, Object name) {
        switch (fieldName) {
            case "value":
                // Reports the key as present whether or not the field has been set.
                return true;
            default:
                return super.containsKey(name);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection col) {
        col.add((V) value);
    }

    @Override
    public int size() {
        int size = super.size();
        // For example, a map with two inherited entries reports size 3.
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // Runs the inherited freeze check before any removal, including an attempt on "value".
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> bStringValueSet = new LinkedHashSet<K>();
        getKeys(bStringValueSet);
        bStringValueSet.addAll(super.keySet());
        // Keys are returned as a BString array, so every inherited key must also be a BString.
        return (K[]) bStringValueSet.toArray(new BString[bStringValueSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> bStringValueSet) {
        bStringValueSet.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$StreamEntry(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$StreamEntry(Type type) {
        super(type);
    }
}
