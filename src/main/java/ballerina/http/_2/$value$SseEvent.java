/*
 * Stores a map value whose five known fields (event, id, data, retry, comment) live in Java
 * fields, each with its own presence flag, while every other key is kept in the inherited
 * MapValueImpl storage. Each map operation first switches on the key's string value, handles the
 * five known names from the fields and flags, and passes any other name to the superclass.
 * Whole-map views such as entrySet, values, getKeys and size merge the known fields, in a fixed
 * order, with the superclass contents. A new value starts with every flag false, so it looks empty
 * until puts arrive.
 */
package ballerina.http._2;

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
import java.util.Map;
import java.util.Set;

public final class $value$SseEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The presence flag, not the field's value, decides whether a key exists, so a field that was
     * put with a null value still counts as present.
     */
    BString event;
    boolean eventIsPresent;
    BString id;
    boolean idIsPresent;
    BString data;
    boolean dataIsPresent;
    /**
     * retry is a primitive long and cannot be null, so retryIsPresent is the only marker of
     * absence.
     */
    long retry;
    boolean retryIsPresent;
    BString comment;
    boolean commentIsPresent;

    @Override
    public V get(Object o) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        BString field = (BString) o;
        return (V) get(field.getValue(), field);
    }

    /**
     * A known name never falls through to the superclass: when its flag is false the result is
     * null even if the inherited storage held an entry with that name. Unknown names look up the
     * original key object o.
     */
    public Object get(String bFieldName, Object o) {
        switch (bFieldName) {
            case "event":
                if (eventIsPresent) {
                    return event;
                } else {
                    return null;
                }
            case "id":
                if (idIsPresent) {
                    return id;
                } else {
                    return null;
                }
            case "data":
                if (dataIsPresent) {
                    return data;
                } else {
                    return null;
                }
            case "retry":
                if (retryIsPresent) {
                    // The primitive long is autoboxed to a Long here, so callers always receive an
                    // object.
                    return retry;
                } else {
                    return null;
                }
            case "comment":
                if (commentIsPresent) {
                    return comment;
                } else {
                    return null;
                }
            default:
                break;
        }
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), fieldName, v);
    }

    /**
     * Returns the value the field held before this write and sets the flag, so a later get or
     * containsKey sees the key.
     */
    protected Object putValue(String k, Object fieldName, Object v) {
        switch (k) {
            case "event":
                BString event = this.event;
                this.event = ((BString) v);
                eventIsPresent = true;
                return event;
            case "id":
                BString id = this.id;
                this.id = ((BString) v);
                idIsPresent = true;
                return id;
            case "data":
                BString data = this.data;
                this.data = ((BString) v);
                dataIsPresent = true;
                return data;
            case "retry":
                Long retry = this.retry;
                // The value is converted with TypeChecker.anyToInt rather than cast, because the
                // field is a primitive long.
                this.retry = TypeChecker.anyToInt(v);
                retryIsPresent = true;
                return retry;
            case "comment":
                BString comment = this.comment;
                this.comment = ((BString) v);
                commentIsPresent = true;
                return comment;
            default:
                break;
        }
        // Names outside the five known fields are stored by the superclass under the original
        // BString key.
        return super.putValue((K) fieldName, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh snapshot each call: known fields first in the order event, id, data,
        // retry, comment, then the inherited entries. Changing the returned set does not write
        // back to this map.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if (eventIsPresent) {
            // Each call creates a new BString key with StringUtils.fromString, so the entries do
            // not share key objects with the map.
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("event"), event));
        }
        if (idIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        }
        if (dataIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("data"), data));
        }
        if (retryIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retry"), retry));
        }
        if (commentIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("comment"), comment));
        }
    }

    @Override
    public boolean containsKey(Object k) {
        // Known names answer from the presence flag alone, even when the stored value is null.
        BString key = (BString) k;
        return containsKey(key.getValue(), key);
    }

    public boolean containsKey(String k, Object key) {
        switch (k) {
            case "event":
                return eventIsPresent;
            case "id":
                return idIsPresent;
            case "data":
                return dataIsPresent;
            case "retry":
                return retryIsPresent;
            case "comment":
                return commentIsPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Keeps the same order as entrySet: known fields first, then the inherited values.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        if (eventIsPresent) {
            collection.add(event);
        }
        if (idIsPresent) {
            collection.add(id);
        }
        if (dataIsPresent) {
            collection.add(data);
        }
        if (retryIsPresent) {
            collection.add(retry);
        }
        if (commentIsPresent) {
            collection.add(comment);
        }
    }

    @Override
    public int size() {
        // The result is the inherited entry count plus one for each set flag. For example, one
        // extra key in super plus event and data present gives 1 + 2 = 3.
        int size = super.size();
        if (eventIsPresent) {
            size++;
        }
        if (idIsPresent) {
            size++;
        }
        if (dataIsPresent) {
            size++;
        }
        if (retryIsPresent) {
            size++;
        }
        if (commentIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is never allowed on this type; every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The superclass freeze check runs before any flag or field changes, so a failing check
        // leaves the map untouched.
        super.validateFreezeStatus();
        return (V) remove(key, o);
    }

    /**
     * For a known name, clears the flag and returns the old field value, even if the flag was
     * already false.
     */
    protected Object remove(String k, Object key) {
        Object removedFieldValue;
        switch (k) {
            case "event":
                eventIsPresent = false;
                removedFieldValue = event;
                event = null;
                return removedFieldValue;
            case "id":
                idIsPresent = false;
                removedFieldValue = id;
                id = null;
                return removedFieldValue;
            case "data":
                dataIsPresent = false;
                removedFieldValue = data;
                data = null;
                return removedFieldValue;
            case "retry":
                // Only the flag is cleared, because the primitive cannot be nulled. The old number
                // stays in the field, but every reader checks the flag first, so it stays hidden
                // until the next put overwrites it.
                retryIsPresent = false;
                removedFieldValue = retry;
                return removedFieldValue;
            case "comment":
                commentIsPresent = false;
                removedFieldValue = comment;
                comment = null;
                return removedFieldValue;
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The array is typed BString[], with the known keys first and the inherited keys after
        // them.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        if (eventIsPresent) {
            linkedHashSet.add(StringUtils.fromString("event"));
        }
        if (idIsPresent) {
            linkedHashSet.add(StringUtils.fromString("id"));
        }
        if (dataIsPresent) {
            linkedHashSet.add(StringUtils.fromString("data"));
        }
        if (retryIsPresent) {
            linkedHashSet.add(StringUtils.fromString("retry"));
        }
        if (commentIsPresent) {
            linkedHashSet.add(StringUtils.fromString("comment"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; all presence flags start false.
     */
    public $value$SseEvent(TypedescValue type) {
        super(type);
    }

    public $value$SseEvent(Type type) {
        super(type);
    }
}
