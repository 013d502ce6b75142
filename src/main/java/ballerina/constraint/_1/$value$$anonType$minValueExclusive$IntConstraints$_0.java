/*
 * Holds a Ballerina map record with a fixed int field "value" and a string field "message" as Java
 * fields, and defers every other key to the MapValueImpl storage it extends. Each keyed method
 * casts the key to BString, reads its Java String and switches on it. The fixed names are answered
 * from the fields, and any other name goes to the base map. The typed readers getIntValue and
 * getUnboxedIntValue give "value" straight from the primitive long. The entrySet, values, getKeys
 * and size views report the two fields before the base entries. The fixed fields can be
 * overwritten but not removed, and clear always throws.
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

public final class $value$$anonType$minValueExclusive$IntConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * A primitive long, so it reads as 0 before any write; each put converts its argument through
     * TypeChecker.anyToInt.
     */
    long value;
    /**
     * Null until set; puts cast to BString, so a value of another type for "message" throws
     * ClassCastException.
     */
    BString message;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                // The long is autoboxed, so the generic get hands back a Long.
                return value;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    /**
     * Boxed reader: "value" is boxed from the field, and other names are fetched through get and
     * cast to Long, which throws if the stored object is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                return (Long) get(key);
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
     * Unboxed reader: "value" comes straight from the field, and other names are fetched through
     * get and converted by TypeChecker.anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "value":
                // The previous long is boxed before the overwrite, so a first put for "value" on a
                // fresh instance returns 0.
                Long oldValue = this.value;
                this.value = TypeChecker.anyToInt(value);
                return oldValue;
            case "message":
                BString oldBString = this.message;
                this.message = (BString) value;
                return oldBString;
            default:
                // Any other name is stored in the base map.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The two fixed entries precede the base entries, and each entry captures the field as it
        // was when entrySet ran.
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
                return true;
            case "message":
                // True even while "message" is null, since the fixed names are present at all
                // times.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        // The two fields go into the new list first, then the base map's values.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(value);
        ((List) values).add(message);
    }

    public int size() {
        int size = super.size();
        // A fresh instance reports 2, and three extra base keys give 3 + 2 = 5.
        size += 2;
        return size;
    }

    public void clear() {
        // Refused, because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the name is inspected, so it also guards the fixed names.
        this.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                // The fixed fields cannot be removed; containsKey and size count them at all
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
        // Because the set keeps insertion order, the array starts with "value" and "message".
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go to the base class unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minValueExclusive$IntConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValueExclusive$IntConstraints$_0(Type type) {
        super(type);
    }
}
