/*
 * Map value for the anonymous record type returned by externGetStreamEntryRecord. Its "value" key
 * lives in a typed ArrayValue field and all other keys live in the inherited map storage. Every
 * operation casts the key to BString and switches on its text: "value" is served by the field, and
 * anything else is forwarded to the parent. The merged views entrySet, values, getKeys and size
 * put the field before the parent's entries. Construction happens either through a typedesc or
 * from a bare Type.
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

public final class $value$$anonType$return$externGetStreamEntryRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Field behind the "value" key; it is null until a put targets that key, although the key
     * counts as present from the start.
     */
    ArrayValue value;
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * "value" always answers from the field, null included; any other name is looked up in the
     * parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * The returned object is the slot's previous content, so the first put under "value" returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                ArrayValue oldArg = this.value;
                // A value that is not an ArrayValue throws ClassCastException before the field
                // changes, so the old array survives a failed put.
                this.value = (ArrayValue) value;
                return oldArg;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field's entry is inserted first, so it precedes the parent's entries in iteration
        // order.
        LinkedHashSet<Map.Entry<K, V>> entires = new LinkedHashSet<>();
        this.addEntry(entires);
        entires.addAll(super.entrySet());
        return entires;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entires) {
        entires.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Always true for "value", matching size, which counts the field whether or not it
                // is set.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        // Field first, then the parent's values; the first element is null when "value" was never
        // set.
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The parent does not count the field, so one is added. With three other keys in the
        // parent, size returns 4.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed "value" field cannot be cleared.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze-status validation runs before the name is examined, so it covers
        // both branches.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The record's "value" key is fixed, so removing it always fails.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The backing array is a BString[], so every key must be a BString. "value" leads the
        // order, and the set drops any duplicate of it from the parent.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the parent.
        super.populateInitialValues(initialValues);
    }

   

    /**
     * Constructor used by the typedesc's instantiate; the Type overload below skips the typedesc.
     */
    public $value$$anonType$return$externGetStreamEntryRecord$_0(TypedescValue type) {
        super(type);
    }

        public $value$$anonType$return$externGetStreamEntryRecord$_0(Type type) {
        super(type);
    }

}
