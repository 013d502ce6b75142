/*
 * Holds a chat-completion response record as a Ballerina map in which all six known keys are
 * optional. Each key is stored in a typed field with a paired presence flag, and any other key is
 * kept in the inherited map storage. putValue sets a flag and remove clears it, while get,
 * containsKey, size and the views consult the flags, so a key exists only between a put and a
 * remove. Views list present field entries in a fixed order (id, object, created, model, choices,
 * usage) followed by inherited entries.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Keys must be BString; every public entry point casts the key before switching on its string.
 */
public final class $value$ChatCompletionResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Every field has a flag, and a field's value is visible only while its flag is true.
     */
    BString id;
    boolean idPresent;
    BString object;
    boolean objectPresent;
    /**
     * created is a primitive long, so after remove its number stays in place and is hidden by the
     * flag.
     */
    long created;
    boolean createdPresent;
    BString model;
    boolean modelPresent;
    ArrayValue choices;
    boolean choicesPresent;
    MapValue usage;
    boolean usagePresent;

    @Override
    public V get(Object key) {
        // Dispatches on the key's string and keeps the original key for the inherited fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "object":
            // Absent keys read as null, as does a present key holding null; containsKey tells them
            // apart.
            if (!this.objectPresent) {
                return null;
            }
            return this.object;
        case "id":
            if (!this.idPresent) {
                return null;
            }
            return this.id;
        case "model":
            if (!this.modelPresent) {
                return null;
            }
            return this.model;
        case "usage":
            if (!this.usagePresent) {
                return null;
            }
            return this.usage;
        case "choices":
            if (!this.choicesPresent) {
                return null;
            }
            return this.choices;
        case "created":
            if (!this.createdPresent) {
                return null;
            }
            // Boxed to Long on return.
            return this.created;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value, marks the key present and returns the field's previous content, which for
     * an absent key is whatever the field last held (null, or the old created number).
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "object":
            BString old_object_value = this.object;
            this.object = (BString) value;
            this.objectPresent = true;
            return old_object_value;
        case "id":
            BString old_id_value = this.id;
            this.id = (BString) value;
            this.idPresent = true;
            return old_id_value;
        case "model":
            BString old_model_value = this.model;
            this.model = (BString) value;
            this.modelPresent = true;
            return old_model_value;
        case "usage":
            MapValue old_usage_value = this.usage;
            // The cast requires the value to be a MapValueImpl.
            this.usage = (MapValueImpl<K, V>) value;
            this.usagePresent = true;
            return old_usage_value;
        case "choices":
            ArrayValue old_choices_value = this.choices;
            this.choices = (ArrayValue) value;
            this.choicesPresent = true;
            return old_choices_value;
        case "created":
            Long old_created_value = this.created;
            // Converted with TypeChecker.anyToInt rather than cast, and stored as a long.
            this.created = TypeChecker.anyToInt(value);
            this.createdPresent = true;
            return old_created_value;
        }
        // Unknown names go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries are inserted first, and the LinkedHashSet keeps that order ahead of the
        // inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Each entry is added only when its flag is set; a response with only id and choices
        // yields those two entries, then the inherited ones.
        if (this.idPresent) {
            set.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("id"), (V) this.id));
        }
        if (this.objectPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("object"), (V) this.object));
        }
        if (this.createdPresent) {
            long createdValue = this.created;
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("created"),
                    (V) Long.valueOf(createdValue)));
        }
        if (this.modelPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("model"), (V) this.model));
        }
        if (this.choicesPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("choices"), (V) this.choices));
        }
        if (this.usagePresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("usage"), (V) this.usage));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the flags alone, so a key put with null still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "object":
            return this.objectPresent;
        case "id":
            return this.idPresent;
        case "model":
            return this.modelPresent;
        case "usage":
            return this.usagePresent;
        case "choices":
            return this.choicesPresent;
        case "created":
            return this.createdPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Present field values come first in the same order as entrySet, followed by inherited
        // values.
        ArrayList list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        if (this.idPresent) {
            collection.add(this.id);
        }
        if (this.objectPresent) {
            collection.add(this.object);
        }
        if (this.createdPresent) {
            long createdValue = this.created;
            collection.add(createdValue);
        }
        if (this.modelPresent) {
            collection.add(this.model);
        }
        if (this.choicesPresent) {
            collection.add(this.choices);
        }
        if (this.usagePresent) {
            collection.add(this.usage);
        }
    }

    @Override
    public int size() {
        // Each field counts only while present: with id, model and usage set and no extra keys,
        // the result is 0 + 3 = 3.
        int size = super.size();
        if (this.idPresent) {
            ++size;
        }
        if (this.objectPresent) {
            ++size;
        }
        if (this.createdPresent) {
            ++size;
        }
        if (this.modelPresent) {
            ++size;
        }
        if (this.choicesPresent) {
            ++size;
        }
        if (this.usagePresent) {
            ++size;
        }
        // No field is required, so no fixed count is added.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; keys can only be removed one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any flag changes, so a frozen map rejects removal with its
        // state intact.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
        case "object":
            // Each optional field is removed by clearing its flag, nulling the field and returning
            // the old value.
            this.objectPresent = false;
            BString oldObject = this.object;
            this.object = null;
            return oldObject;
        case "id":
            this.idPresent = false;
            BString oldId = this.id;
            this.id = null;
            return oldId;
        case "model":
            this.modelPresent = false;
            BString oldModel = this.model;
            this.model = null;
            return oldModel;
        case "usage":
            this.usagePresent = false;
            MapValue oldUsage = this.usage;
            this.usage = null;
            return oldUsage;
        case "choices":
            this.choicesPresent = false;
            ArrayValue oldChoices = this.choices;
            this.choices = null;
            return oldChoices;
        case "created":
            // The long cannot be nulled, so only the flag is cleared and the kept number is
            // returned boxed.
            this.createdPresent = false;
            return Long.valueOf(this.created);
        }
        // Names that are not fields are removed from the inherited map.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Present field keys come first in addEntry's order, then inherited keys, returned as a
        // BString array.
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set<K> set) {
        if (this.idPresent) {
            set.add((K) StringUtils.fromString("id"));
        }
        if (this.objectPresent) {
            set.add((K) StringUtils.fromString("object"));
        }
        if (this.createdPresent) {
            set.add((K) StringUtils.fromString("created"));
        }
        if (this.modelPresent) {
            set.add((K) StringUtils.fromString("model"));
        }
        if (this.choicesPresent) {
            set.add((K) StringUtils.fromString("choices"));
        }
        if (this.usagePresent) {
            set.add((K) StringUtils.fromString("usage"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors only pass the type information to the parent, so every flag starts false
	 * and the map starts with no field keys.
	 */
	public $value$ChatCompletionResponse(TypedescValue typedescValue) {
		super(typedescValue);
	}

	public $value$ChatCompletionResponse(Type type) {
		super(type);
	}

}
