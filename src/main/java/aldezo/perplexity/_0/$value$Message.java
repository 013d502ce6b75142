/*
 * Holds a record value with two required fields, role and content, each kept in its own Java
 * field, while any other key lives in the inherited map storage. Lookups, writes and removals
 * switch on the key's string to reach a field and fall through to the superclass for other names.
 * Entries, values and keys list role and then content, followed by the inherited ones.
 */
package aldezo.perplexity._0;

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

public final class $value$Message<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * role accepts any Object while content is always a BString, so only content gets the typed
     * getStringValue shortcut.
     */
    Object role;
    BString content;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both fields are always present, so a null field is returned as it is. Other names use the
     * inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "role":
                return role;
            case "content":
                return content;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "content":
                return content;
        }
        // Other keys go through get and are cast, which raises ClassCastException if the stored
        // value is not a BString.
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field content. content is cast before it is assigned, so a value that
     * is not a BString throws and leaves the field unchanged. Unknown names go to the inherited
     * map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "role":
                Object role = this.role;
                this.role = value;
                return role;
            case "content":
                BString content = this.content;
                this.content = (BString) value;
                return content;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Entries are new SimpleEntry objects, so setValue on them does not write back to this record.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("role"), this.role));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields answer true even when they hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "role":
                return true;
            case "content":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.role);
        ((List) collection).add(this.content);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 2 counts role and content, which are always keys. With one extra key in the
        // inherited map, the size is 1 + 2 = 3.
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so a frozen record fails the same way for
        // every key.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Neither declared field can be removed; only keys in the inherited map can.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "role":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // Typed as BString[] because every key, declared or inherited, is a BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("role"));
        set.add(StringUtils.fromString("content"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type on, so role and content start as null until they are
     * written.
     */
    public $value$Message(TypedescValue type) {
        super(type);
    }

    public $value$Message(Type type) {
        super(type);
    }
}
