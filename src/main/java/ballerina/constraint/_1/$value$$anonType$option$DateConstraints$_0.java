/*
 * Keeps a Ballerina map record with two fixed fields in Java fields: "value", which takes any
 * object unconverted, and "message", a string. Any other key is kept in the MapValueImpl storage
 * it extends. Each keyed operation casts the key to BString and switches on its Java String. The
 * fixed names are served from the fields, and all other names go to the base map. The entrySet,
 * values, getKeys and size views list the fixed fields ahead of the base entries. The fixed fields
 * cannot be removed, and clear throws.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$$anonType$option$DateConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Typed as Object and stored as given by putValue, with no conversion, so it holds whatever
     * the caller put, and it starts as null.
     */
    Object value;
    /**
     * Null until written; puts cast to BString, so a value of any other type throws
     * ClassCastException.
     */
    BString message;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException before the switch.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return this.message;
            default:
                // Other names, including "value", go through get and are cast to BString, so a
                // stored object of another type throws ClassCastException.
                return (BString) this.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "value":
                Object oldValue = this.value;
                // Unlike the numeric variants, the object is kept as passed, with no TypeChecker
                // conversion.
                this.value = value;
                return oldValue;
            case "message":
                BString oldBString = this.message;
                this.message = (BString) value;
                return oldBString;
            default:
                // Keys other than the two fixed names are stored in the base map.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The fixed entries lead, followed by the base entries. Each entry captures the field as
        // it was when entrySet was called.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        AbstractMap.SimpleEntry<K, V> entry = new AbstractMap.SimpleEntry(StringUtils.fromString("value"),
                this.value);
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
                return true;
            case "message":
                // Present even when null, since the fixed names are always reported.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Fields first, then base values, in a new list that is not linked back to the map.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(value);
        ((List) values).add(message);
    }

    public int size() {
        int size = super.size();
        // Counts the two fixed fields on top of the base map, so one extra key gives 1 + 2 = 3.
        size += 2;
        return size;
    }

    public void clear() {
        // Refused, because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers the fixed names as well.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // Removing either fixed field throws, which keeps containsKey and size in step
                // with the fields.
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
        // The returned array lists "value" and "message" ahead of the base keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$option$DateConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$option$DateConstraints$_0(Type type) {
        super(type);
    }
}
