/*
 * A map value in which the keys "status", "mediaType", "headers" and "body" are held in typed Java
 * fields, while every other key is stored by the inherited MapValueImpl. "status" is always
 * reported as a key, even before it is set. The other three each have a presence flag that
 * putValue sets and remove clears. get, containsKey, entrySet, values, getKeys and size all read
 * those flags, so an unset field behaves like a missing key. Listings put the fixed fields first,
 * in declaration order, and then the parent's entries.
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

public final class $value$Conflict<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held outside the parent storage and never removable, so containsKey, getKeys and size count
     * it even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Becomes true once putValue writes mediaType. An explicitly stored null still counts as
     * present, unlike a field that was never written.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return $value$Conflict.this.status;
            // Gives null both for an absent field and for a present field that holds null; only
            // containsKey tells the two apart.
            case "mediaType" :                if (!$mediaType$isPresent) {
                    return null;
                }
                return $value$Conflict.this.mediaType;
            case "headers" :                if (!$headers$isPresent) {
                    return null;
                }
                return $value$Conflict.this.headers;
            case "body" :                if (!$body$isPresent) {
                    return null;
                }
                return $value$Conflict.this.body;
        }
        // Keys other than the four fields are looked up in the inherited map storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" :
                // Returns the previous value, or null if it was never set. The cast on the next
                // line makes a value of the wrong Java type throw before the field changes.
                Object oldValue = $value$Conflict.this.status;
                $value$Conflict.this.status = (io.ballerina.runtime.api.values.BObject) value;
                return oldValue;
            case "mediaType" :                oldValue = $value$Conflict.this.mediaType;
                $value$Conflict.this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                // Marking presence here is what lets get, size and the listings see the key
                // afterwards.
                $mediaType$isPresent = true;
                return oldValue;
            case "headers" :                oldValue = $value$Conflict.this.headers;
                $value$Conflict.this.headers = (io.ballerina.runtime.internal.values.MapValueImpl) value;
                $headers$isPresent = true;
                return oldValue;
            case "body" :                oldValue = $value$Conflict.this.body;
                $value$Conflict.this.body = value;
                $body$isPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed fields come before the parent's
        // entries. The entries are detached SimpleEntry objects, and calling setValue on one does
        // not write back into this map.
        LinkedHashSet ref = new LinkedHashSet();
        addEntry(ref);
        ref.addAll(super.entrySet());
        return ref;
    }

    private void addEntry(LinkedHashSet ref) {
        ref.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if ($mediaType$isPresent) {
            ref.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if ($headers$isPresent) {
            ref.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if ($body$isPresent) {
            ref.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :                return true;
            case "mediaType" :                return $mediaType$isPresent;
            case "headers" :                return $headers$isPresent;
            case "body" :                return $body$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List ref = new ArrayList();
        values(ref);
        ref.addAll(super.values());
        return ref;
    }

    private void values(Collection ref) {
        ref.add(this.status);
        if ($mediaType$isPresent) {
            ref.add(this.mediaType);
        }
        if ($headers$isPresent) {
            ref.add(this.headers);
        }
        if ($body$isPresent) {
            ref.add(this.body);
        }
    }

    /**
     * Starts from the parent's count of other keys, adds one for each present optional field, then
     * one for status. Example: with mediaType and body set and no extra keys, the result is 0 + 1
     * + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop status, which remove refuses, so clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // This check runs before any field is touched, so if it throws, no field or presence flag
        // has changed.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            // Clearing the flag drops the key from get, containsKey, size and every listing.
            // Nulling the field releases the old value.
            case "mediaType" :                $mediaType$isPresent = false;
                Object oldVal = this.mediaType;
                this.mediaType = null;
                return oldVal;
            case "headers" :                $headers$isPresent = false;
                oldVal = this.headers;
                this.headers = null;
                return oldVal;
            case "body" :                $body$isPresent = false;
                oldVal = this.body;
                this.body = null;
                return oldVal;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet ref = new LinkedHashSet();
        getKeys(ref);
        ref.addAll(super.keySet());
        // The set is copied into a BString array sized to its contents, and that array is then
        // cast to K[].
        return (K[]) ref.toArray(new BString[ref.size()]);
    }

    private void getKeys(LinkedHashSet ref) {
        ref.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            ref.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            ref.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            ref.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All fields start null and all flags false, so a new map reports only status as a key.
     */
    public $value$Conflict(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Conflict(Type type) {
        super(type);
    }
}
