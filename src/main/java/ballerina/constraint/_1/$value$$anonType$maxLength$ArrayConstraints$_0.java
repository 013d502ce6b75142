/*
 * Keeps "value" as a Java long and "message" as a BString in fields, while other keys are stored
 * by the inherited MapValueImpl. Each operation converts the key to its string form and switches
 * on it, answering the fixed names from the fields and delegating everything else. The views built
 * here list the two fields before the inherited content. size adds two for them, and remove or
 * clear on them throws UnsupportedOperationException.
 */
package ballerina.constraint._1;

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

public final class $value$$anonType$maxLength$ArrayConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    long value;
    /**
     * Null until a put assigns it; a non-BString put fails the cast and leaves it unchanged.
     */
    BString message;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    /**
     * Returns the field boxed for "value"; any other key goes through get, and the result is cast
     * to Long.
     */
    @Override
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                return (Long) get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "message":
                return message;
            default:
                return (BString) get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
            default:
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V newValue) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, newValue);
    }

    /**
     * Returns the prior content: with "value" at 0, putting 3 returns 0 and stores 3 after
     * TypeChecker.anyToInt. Unknown names go to the superclass with the original key object.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "value":
                Long oldVal = value;
                value = TypeChecker.anyToInt(newValue);
                return oldVal;
            case "message":
                BString oldField = message;
                message = (BString) newValue;
                return oldField;
            default:
                return super.putValue((K) key, (V) newValue);
        }
    }

    /**
     * A new LinkedHashSet gives the order value, message, then inherited entries. The fixed
     * entries are standalone SimpleEntry objects and do not write back.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names report true even before any put, since the fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds a new list of value, message and then inherited values; the map is not affected by
     * later list edits.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
        values.add(message);
    }

    /**
     * Adds the two fixed fields to the inherited count, e.g. one inherited key gives 3.
     */
    @Override
    public int size() {
        int size = super.size();
        return (size = size + 2);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed names always throw here; only inherited keys are removed through the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("message"));
    }

    /**
     * Passes the initial entries straight to the superclass, with no handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$maxLength$ArrayConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$maxLength$ArrayConstraints$_0(Type type) {
        super(type);
    }
}
