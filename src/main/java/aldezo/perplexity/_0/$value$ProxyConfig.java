/*
 * Implements a Ballerina map value with four required fields: host, userName and password as
 * BString and port as a primitive long. Any other key goes to the inherited map storage. Each key
 * is cast to BString and its Java string picks a field; unmatched keys fall through to the
 * inherited methods. Having no presence flags, all four fields always count as present.
 * containsKey answers true, size adds 4, the views always list them, and clear and field removal
 * throw. Typed getters read the fields directly instead of going through get.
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

public final class $value$ProxyConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;

    /**
     * Stored unboxed, so it reads 0 until set, and get, entrySet and values hand it out as a Long.
     */
    long port;

    BString userName;

    BString password;

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "userName":
                return userName;
            case "host":
                return host;
            case "port":
                return port;
            case "password":
                return password;
        }

        return super.get(key);
    }

    /**
     * port is returned boxed; any other key goes through get and is cast to Long, which throws
     * ClassCastException for a stored value of another type.
     */
    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return port;
        }
        return (Long) this.get(fieldName);
    }

    /**
     * The three string fields are returned as stored; other keys are fetched through get and cast
     * to BString.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "userName":
                return userName;
            case "host":
                return host;
            case "password":
                return password;
        }
        return (BString) this.get(fieldName);
    }

    /**
     * Other keys are read through get and passed to TypeChecker.anyToInt instead of being cast.
     */
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return port;
        }
        return TypeChecker.anyToInt(this.get(fieldName));
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
         return (V) this.putValue(fieldName.getValue(), k, v);
     }

     protected Object putValue(String fieldName, Object k, Object v) {
         switch (fieldName) {
            case "userName":
                BString userName = this.userName;
                this.userName = (BString) v;
                return userName;
            case "host":
                BString host = this.host;
                this.host = (BString) v;
                return host;
            case "port":
                // The old port is boxed before it is overwritten so the caller receives a Long;
                // the new value goes through TypeChecker.anyToInt rather than a cast.
                Long port = this.port;
                this.port = TypeChecker.anyToInt(v);
                return port;
            case "password":
                BString password = this.password;
                this.password = (BString) v;
                return password;
         }
         // Keys outside the four fields are stored in the inherited map.
         return super.putValue((K) k, (V) v);
     }

     public Set<Map.Entry<K, V>> entrySet() {
         LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
         this.addEntry(entrySet);
         entrySet.addAll(super.entrySet());
         return entrySet;
     }

     private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
         // port is boxed with Long.valueOf because entries hold objects; the order is host, port,
         // userName, password, then inherited entries.
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), Long.valueOf(port)));
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userName"), userName));
         entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), password));
     }

     public boolean containsKey(Object key) {
         BString fieldName = (BString) key;
         return this.containsKey(fieldName.getValue(), key);
     }

     /**
      * Answers true for all four fields even while a string field is still null, since none of
      * them has a presence flag.
      */
     public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
            case "userName":
                return true;
            case "host":
                return true;
            case "port":
                return true;
            case "password":
                return true;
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
         values.add((V) host);
         values.add((V) Long.valueOf(port));
         values.add((V) userName);
         values.add((V) password);
     }

     /**
      * Example: 1 inherited entry gives 1 + 4 = 5, whatever the four fields hold.
      */
     public int size() {
         int size = super.size();
         size += 4;
         return size;
     }

     /**
      * Refused because the four fields are required and cannot be removed.
      */
     public void clear() {
         throw new UnsupportedOperationException();
     }

     public V remove(Object key) {
         BString fieldName = (BString) key;
         // The freeze check runs first, so removal of an inherited key on a read-only value is
         // handled before dispatch.
         super.validateFreezeStatus();
         return (V) this.remove(fieldName.getValue(), key);
     }

     /**
      * Each of the four fields throws UnsupportedOperationException; only inherited keys can
      * actually be removed.
      */
     protected Object remove(String fieldName, Object key) {
         switch (fieldName) {
            case "userName":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
         }

         return super.remove(key);
     }

     /**
      * Keys come in field order host, port, userName, password, followed by the inherited keys.
      */
     public K[] getKeys() {
         LinkedHashSet<K> keys = new LinkedHashSet<>();
         this.getKeys(keys);
         keys.addAll(super.keySet());
         return keys.toArray((K[]) new BString[keys.size()]);
         }

         private void getKeys(LinkedHashSet<K> keys) {
         keys.add((K) StringUtils.fromString("host"));
         keys.add((K) StringUtils.fromString("port"));
         keys.add((K) StringUtils.fromString("userName"));
         keys.add((K) StringUtils.fromString("password"));
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

     /**
      * Fields start as null strings and port 0 until putValue assigns them.
      */
     public $value$ProxyConfig(TypedescValue typeValue) {
         super(typeValue);
     }

     public $value$ProxyConfig(Type type) {
         super(type);
     }
}
