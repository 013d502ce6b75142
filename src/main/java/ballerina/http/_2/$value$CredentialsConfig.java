/*
 * Backs a Ballerina mapping value that keeps its username and password entries in two Java fields
 * and sends every other key to the inherited MapValueImpl storage. Each keyed operation casts the
 * key to BString, switches on its text, and either uses a field or falls through to super. This
 * keeps lookups, writes, membership, counts and listings consistent across both stores. The two
 * field entries can be read and overwritten but never removed or cleared, and every listing puts
 * them before the inherited entries.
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

/**
 * BMap wrapper for CredentialsConfig.
 */
public final class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These two entries are held here instead of in the parent map, which is why size and the
     * listing methods add them on top of the super results.
     */
    BString username;
    BString password;

    
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any lookup
        // takes place.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username": 
                return this.username;

            case "password": 
                return this.password;

            default: 
                return super.get(key);

        }
    }

    
    
    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "username": 
                return this.username;

            case "password": 
                return this.password;

            default: 
                // Other keys go back through get(Object), which reaches the parent map; the cast
                // expects the stored value to be a BString.
                return (BString) this.get(key);

        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username": 
                BString preUsername = this.username;
                // Returns the previous value, as a map put does; the new value must be a BString
                // or this cast throws.
                this.username = (BString) value;
                return preUsername;

            case "password": 
                BString prePassword = this.password;
                this.password = (BString) value;
                return prePassword;

            default: 
                return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order in the LinkedHashSet puts username and password first, followed by the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("username"), this.username)));

        entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("password"), this.password)));
    }

    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "username": 
                // The fixed keys always count as present, even while the field still holds null.
                return true;

            case "password": 
                return true;

            default: 
                return super.containsKey(key);

        }
    }

    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.username);

        values.add(this.password);

    }

    
    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed entries the parent does not store; e.g. with one extra key in the
        // parent this returns 1 + 2 = 3.
        size += 2;
        return size;
    }

    
    @Override
    public void clear() {
        // Refused for the whole map, extra keys included, since the fixed entries cannot be
        // dropped.
        throw new UnsupportedOperationException();
    }

    
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen map fails here even for a
        // fixed key.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username": 
                // The fixed entries cannot be removed; only keys held by the parent map can be
                // deleted.
                throw new UnsupportedOperationException();

            case "password": 
                throw new UnsupportedOperationException();

            default: 
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        
        keys.addAll(super.keySet());
        // The array is created as BString[], so the keys come out typed as Ballerina strings; e.g.
        // one extra key x gives [username, password, x].
        K[] bArray = (K[]) new BString[keys.size()];
        return keys.toArray(bArray);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("username"));

        keys.add((K) StringUtils.fromString("password"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CredentialsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }
}
