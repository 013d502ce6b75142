/*
 * Keeps a Ballerina map record with two fixed fields, "value" as a decimal and "message" as a
 * string, in Java fields, while any other key is stored by the MapValueImpl base class. Each keyed
 * operation casts the key to BString, takes its Java String and switches on it. The two fixed
 * names are served from the fields, and every other name is passed to the base map. The entrySet,
 * values, getKeys and size views merge both sources and list the fixed fields first. The fixed
 * fields can be read and overwritten, but removing them or clearing the map throws
 * UnsupportedOperationException.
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

public final class $value$$anonType$minValue$NumberConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Null on a fresh instance until a put for "value" runs; each write goes through
     * TypeChecker.anyToDecimal, so the field holds a DecimalValue rather than the caller's
     * original type.
     */
    DecimalValue value;
    /**
     * Also null until set; putValue casts the incoming object to BString, so a non-string value
     * for "message" fails with ClassCastException.
     */
    BString message;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
            case "message":
                return message;
            default:
                // Names other than the two fixed ones are looked up in the base map storage.
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return message;
            default:
                // Names other than "message" go through get, so a base-map entry comes back cast
                // to BString.
                return (BString) get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "value":
                Object oldValue = this.value;
                // Returns the previous decimal, which is null on the first write to a fresh
                // instance.
                this.value = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "message":
                BString oldBString = this.message;
                this.message = (BString) value;
                return oldBString;
            default:
                // Non-fixed names are stored in the base map, never in the fields.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The fixed entries go in first, so iteration yields "value", then "message", then the
        // base entries. Each SimpleEntry captures the field at call time, so a later put does not
        // show through an entry already returned.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        AbstractMap.SimpleEntry<K, V> entry = new AbstractMap.SimpleEntry(StringUtils.fromString("value"),
                value);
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
            case "value":
                // True even while the field is still null, because the fixed names count as
                // present at all times.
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
        // The result is a new list, filled with the two fields followed by the base map's values.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(value);
        ((List) values).add(message);
    }

    public int size() {
        int size = super.size();
        // The fixed fields are always counted, so a fresh instance reports 2, and one extra
        // base-map key gives 1 + 2 = 3.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name is dispatched, so it applies to the fixed names as
        // well as to base-map keys.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // The fixed fields cannot be removed; size and containsKey report them at all
                // times.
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
        // The LinkedHashSet keeps insertion order, so the returned array starts with "value" and
        // "message".
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minValue$NumberConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValue$NumberConstraints$_0(Type type) {
        super(type);
    }
}
