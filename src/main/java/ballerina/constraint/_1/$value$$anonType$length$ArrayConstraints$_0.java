/*
 * Keeps a map whose two fixed entries live in plain fields: "value" as a Java long and "message"
 * as a BString. Any other key goes to the inherited MapValueImpl storage. Each access method casts
 * the key to BString and switches on its text. The two fixed names are answered from the fields,
 * and every other key is passed to the superclass. The entrySet, values and getKeys views list the
 * fixed entries first, and size adds two to the inherited count. The fixed entries can be
 * overwritten but never removed.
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

public final class $value$$anonType$length$ArrayConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the "value" entry. Java starts it at 0, and it stays 0 until something is put under
     * that key.
     */
    long value;

    /**
     * Holds the "message" entry. It starts as null, yet containsKey still reports the key as
     * present.
     */
    BString message;

    @Override
    public V get(Object obj) {
        // A key that is not a BString makes this cast throw ClassCastException.
        BString key = (BString) obj;
        return (V) this.get(key.getValue(), key);
    }

    public Object get(String fieldName, Object obj) {
        switch (fieldName) {
            case "value":
                return value;
            case "message":
                return message;
        }
        // Keys other than the two fixed names are looked up in the inherited storage.
        return super.get(obj);
    }

    @Override
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
        }
        // For any other key the stored object is cast to Long, so a stored non-integer throws
        // ClassCastException.
        return (Long) this.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return message;
        }
        return (BString) this.get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
        }
        // For other keys the stored object is converted with TypeChecker.anyToInt rather than
        // cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        return (V) this.putValue(key.getValue(), key, v);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "value":
                // The previous long is autoboxed, so the caller gets a Long back; for example,
                // overwriting 5 returns 5.
                oldValue = this.value;
                // The incoming object is converted to long by TypeChecker.anyToInt, not stored as
                // given.
                this.value = TypeChecker.anyToInt(value);
                return oldValue;
            case "message":
                oldValue = this.message;
                // A null passes this cast; any other object that is not a BString throws
                // ClassCastException.
                this.message = (BString) value;
                return oldValue;
        }
        // Only keys other than the two fixed names reach the inherited storage, so this method
        // never puts those names there.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The fixed entries are added first, so iterating the LinkedHashSet yields value, then
        // message, then the inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry holds a snapshot of the field, so calling setValue on a returned entry
        // leaves the field unchanged.
        entrySet.add(
                new AbstractMap.SimpleEntry<BString, Long>(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyObj = (BString) key;
        return this.containsKey(keyObj.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object obj) {
        switch (fieldName) {
            case "value":
                // Reports true even while message is null, because both fixed fields always exist.
                return true;
            case "message":
                return true;
        }
        return super.containsKey(obj);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(value);
        values.add(message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the two fixed fields on top of the inherited entries; for example, one extra key
        // gives 3. This count assumes the fixed names are never also in the inherited storage.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyObj = (BString) key;
        // The inherited freeze-status check runs before the key is examined, so it applies to
        // fixed and other keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(keyObj.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed fields cannot be removed, only overwritten through putValue.
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet ks = new LinkedHashSet();
        getKeys(ks);
        ks.addAll(super.keySet());

        // The keys are copied into a BString array sized to the set, with the fixed names first.
        return (K[]) ks.toArray(new BString[ks.size()]);
    }

    private void getKeys(LinkedHashSet ks) {
        ks.add(StringUtils.fromString("value"));
        ks.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the two fields at their Java defaults, 0 and null.
     */
    public $value$$anonType$length$ArrayConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$length$ArrayConstraints$_0(Type type) {
        super(type);
    }
}
