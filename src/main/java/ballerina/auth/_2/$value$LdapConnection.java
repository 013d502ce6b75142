/*
 * Stores all of its record fields in the inherited map storage and adds no Java fields of its own.
 * Each operation casts the key to BString before handing it to the parent, so any other key type
 * throws ClassCastException first. Entries, values and keys come back as fresh copies in the
 * parent's order, size equals the parent's size, and clear is refused.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $value$LdapConnection<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public V get(Object key) {
        String k$ = ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String k$ = ((BString) key).getValue();
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Copying into a new LinkedHashSet keeps the parent's order, and changes to the returned
        // set do not add or drop map keys.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        String k$ = ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList<Object> values = new ArrayList<>();
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    public int size() {
        int size = super.size();

        // Nothing is added to the parent's count.
        size += 0;
        return size;
    }

    public void clear() {
        // Always throws UnsupportedOperationException, even on an empty map.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k$ = ((BString) key).getValue();
        // The freeze-status check comes before the removal, so it runs even when the key is
        // absent.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        // The array is typed BString and sized to the number of parent keys.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapConnection(Type type) {
        super(type);
    }

    public $value$LdapConnection(TypedescValue type) {
        super(type);
    }

}
