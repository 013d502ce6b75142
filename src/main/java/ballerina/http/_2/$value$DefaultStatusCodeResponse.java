/*
 * Backs a Ballerina mapping value that keeps a required status object and three optional entries,
 * mediaType, headers and body, in Java fields. Any other key goes to the inherited MapValueImpl
 * storage. Each optional entry has a presence flag that putValue sets and remove clears. get,
 * containsKey, size and the listing methods read that flag, so an absent entry is kept distinct
 * from one set to null. Status can be overwritten but never removed, clear is refused, and
 * listings give the fixed entries in declaration order before the parent's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
 * BMap wrapper for DefaultStatusCodeResponse.
 */
public final class $value$DefaultStatusCodeResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no flag and always counts as present; each isPresent flag tracks the field
     * declared just before it, since the field alone cannot tell an unset entry from one set to
     * null.
     */
    BObject status;
    BString mediaType;
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return this.status;

            case "mediaType": 
                // An absent entry reads as null, the same as a present null value; only
                // containsKey tells the two apart.
                if (!$mediaType$isPresent) {
                    return null;
                }

                return this.mediaType;

            case "headers": 
                if (!$headers$isPresent) {
                    return null;
                }

                return this.headers;

            case "body": 
                if (!$body$isPresent) {
                    return null;
                }

                return this.body;

            default: 
                return super.get(key);

        }
    }

    
    
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": 
                BObject preStatus = this.status;
                // Overwriting returns the old value; status needs no flag because it is always
                // listed.
                this.status = (BObject) value;
                return preStatus;

            case "mediaType": 
                BString preMediaType = this.mediaType;
                this.mediaType = (BString) value;
                $mediaType$isPresent = true;
                return preMediaType;

            case "headers": 
                MapValue preHeaders = this.headers;
                // The stored headers value must be a MapValueImpl, the concrete class this cast
                // requires.
                this.headers = (MapValueImpl) value;
                $headers$isPresent = true;
                return preHeaders;

            case "body": 
                Object preBody = this.body;
                // body accepts any value, and setting it, even to null, marks it present.
                this.body = value;
                $body$isPresent = true;
                return preBody;

            default: 
                return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Status is listed unconditionally and each optional entry only when its flag is set,
        // which keeps a fixed order ahead of the parent's entries.
        entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status)));

        if ($mediaType$isPresent) {
            entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType)));
        }

        if ($headers$isPresent) {
            entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers)));
        }

        if ($body$isPresent) {
            entrySet.add((Map.Entry) (new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body)));
        }

    }

    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                return true;

            case "mediaType": 
                // Membership follows the flag, not the field, so a key put with a null value still
                // counts as present.
                return $mediaType$isPresent;

            case "headers": 
                return $headers$isPresent;

            case "body": 
                return $body$isPresent;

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
        values.add(this.status);

        if ($mediaType$isPresent) {
            values.add(this.mediaType);
        }

        if ($headers$isPresent) {
            values.add(this.headers);
        }

        if ($body$isPresent) {
            values.add(this.body);
        }

    }

    
    @Override
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }

        if ($headers$isPresent) {
            size++;
        }

        if ($body$isPresent) {
            size++;
        }

        // The 1 is for status; e.g. with body set, mediaType and headers absent and no extra keys,
        // size is 0 + 1 + 1 = 2.
        size += 1;
        return size;
    }

    
    @Override
    public void clear() {
        // Refused for the whole map, since status cannot be dropped.
        throw new UnsupportedOperationException();
    }

    
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map fails here even for an optional
        // key that is absent.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": 
                // Only the optional entries and the parent's keys can be removed.
                throw new UnsupportedOperationException();

            case "mediaType": 
                // Clearing the flag makes the entry absent; the field is then nulled and its old
                // value returned, which is null if it was never set.
                $mediaType$isPresent = false;
                BString preMediaType = this.mediaType;
                this.mediaType = null;
                return preMediaType;

            case "headers": 
                $headers$isPresent = false;
                MapValue preHeaders = this.headers;
                this.headers = null;
                return preHeaders;

            case "body": 
                $body$isPresent = false;
                Object preBody = this.body;
                this.body = null;
                return preBody;

            default: 
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        
        keys.addAll(super.keySet());
        // Keys come out as a BString[] in the same fixed-then-parent order as entrySet; e.g.
        // status plus headers gives [status, headers].
        K[] bArray = (K[]) new BString[keys.size()];
        return keys.toArray(bArray);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("status"));

        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }

        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }

        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$DefaultStatusCodeResponse(TypedescValue type) {
        super(type);
    }

    public $value$DefaultStatusCodeResponse(Type type) {
        super(type);
    }
}
