/*
 * Keeps a Ballerina map record whose fixed fields "value", a decimal, and "message", a string,
 * live in Java fields, while other keys stay in the MapValueImpl storage it extends. Each keyed
 * operation casts the key to BString and switches on its Java String. The two fixed names are
 * served from the fields, and everything else reaches the base map. The entrySet, values, getKeys
 * and size views merge both sources with the fixed fields first. The fixed fields can be replaced
 * but not removed, and clear is refused.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$$anonType$minValueExclusive$NumberConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Null on a fresh instance; each write passes through TypeChecker.anyToDecimal, so the field
     * holds a DecimalValue.
     */
    DecimalValue value;
    /**
     * Null until written; puts cast the new object to BString, so a value of another type throws
     * ClassCastException.
     */
    BString message;

    @Override
    public V get(Object key) {
        // A non-BString key fails with ClassCastException before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return this.value;
            case "message":
                return this.message;
            default:
                // Names outside the two fixed fields are looked up in the base map.
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return this.message;
            default:
                // Other names are read through get and cast to BString, so a base entry of another
                // type throws.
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
                // The previous decimal is returned, and it is null on the first write.
                this.value = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "message":
                BString oldBString = this.message;
                this.message = (BString) value;
                return oldBString;
            default:
                // Extra names are stored in the base map, not in the fields.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The order is "value", then "message", then the base entries. Each entry holds the field
        // reference from the moment of the call.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        AbstractMap.SimpleEntry<K, V> entry = new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value);
        entrySet.add(entry);
        AbstractMap.SimpleEntry<K, V> entry1 = new AbstractMap.SimpleEntry(StringUtils.fromString("message"),
                message);
        entrySet.add(entry1);
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            // Reported present even when the field is still null.
            case "value":
                return true;
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // A new list is built from the fields first and then the base values, so editing it does
        // not touch the map.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(value);
        ((List) values).add(message);
    }

    public int size() {
        int size = super.size();
        // The base count plus the two fixed fields: an empty base map gives 0 + 2 = 2.
        size += 2;
        return size;
    }

    public void clear() {
        // Refused outright, as the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen map fails here even for the fixed
        // names.
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // Removing a fixed field is refused, so containsKey and size stay true to the
                // fields.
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
        // The LinkedHashSet keeps the fixed keys ahead of the base keys in the returned array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates initial entries unchanged to the base class.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minValueExclusive$NumberConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValueExclusive$NumberConstraints$_0(Type type) {
        super(type);
    }
}
