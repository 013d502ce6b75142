/*
 * Map value that keeps the field "args" in its own Java field while every other key lives in the
 * inherited MapValueImpl storage. Each map operation casts the key to BString, then routes by its
 * text: "args" is handled locally and any other key is passed to super. Reads such as entrySet,
 * values and getKeys put the args entry first and then append the inherited entries.
 */
package aldezo.perplexity._0;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_4<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Not part of the inherited storage, so every override below must handle it separately to keep
     * size, keys and values consistent.
     */
    ArrayValue args;

    /**
     * Any key that is not a BString throws ClassCastException here.
     */
    public V get(Object strValue) {
        return (V) this.get(((BString) strValue).getValue(), strValue);
    }

    public Object get(String fieldName, Object strValue) {
        switch (fieldName) {
            case "args":
                return this.args;

            default:
                return super.get(strValue);
        }
    }

    protected V putValue(K strValue, V object) {
        return (V) this.putValue(((BString) strValue).getValue(),
                strValue, object);
    }

    protected Object putValue(String fieldName, Object strValue, Object object) {
        // For "args" the value is cast to ArrayValue, stored, and the previous array is returned
        // (null on the first put); other keys go to super.
        switch (fieldName) {
            case "args":
                ArrayValue tmpArrayResult = this.args;
                ArrayValue rhsValue = (ArrayValue) object;

                this.args = rhsValue;

                return tmpArrayResult;
            default:
                return super.putValue((K) strValue, (V) object);
        }
    }

    /**
     * A new set is built on each call, so editing the returned set does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet modifiableSet = new LinkedHashSet();
        this.addEntry(modifiableSet);
        modifiableSet.addAll(super.entrySet());
        return modifiableSet;
    }

    private void addEntry(LinkedHashSet modifiableSet) {
        modifiableSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("args"), this.args));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "args":
                // True even while args is still null, because the field always exists for this
                // type.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List modifiableList = new ArrayList();
        this.values(modifiableList);
        modifiableList.addAll(super.values());
        return modifiableList;
    }

    private void values(Collection modifiableList) {
        modifiableList.add(this.args);
    }

    /**
     * The args field is counted on top of the inherited entries: with 2 other keys stored, size
     * returns 3.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Unsupported because the args field cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so a frozen map rejects removal of
        // any key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "args":
                // args cannot be removed, so this key always throws.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys come back as a BString array with "args" first, followed by the inherited keys in their
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet modifiableSet = new LinkedHashSet();
        this.getKeys(modifiableSet);
        modifiableSet.addAll(super.keySet());
        return (K[]) modifiableSet.toArray(new BString[modifiableSet.size()]);
    }

    private void getKeys(LinkedHashSet modifiableSet) {
        modifiableSet.add(StringUtils.fromString("args"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_4(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

}
