/*
 * A map value that keeps the four keys "status", "mediaType", "headers" and "body" in typed fields
 * and sends all other keys to the inherited MapValueImpl storage. "status" always counts as a key.
 * The other three are visible only while their presence flag is set: putValue sets the flag and
 * remove clears it. Each read path (get, containsKey, size, entrySet, values, getKeys) checks
 * these flags and lists the fixed fields before the parent's own entries. clear always throws, and
 * removing status throws.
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

public final class $value$Continue<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Never removable and always counted as a key, even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove. It separates a stored null from a field that was
     * never written.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    public V get(Object key) {
        // A key that is not a BString throws a ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return $value$Continue.this.status;
            // Returns null for an absent field as well as for a present field that holds null;
            // containsKey distinguishes the two.
            case "mediaType" :                if (!$mediaType$isPresent) {
                    return null;
                }
                return $value$Continue.this.mediaType;
            case "headers" :                if (!$headers$isPresent) {
                    return null;
                }
                return $value$Continue.this.headers;
            case "body" :                if (!$body$isPresent) {
                    return null;
                }
                return $value$Continue.this.body;
        }
        // Any other key goes to the parent map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" :
                // Returns the earlier value, or null if the field was never set. The cast below
                // throws on a wrong-typed value before the field is overwritten.
                Object oldValue = $value$Continue.this.status;
                $value$Continue.this.status = (io.ballerina.runtime.api.values.BObject) value;
                return oldValue;
            case "mediaType" :                oldValue = $value$Continue.this.mediaType;
                $value$Continue.this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                // After this, the key is counted by size and appears in every listing.
                $mediaType$isPresent = true;
                return oldValue;
            case "headers" :                oldValue = $value$Continue.this.headers;
                $value$Continue.this.headers = (io.ballerina.runtime.internal.values.MapValueImpl) value;
                $headers$isPresent = true;
                return oldValue;
            case "body" :                oldValue = $value$Continue.this.body;
                $value$Continue.this.body = value;
                $body$isPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, with the fixed fields first. Each SimpleEntry is a
        // separate object, so calling setValue on it does not update this map.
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
        // Builds a fresh list in the same order as entrySet. Adding to or removing from the list
        // leaves the map unchanged.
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
     * Counts the parent's keys, adds one per present optional field, then one for status. Example:
     * with only headers set and two extra keys, the result is 2 + 1 + 1 = 4.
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
        // Always throws, because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The check comes first, so a failure here leaves every field and flag untouched.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            // Clearing the flag hides the key from every read path, and nulling the field drops
            // the old value.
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
        // The keys are copied into a BString array of exact size and then cast to K[].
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
     * Fields start null and flags false, so a new map's only key is status.
     */
    public $value$Continue(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Continue(Type type) {
        super(type);
    }
}
