/*
 * Holds a Ballerina map record with a fixed float field "value" and a string field "message" in
 * Java fields, and keeps any other key in the MapValueImpl storage it extends. Each keyed method
 * casts the key to BString and switches on its Java String. The fixed names are answered from the
 * fields, and the rest fall through to the base map. The typed readers getFloatValue and
 * getUnboxedFloatValue read "value" straight from the primitive double without a map lookup. The
 * entrySet, values, getKeys and size views list the two fields ahead of the base entries. Removing
 * a fixed field or clearing the map throws.
 */
package ballerina.constraint._1;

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

public final class $value$$anonType$minValueExclusive$FloatConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * A primitive double, so it reads as 0.0 before any write; puts convert their argument with
     * TypeChecker.anyToFloat.
     */
    double value;
    /**
     * Null until a put for "message" runs; the put casts to BString, so any other type throws
     * ClassCastException.
     */
    BString message;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                // The double is autoboxed, so callers of the generic get receive a Double object.
                return value;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    /**
     * Boxed reader: "value" is boxed from the field, and other names are fetched through get and
     * cast to Double.
     */
    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                // A base-map entry that is not a Double makes this cast throw ClassCastException.
                return (Double) get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return message;
            default:
                return (BString) get(key);
        }
    }

    /**
     * Unboxed reader: "value" needs no boxing, and other names are fetched through get and passed
     * through TypeChecker.anyToFloat.
     */
    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                return TypeChecker.anyToFloat(get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "value":
                // The old double is boxed before the overwrite, so the caller gets the previous
                // value, for example 0.0 on a fresh instance.
                Double oldValue = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return oldValue;
            case "message":
                BString oldBString = this.message;
                this.message = (BString) value;
                return oldBString;
            default:
                // Names other than the two fixed ones are stored in the base map.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Fixed entries come first, then the base map's entries in their own order. Each
        // SimpleEntry holds the boxed field value from the moment of the call.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        AbstractMap.SimpleEntry<K, V> entry = new AbstractMap.SimpleEntry(StringUtils.fromString("value"),
                value);
        entrySet.add(entry);
        AbstractMap.SimpleEntry<K, V> entry1 = new AbstractMap.SimpleEntry(StringUtils.fromString("message"),
                this.message);
        entrySet.add(entry1);
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                // True unconditionally; even an unset "message" counts as present.
                return true;
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        // A new list is built, so changing it does not write back to this map.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(value);
        ((List) values).add(message);
    }

    public int size() {
        int size = super.size();
        // Adds the two fixed fields to the base count, so two extra keys give 2 + 2 = 4.
        size += 2;
        return size;
    }

    public void clear() {
        // Clearing would leave the fixed fields behind, and it is refused like their removal.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs first, before the switch on the name.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // Fixed fields cannot be removed, which keeps containsKey and size consistent with
                // the fields.
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Insertion order puts "value" and "message" ahead of the base keys in the array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are delegated to the base class unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minValueExclusive$FloatConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValueExclusive$FloatConstraints$_0(Type type) {
        super(type);
    }
}
