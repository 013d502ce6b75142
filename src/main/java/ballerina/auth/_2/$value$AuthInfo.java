/*
 * Holds a record map whose two required string fields and one optional array field live in plain
 * Java fields, while any other key lives in the inherited map storage. Each map operation turns
 * the BString key into a Java string and switches on it: the known names use the fields and
 * everything else falls through to the parent. A presence flag for the optional field decides
 * whether it appears in lookups, key lists, entries, values and the size. Keys must be BString, or
 * the first cast fails.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class $value$AuthInfo<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString username;
    BString password;
    ArrayValue scopes;
    /**
     * True once the optional field has been put and false again after it is removed; lookups check
     * this flag, not whether the field value is null.
     */
    boolean $scopes$isPresent;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $ref) {
        switch (key) {
            case "username":
                return username;
            case "password":
                return password;
            case "scopes":
                // An optional field that was never set, or was removed, reads as null.
                if ($scopes$isPresent) {
                    return scopes;
                } else {
                    return null;
                }
        }
        return super.get(((BString) $ref));
    }

    /**
     * Only the two string fields are served directly; any other key goes through get and is cast
     * to BString, so a key holding a non-string value fails with ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "username":
                return username;
            case "password":
                return password;
        }
        return (BString) get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object $ref, Object value) {
        switch (key) {
            case "username":
                Object oldUsername = username;
                // A value that is not a BString fails the cast and leaves the field unchanged; the
                // first put returns null because the field starts empty.
                username = (BString) value;
                return oldUsername;
            case "password":
                Object oldPassword = password;
                password = (BString) value;
                return oldPassword;
            case "scopes":
                Object oldScopes = scopes;
                scopes = (ArrayValue) value;
                // Putting the optional field marks it present even when the value is null, so it
                // is then listed and counted.
                $scopes$isPresent = true;
                return oldScopes;
        }
        return super.putValue((K) $ref, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Fixed fields come first in a fixed order, followed by the parent's entries, and the
        // LinkedHashSet keeps that order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object $ref) {
        switch (key) {
            case "username":
                // The required fields always report as present, even before any value is stored.
                return true;
            case "password":
                return true;
            case "scopes":
                return $scopes$isPresent;
        }
        return super.containsKey(((BString) $ref));
    }

    public Collection<V> values() {
        ArrayList<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(username);
        values.add(password);
        if ($scopes$isPresent) {
            values.add(scopes);
        }
    }

    public int size() {
        int size = super.size();
        if ($scopes$isPresent) {
            size += 1;
        }
        // The two required fields are always counted; for example, one extra key plus a present
        // optional field gives 1 + 1 + 2 = 4.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze-status check runs before the switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    protected Object remove(String key, Object $ref) {
        switch (key) {
            case "username":
                // Required fields can never be removed.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            case "scopes":
                // Clearing both the flag and the value makes later lookups return null and drops
                // the key from keys, entries and size.
                $scopes$isPresent = false;
                Object oldScopes = scopes;
                scopes = null;
                return oldScopes;
        }
        return super.remove((K) $ref);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result is a BString array sized to the collected set, with fixed names first.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("username"));
        keySet.add((K) StringUtils.fromString("password"));
        if ($scopes$isPresent) {
            keySet.add((K) StringUtils.fromString("scopes"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AuthInfo(Type type) {
        super(type);
    }

    public $value$AuthInfo(TypedescValue type) {
        super(type);
    }

}
