/*
 * Record-like map value that keeps its "value" entry in a dedicated ArrayValue field and every
 * other key in the inherited map storage. Each map operation reads the key as a BString, routes
 * the name "value" to the field and passes any other name to the parent. The view methods
 * entrySet, values, getKeys and size merge the field in ahead of the parent's contents. Instances
 * are built from a typedesc, as the matching typedesc's instantiate does, or directly from a Type.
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

public final class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "value" key; it stays null until something is put there, yet
     * containsKey and size still count the key.
     */
    ArrayValue value;
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString: any other object throws ClassCastException, and a null key
        // throws NullPointerException before the lookup.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * Returns the field for "value" even while it is null; every other name falls back to the
     * parent's lookup with the original key object.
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
     * Returns the previous content of the addressed slot, so the first put under "value" returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                ArrayValue oldArg = this.value;
                // The cast rejects a non-ArrayValue with ClassCastException before assignment, so
                // a failed put leaves the old array in place.
                this.value = (ArrayValue) value;
                return oldArg;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field's entry is added first, so it leads the LinkedHashSet's iteration order,
        // followed by the parent's entries.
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
                // "value" is reported present unconditionally, consistent with size counting it.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        // The field comes first, so the list starts with null when "value" was never set.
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
        // Adds one for the field, which the parent never holds. For example, two other keys in the
        // parent give a size of 3.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the "value" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze-status validation runs before dispatch, so it applies to both
        // branches.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The "value" key is fixed to the record, so removing it always throws.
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
        // The array's runtime type is BString[], so every key must be a BString. "value" comes
        // first, and the set drops any duplicate of it.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

   

    /**
     * This is the constructor the typedesc's instantiate uses; the Type overload below builds the
     * same map straight from a type.
     */
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

        public $value$$anonType$_0(Type type) {
        super(type);
    }

}
