/*
 * Implements a Ballerina map value in which status and body always exist, while mediaType and
 * headers exist only when flagged present. Any other key is kept in the inherited map storage.
 * Each key-based method casts the key to BString and switches on its Java string. putValue sets a
 * field's flag and remove clears it, and get, containsKey, size and the three views all read the
 * same flags. That shared state keeps the fields and inherited entries consistent. Views list
 * fields first, in the order body, status, mediaType, headers, then inherited entries.
 */
package aldezo.perplexity._0;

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

public final class $value$OkChatCompletionResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so it counts as present even before any put; until then get, entrySet
     * and values expose null for it.
     */
    MapValue body;

    BObject status;

    BString mediaType;

    /**
     * Set by putValue and cleared by remove; get, containsKey, size and every view decide from it
     * whether mediaType exists.
     */
    boolean mediaTypeIsPresent;

    MapValue headers;

    boolean headersIsPresent;

    /**
     * A key that is not a BString throws ClassCastException here instead of answering null.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                return body;
            case "headers":
                // An absent optional field answers null, the same as a stored null, so only
                // containsKey tells the two apart.
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }

        // Keys other than the four fields are looked up in the inherited storage with the original
        // BString key.
        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
         return (V) this.putValue(fieldName.getValue(), k, v);
     }

     /**
      * Returns the field's previous value; for an absent optional field that is null, because
      * remove nulls the field and fields start null.
      */
     protected Object putValue(String fieldName, Object k, Object v) {
         switch (fieldName) {
            case "status":
                BObject status = this.status;
                this.status = (BObject) v;
                return status;
            case "body":
                MapValue body = this.body;
                // The value is cast to MapValueImpl even though the field is typed MapValue, so
                // another MapValue implementation throws ClassCastException.
                this.body = (MapValueImpl) v;
                return body;
            case "headers":
                MapValue headers = this.headers;
                this.headers = (MapValueImpl) v;
                // The flag is set even when v is null, so a null headers still counts as present
                // in size, containsKey and the views.
                headersIsPresent = true;
                return headers;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) v;
                mediaTypeIsPresent = true;
                return mediaType;
         }
         return super.putValue((K) k, (V) v);
     }

     /**
      * A new set is built on each call, so adding to or removing from the returned set does not
      * change this map.
      */
     public Set<Map.Entry<K, V>> entrySet() {
         LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
         this.addEntry(entrySet);
         entrySet.addAll(super.entrySet());
         return entrySet;
     }

     private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
         // Fields come before inherited entries; with both optional fields present the order is
         // body, status, mediaType, headers.
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
         if (mediaTypeIsPresent) {
             entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
         }
         if (headersIsPresent) {
             entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
         }
     }

     public boolean containsKey(Object key) {
         BString fieldName = (BString) key;
         return this.containsKey(fieldName.getValue(), key);
     }

     /**
      * status and body answer true unconditionally, matching size, which always counts them.
      */
     public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
            case "status":
                return true;
            case "body":
                return true;
            case "headers":
                return this.headersIsPresent;
            case "mediaType":
                return this.mediaTypeIsPresent;
         }

         return super.containsKey(key);
     }

     public Collection<V> values() {
         List<V> values = new ArrayList<>();
         this.values(values);
         values.addAll(super.values());
         return values;
     }

     private void values(Collection<V> values) {
         values.add((V) body);
         values.add((V) status);
         if (mediaTypeIsPresent) {
             values.add((V) mediaType);
         }
         if (headersIsPresent) {
             values.add((V) headers);
         }
     }

     /**
      * Example: 2 inherited entries with only headers present gives 2 + 1 + 2 = 5.
      */
     public int size() {
         int size = super.size();
         if (mediaTypeIsPresent) {
             size += 1;
         }
         if (headersIsPresent) {
             size += 1;
         }
         size += 2;

         return size;
     }

     /**
      * Clearing is refused because status and body can never be removed.
      */
     public void clear() {
         throw new UnsupportedOperationException();
     }

     public V remove(Object key) {
         BString fieldName = (BString) key;
         // The freeze check is made before dispatch, so anything it raises happens before a flag
         // or field changes.
         super.validateFreezeStatus();
         return (V) this.remove(fieldName.getValue(), key);
     }

     protected Object remove(String fieldName, Object key) {
         switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
            case "headers":
                // Clearing the flag and nulling the field together make later get and putValue
                // calls see null as the value.
                this.headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                this.mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
         }

         return super.remove(key);
     }

     public K[] getKeys() {
         LinkedHashSet<K> keys = new LinkedHashSet<>();
         this.getKeys(keys);
         keys.addAll(super.keySet());
         // Every key here is a BString, so the keys are copied into a BString array sized to the
         // set.
         return keys.toArray((K[]) new BString[keys.size()]);
         }

         private void getKeys(LinkedHashSet<K> keys) {
         keys.add((K) StringUtils.fromString("body"));
         keys.add((K) StringUtils.fromString("status"));
         if (mediaTypeIsPresent) {
             keys.add((K) StringUtils.fromString("mediaType"));
         }
         if (headersIsPresent) {
             keys.add((K) StringUtils.fromString("headers"));
         }
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

     /**
      * Both constructors only hand the type to the inherited map; both optional flags start false
      * and every field starts null.
      */
     public $value$OkChatCompletionResponse(TypedescValue typeValue) {
         super(typeValue);
     }

     public $value$OkChatCompletionResponse(Type type) {
         super(type);
     }
}
