/*
 * Holds a record as a map, keeping four named fields in Java fields and any other keys in the
 * MapValueImpl superclass. status counts as always present. mediaType, headers and body each carry
 * an isPresent flag, which putValue sets and remove clears. Lookups, listings and size check the
 * named fields first and then the superclass, in the order status, mediaType, headers, body.
 * Removing status and clearing the map both throw.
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

public final class $value$RequestHeaderFieldsTooLarge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;

    BString mediaType;
    /**
     * Separates an absent mediaType from one that was set to null; get, containsKey, size and the
     * listings all read it.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    Object body;
    boolean $body$isPresent;

    @Override
    public V get(Object k) {
        // Routes by the key's string value, so non-BString keys fail the cast.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(java.lang.String fieldName, Object k) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field returns null, the same as a present null, so
                // containsKey is what tells the two apart.
                if (!$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        // Keys that are not named fields fall through to the superclass map.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Stores v in the named field and returns the previous value; for example, the first put of
     * body returns null and sets its flag, while status needs no flag.
     */
    protected Object putValue(java.lang.String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "status":
                BObject status_cloned = this.status;
                this.status = ((BObject) v);
                return status_cloned;
            case "body":
                Object body_cloned = this.body;
                this.body = v;
                $body$isPresent = true;
                return body_cloned;
            case "headers":
                MapValue headers_cloned = this.headers;
                this.headers = ((MapValueImpl) v);
                $headers$isPresent = true;
                return headers_cloned;
            case "mediaType":
                BString mediaType_cloned = this.mediaType;
                this.mediaType = ((BString) v);
                $mediaType$isPresent = true;
                return mediaType_cloned;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the named fields come before the superclass
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // status is listed even before it is assigned, in which case its value is null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object k) {
        // status always answers true; the optional fields answer from their flags.
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
            case "mediaType":
                return $mediaType$isPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(status);
        if ($mediaType$isPresent) {
            ((List) values).add(mediaType);
        }
        if ($headers$isPresent) {
            ((List) values).add(headers);
        }
        if ($body$isPresent) {
            ((List) values).add(body);
        }
    }

    @Override
    public int size() {
        // Adds one for each present optional field plus one for status; for example, with only
        // body present and no extra keys, 0 + 1 + 1 gives 2.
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
        // Every call throws, so entries can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before any change, for named and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        // status cannot be removed; an optional field is cleared by resetting its flag and nulling
        // the field, and its old value is returned.
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                $body$isPresent = false;
                Object body_cloned = this.body;
                this.body = null;
                return body_cloned;
            case "headers":
                $headers$isPresent = false;
                MapValue headers_cloned = this.headers;
                this.headers = null;
                return headers_cloned;
            case "mediaType":
                $mediaType$isPresent = false;
                BString mediaType_cloned = this.mediaType;
                this.mediaType = null;
                return mediaType_cloned;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back as a BString array in the same order as entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RequestHeaderFieldsTooLarge(TypedescValue type) {
        super(type);
    }

    public $value$RequestHeaderFieldsTooLarge(Type type) {
        super(type);
    }

}
