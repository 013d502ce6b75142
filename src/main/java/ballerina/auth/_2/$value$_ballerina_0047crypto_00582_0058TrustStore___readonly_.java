/*
 * Holds a read-only record-like map whose two known keys, "path" and "password", live in Java
 * fields, while any other key is kept by the MapValueImpl superclass. Each lookup, write,
 * membership test and removal casts the key to BString and switches on its text. The two field
 * names are handled directly and every other name is passed to the superclass. The views from
 * entrySet, values and getKeys list the two fields first and then the superclass contents, and
 * size adds two to the superclass count.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString path;

    BString password;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException before any field
        // lookup happens.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path;
            case "password":
                return this.password;
        }
        // Names other than the two fields are served by the superclass map.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "path":
                return this.path;
            case "password":
                return this.password;
        }
        // Other keys go through get, so a value stored under another name that is not a BString
        // fails this cast.
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the field held before the write, which is null if it was never set; a new
     * value that is not a BString makes the cast throw.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        BString refValue;
        switch (fieldName) {
            case "path":
                refValue = this.path;
                this.path = (BString) value;
                return refValue;
            case "password":
                refValue = this.password;
                this.password = (BString) value;
                return refValue;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrys = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrys);
        // The two field entries go in first, so iteration puts path and password ahead of any
        // superclass entries.
        entrys.addAll(super.entrySet());
        return entrys;
    }

    private void addEntry(LinkedHashSet entrys) {
        entrys.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("path"), (V) this.path));
        entrys.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields are reported as present even while their value is null, which matches size and
     * the views that count them unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add((V) this.path);
        collection.add((V) this.password);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields are counted whether set or not: with one extra key in the superclass map
        // the result is 3.
        return size + 2;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two field keys can't be removed (see remove).
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so on a frozen map its failure comes first,
        // even for path or password.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                // Neither field can be removed; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("path"));
        keys.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so path and password start null until putValue sets
     * them.
     */
    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type) {
        super(type);
    }
}
