/*
 * A Ballerina record map value in which the field "respondType" is kept in its own Java field with
 * a presence flag, while every other key uses the inherited MapValueImpl storage. Each map
 * operation switches on the key's string value: "respondType" is served from the field and flag,
 * and any other key falls through to super. The view methods entrySet, values and getKeys put
 * respondType first when present and then append the inherited entries. Keys are cast to BString,
 * so a key of another type throws ClassCastException.
 */
package ballerina.http._2;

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

public final class $value$HttpCallerInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Meaningful only while respondTypeIsPresent is true; remove resets it to null.
     */
    TypedescValue respondType;
    /**
     * Separates an absent field from one stored as null: after putValue with a null value,
     * containsKey reports true while get returns null.
     */
    boolean respondTypeIsPresent = false;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * fieldName is the key's string form used for the switch, and key is the original object
     * handed on to super for every other field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "respondType":
            if (!respondTypeIsPresent) {
                return null;
            }
            return this.respondType;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null if the field was never set or has been
     * removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "respondType":
            TypedescValue old = this.respondType;
            // The cast runs before the flag is set, so a value that is not a TypedescValue throws
            // ClassCastException and leaves the presence flag unchanged.
            this.respondType = (TypedescValue) value;
            this.respondTypeIsPresent = true;
            return old;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts respondType ahead of the inherited entries, matching values and
        // getKeys.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (respondTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("respondType"), (V) respondType));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "respondType":
            return respondTypeIsPresent;
        default: return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (respondTypeIsPresent) {
            values.add((V) respondType);
        }
    }

    public int size() {
        // The inherited count excludes respondType, so one is added when it is present.
        int size = super.size();
        if (respondTypeIsPresent) {
            size++;
        }
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before either branch, so a frozen map rejects removal of
        // respondType as well as of ordinary keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "respondType":
            // Clearing the flag first makes containsKey and size drop the field; old is returned
            // even when the field was not present.
            respondTypeIsPresent = false;
            TypedescValue old = this.respondType;
            this.respondType = null;
            return old;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is typed as BString[] and sized exactly to the collected keys.
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keysSet) {
        if (respondTypeIsPresent) {
            keysSet.add((K) StringUtils.fromString("respondType"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpCallerInfo(TypedescValue type) {
        super(type);
    }

    public $value$HttpCallerInfo(Type type) {
        super(type);
    }
}
