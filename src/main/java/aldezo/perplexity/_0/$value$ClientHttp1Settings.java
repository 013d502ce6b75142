/*
 * Stores a Ballerina record whose keepAlive and chunking fields are always present, with an
 * optional proxy field, in Java fields, and keeps any other key in the inherited MapValueImpl
 * storage. Only proxy has a presence flag. get returns keepAlive and chunking even if they were
 * never put, containsKey reports them as always present, size counts them as a fixed 2, and remove
 * refuses them. The view methods list keepAlive, chunking and then proxy when present, which
 * differs from the declaration order, followed by the inherited entries.
 */
package aldezo.perplexity._0;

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

public final class $value$ClientHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    // Record fields; only the optional proxy has a presence flag
    Object keepAlive; 

    MapValue proxy;
    boolean $proxy$isPresent;

    Object chunking;

    // Constructor
    public $value$ClientHttp1Settings(TypedescValue type) {
        super(type);
    }

    public $value$ClientHttp1Settings(Type type) {
        super(type);
    }

    // Record fields are read from the typed fields, any other key from the underlying map
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive": {

                // Because there is no flag, a keepAlive that was never put comes back as null
                // instead of being reported as absent.
                return this.keepAlive;
            }
            case "proxy": {
                if (!this.$proxy$isPresent) {
                    return null;
                }

                return this.proxy;
            }
            case "chunking": {

                return this.chunking;
            }
        }

        return super.get(key);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive": {
                Object oldValue = this.keepAlive;
                this.keepAlive = value;

                return oldValue;
            }
            case "proxy": {
                MapValue oldValue = this.proxy;
                // A proxy value that is not a MapValueImpl fails this cast with a
                // ClassCastException.
                this.proxy = (MapValueImpl) value;
                this.$proxy$isPresent = true;

                return oldValue;
            }
            case "chunking": {
                Object oldValue = this.chunking;
                this.chunking = value;

                return oldValue;
            }
        }

        // Names other than the three record fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // keepAlive and chunking are listed even when they hold null, because they have no flag.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), keepAlive));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), chunking));

        if (this.$proxy$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive": {

                // Always true for keepAlive and chunking, whether or not a value was ever put.
                return true;
            }
            case "proxy": {
                return this.$proxy$isPresent;
            }
            case "chunking": {

                return true;
            }
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }
    private void values(Collection collection) {
        collection.add(keepAlive);

        collection.add(chunking);

        if (this.$proxy$isPresent) {
            collection.add(this.proxy);
        }
    }

    @Override
    public int size() {
        // For example, with proxy set and no extra keys the size is 0 + 1 + 2 = 3, and with proxy
        // unset it is 2.
        int size = super.size();
        if (this.$proxy$isPresent) {
            size = size + 1;
        }
        size += 2;
        
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so the fixed fields can never be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen value fails here even for the
        // required field names.
        super.validateFreezeStatus();
        return (V) remove (fieldName, key);

    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive": {
                // keepAlive and chunking cannot be removed, which keeps the fixed count of 2 used
                // by size correct.
                throw new UnsupportedOperationException();
            }
            case "proxy": {
                this.$proxy$isPresent = false;
                MapValue oldValue = this.proxy;
                // Nulling the reference drops the old map in addition to clearing the flag.
                this.proxy = null;

                return oldValue;
            }
            case "chunking": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed as BString, which relies on every key being a BString.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("keepAlive"));

        keySet.add((K) StringUtils.fromString("chunking"));

        if (this.$proxy$isPresent) {
            keySet.add((K) StringUtils.fromString("proxy"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    

}
