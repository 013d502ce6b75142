/*
 * Stores a Ballerina record with three optional fields (index, message, finish_reason) in
 * dedicated Java fields, each paired with a presence flag, and keeps any other key in the
 * inherited MapValueImpl storage. get, putValue, containsKey and remove each turn the BString key
 * into a Java String and switch on it, so these three names never reach the inherited map.
 * entrySet, values and getKeys list the present record fields first, in the order index, message,
 * finish_reason, and then append the inherited entries. size adds one per set flag to the
 * inherited count.
 */
package aldezo.perplexity._0;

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

public final class $value$Choice<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    // Record fields, each optional one with its presence flag
    long index; 
    /**
     * index is a primitive long, so this flag is the only thing that tells an unset field from a
     * stored 0.
     */
    boolean $index$isPresent;

    MapValue message;
    boolean $message$isPresent;

    BString finish_reason;
    boolean $finish_reason$isPresent;

    // Constructor
    public $value$Choice(TypedescValue type) {
        super(type);
    }

    public $value$Choice(Type type) {
        super(type);
    }

    // Record fields are read from the typed fields, any other key from the underlying map
    @Override
    public V get(Object key) {
        // Any key that is not a BString fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "index": {
                // Returns null for an absent index rather than the long's default 0.
                if (!this.$index$isPresent) {
                    return null;
                }

                return this.index;
            }
            case "message": {
                if (!this.$message$isPresent) {
                    return null;
                }

                return this.message;
            }
            case "finish_reason": {
                if (!this.$finish_reason$isPresent) {
                    return null;
                }

                return this.finish_reason;
            }
        }

        // Names other than the three record fields are looked up in the inherited map with the
        // original key object.
        return super.get(key);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "index": {
                // The previous long is boxed even when the flag is false, so the first put of
                // index returns 0 as the old value, not null.
                Long oldValue = index;
                // The incoming value is converted to a long here, for example a Ballerina int 3
                // becomes 3L.
                this.index = TypeChecker.anyToInt(value);
                $index$isPresent = true;

                return oldValue;
            }
            case "message": {
                MapValue oldValue = this.message;
                // A message value that is not a MapValueImpl fails this cast with a
                // ClassCastException.
                this.message = (MapValueImpl) value;
                this.$message$isPresent = true;

                return oldValue;
            }
            case "finish_reason": {
                BString oldValue = this.finish_reason;
                this.finish_reason = (BString) value;
                this.$finish_reason$isPresent = true;

                return oldValue;
            }
        }

        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so record fields always come before the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.$index$isPresent) {
            // Key objects are created anew on each call.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("index"), index));
        }
        if (this.$message$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
        }
        if (this.$finish_reason$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("finish_reason"), finish_reason));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "index": {
                return this.$index$isPresent;
            }
            case "message": {
                return this.$message$isPresent;
            }
            case "finish_reason": {
                return this.$finish_reason$isPresent;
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
        if (this.$index$isPresent) {
            collection.add(index);
        }
        if (this.$message$isPresent) {
            collection.add(this.message);
        }
        if (this.$finish_reason$isPresent) {
            collection.add(finish_reason);
        }
    }

    @Override
    public int size() {
        // For example, with index and message set and one extra key in the inherited map, size is
        // 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.$index$isPresent) {
            size = size + 1;
        }
        if (this.$message$isPresent) {
            size = size + 1;
        }
        if (this.$finish_reason$isPresent) {
            size = size + 1;
        }
        size += 0;
        
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, so record fields can only be dropped one key at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a rejected removal leaves every flag
        // unchanged.
        super.validateFreezeStatus();
        return (V) remove (fieldName, key);

    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "index": {
                // Only the flag is cleared; the long keeps its value and is returned as the old
                // value even when the flag was already false.
                this.$index$isPresent = false;
                return this.index;
            }
            case "message": {
                this.$message$isPresent = false;
                MapValue oldValue = this.message;
                // Unlike index, the reference is also nulled after its old value is captured.
                this.message = null;

                return oldValue;
            }
            case "finish_reason": {
                this.$finish_reason$isPresent = false;
                BString oldValue = this.finish_reason;
                this.finish_reason = null;

                return oldValue;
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
        if (this.$index$isPresent) {
            keySet.add((K) StringUtils.fromString("index"));
        }
        if (this.$message$isPresent) {
            keySet.add((K) StringUtils.fromString("message"));
        }
        if (this.$finish_reason$isPresent) {
            keySet.add((K) StringUtils.fromString("finish_reason"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    

}
