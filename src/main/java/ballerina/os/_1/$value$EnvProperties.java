/*
 * Map value for the EnvProperties record, which has one optional field, command, held in a Java
 * field beside the inherited map storage. The flag $command$isPresent separates a field that was
 * never set or was removed from one set to nil. putValue sets the flag and remove clears it, while
 * get, containsKey, size, entrySet, values and getKeys check it before including the field. Other
 * keys go to the parent map, and clear throws.
 */
package ballerina.os._1;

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

public final class $value$EnvProperties<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object command;
    /**
     * This flag is needed because command may hold null, so a null field alone cannot tell an
     * absent key from a nil value.
     */
    boolean $command$isPresent;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString)key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "command" :
                // An absent field reads as null, like a missing map key, without falling through
                // to the parent map.
                if (!this.$command$isPresent) {
                    return null;
                }
                return this.command;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "command" :
                oldVal = this.command;
                // Any value is accepted and marks the field present. For example, putting null and
                // then calling containsKey gives true, and size grows by one.
                this.command = value;
                this.$command$isPresent = true;
                return oldVal;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The field is skipped while absent, so a record with no command contributes no entry
        // here.
        if (this.$command$isPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry(
                        StringUtils.fromString("command"),
                        this.command));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "command" :
                // This reports the flag, not whether the stored value is non-null.
                return this.$command$isPresent;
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
        if (this.$command$isPresent) {
            values.add(this.command);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (this.$command$isPresent) {
            size += 1;
        }
        // No field of this record is always present, so the fixed count is zero.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString)key;
        // As in $value$Command, the freeze check comes before the key is examined.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "command" :
                // Unlike the Command fields, command can be removed: the flag is cleared, the
                // value is dropped and the old value is returned. The old value is null if the
                // field was already absent.
                this.$command$isPresent = false;
                Object oldVal = this.command;
                this.command = null;
                return oldVal;
        }
        return super.remove(k);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> entrySet = new LinkedHashSet<>();
        this.getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The result array has the element type BString, so a non-BString key in the parent map
        // makes toArray throw ArrayStoreException.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> entrySet) {
        if (this.$command$isPresent) {
            entrySet.add(StringUtils.fromString("command"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$EnvProperties(TypedescValue type) {
        super(type);
    }

    public $value$EnvProperties(Type type) {
        super(type);
    }
}
