/*
 * Holds a record map whose two required string fields live in Java fields, with any other key kept
 * in the inherited map storage. Each operation turns the BString key into a Java string and
 * switches on it: the two known names use the fields and all others fall through to the parent.
 * Both fields always count as present, so they come first in keys, entries and values, are
 * included in the size, and cannot be removed.
 */
package ballerina.auth._2;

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
import java.util.Map;
import java.util.Set;

public final class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString username;
    BString password;

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $ref) {
        switch (key) {
            case "username":
                return username;
            case "password":
                return password;
        }
        // Keys other than the two fields are looked up in the parent map.
        return super.get(((BString) $ref));
    }

    /**
     * The two fields are returned directly; any other key goes through get and must hold a
     * BString, or the cast fails.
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
                // Storing a non-BString value fails the cast, and the first put returns null
                // because the field starts empty.
                username = (BString) value;
                return oldUsername;
            case "password":
                Object oldPassword = password;
                password = (BString) value;
                return oldPassword;

        }
        return super.putValue((K) $ref, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The order is username, then password, then the parent's entries in their own order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("username"), username));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));

    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object $ref) {
        switch (key) {
            case "username":
                // Reports true even while the field is still null.
                return true;
            case "password":
                return true;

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

    }

    public int size() {
        int size = super.size();

        // For example, with no extra keys the size is 0 + 2 = 2, so an empty record already
        // reports two entries.
        size += 2;
        return size;
    }

    public void clear() {
        // Always throws, as remove does for the two required fields.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze-status check happens before dispatch, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    protected Object remove(String key, Object $ref) {
        switch (key) {
            case "username":
                // Only extra keys reach the parent's removal; the two fields always throw.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();

        }
        return super.remove((K) $ref);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set, with the two fixed names
        // first.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("username"));
        keySet.add((K) StringUtils.fromString("password"));

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }

    public $value$CredentialsConfig(TypedescValue type) {
        super(type);
    }

}
