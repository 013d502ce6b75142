/*
 * Holds a chat-completion request record as a Ballerina map whose thirteen known keys live in
 * typed Java fields, while any other key falls through to the inherited map storage. Ten keys are
 * always present. max_tokens, search_domain_filter and search_recency_filter exist only while
 * their paired presence flag is true; putValue sets the flag and remove clears it. Reads (get, the
 * typed getters, containsKey), writes (putValue) and views (entrySet, values, getKeys, size) each
 * switch on the key's string and consult the same flags, so all of them must be kept in step when
 * a field changes. Views list field entries first in a fixed order, then the inherited entries.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Keys must be BString; every public entry point casts the key, so another key type fails with
 * ClassCastException.
 */
public final class $value$ChatCompletionRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields without a presence flag always count as present keys, and until a put assigns them
     * they hold the Java defaults (null, 0, false).
     */
    BString model;
    ArrayValue messages;
    /**
     * Holds the number last put for max_tokens, but the key exists only while maxTokensPresent is
     * true, so after remove the number stays in place and is hidden.
     */
    long max_tokens;
    boolean maxTokensPresent;
    DecimalValue temperature;
    DecimalValue top_p;
    /**
     * search_domain_filter and search_recency_filter follow the same flag rule; remove also sets
     * these two fields back to null.
     */
    ArrayValue search_domain_filter;
    boolean searchDomainFilterPresent;
    boolean return_images;
    boolean return_related_questions;
    /**
     * Typed as Object, so any value, including null, is stored without a cast.
     */
    Object search_recency_filter;
    boolean searchRecencyFilterPresent;
    long top_k;
    boolean stream;
    DecimalValue presence_penalty;
    DecimalValue frequency_penalty;

    @Override
    public V get(Object key) {
        // Switches on the key's Java string and passes the original key along so that unknown
        // names can be looked up in the inherited storage.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
        case "return_related_questions":
            return this.return_related_questions;
        case "frequency_penalty":
            return this.frequency_penalty;
        case "stream":
            return this.stream;
        case "search_recency_filter":
            // An absent optional key reads as null, the same as a present key holding null; only
            // containsKey tells the two apart.
            if (!this.searchRecencyFilterPresent) {
                return null;
            }
            return this.search_recency_filter;
        case "messages":
            return this.messages;
        case "model":
            return this.model;
        case "top_k":
            // Primitive long and boolean fields are boxed here, so top_k comes back as a Long, for
            // example 0 before any put.
            return this.top_k;
        case "top_p":
            return this.top_p;
        case "temperature":
            return this.temperature;
        case "max_tokens":
            if (!this.maxTokensPresent) {
                return null;
            }
            return this.max_tokens;
        case "presence_penalty":
            return this.presence_penalty;
        case "return_images":
            return this.return_images;
        case "search_domain_filter":
            if (!this.searchDomainFilterPresent) {
                return null;
            }
            return this.search_domain_filter;
        }
        // Names outside the thirteen known fields fall back to the inherited map.
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString fieldName) {
        // Boolean fields are returned directly without going through get; any other key goes
        // through get and must hold a Boolean or the cast fails.
        switch (fieldName.getValue()) {
        case "return_related_questions":
            return this.return_related_questions;
        case "stream":
            return this.stream;
        case "return_images":
            return this.return_images;
        }
        return (Boolean) get(fieldName);
    }

    @Override
    public Long getIntValue(BString fieldName) {
        // Only top_k is served here; max_tokens goes through get, so it reads as null while
        // absent.
        switch (fieldName.getValue()) {
        case "top_k":
            return this.top_k;
        }
        return (Long) get(fieldName);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        // model is the one string field; other keys must map to BString values or the cast fails.
        switch (fieldName.getValue()) {
        case "model":
            return this.model;
        }
        return (BString) get(fieldName);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString fieldName) {
        // Unboxing the fallback result means an absent or null-valued key throws
        // NullPointerException rather than returning false.
        switch (fieldName.getValue()) {
        case "return_related_questions":
            return this.return_related_questions;
        case "stream":
            return this.stream;
        case "return_images":
            return this.return_images;
        }
        return (Boolean) get(fieldName);
    }

    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
        case "top_k":
            return this.top_k;
        }
        // Other keys, including a present max_tokens, are converted through TypeChecker.anyToInt.
        return TypeChecker.anyToInt(get(fieldName));
    }

    @Override
    protected V putValue(K key, V value) {
        // Same string dispatch as get, with the original key kept for the inherited fallback.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value in the matching field and returns the previous one. Decimal and int fields
     * are converted with TypeChecker, while boolean, string and array fields are cast directly.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
        case "return_related_questions":
            Boolean old_return_related_questions_value = this.return_related_questions;
            // The cast and unboxing require a non-null Boolean.
            this.return_related_questions = (Boolean) value;
            return old_return_related_questions_value;
        case "frequency_penalty":
            DecimalValue old_frequency_penalty_value = this.frequency_penalty;
            this.frequency_penalty = TypeChecker.anyToDecimal(value);
            return old_frequency_penalty_value;
        case "stream":
            Boolean old_stream_value = this.stream;
            this.stream = (Boolean) value;
            return old_stream_value;
        case "search_recency_filter":
            Object old_search_recency_filter_value = this.search_recency_filter;
            this.search_recency_filter = value;
            // Setting the flag is what makes the key appear in containsKey, size and the views; a
            // put of null still marks it present.
            searchRecencyFilterPresent = true;
            return old_search_recency_filter_value;
        case "messages":
            ArrayValue old_messages_value = this.messages;
            this.messages = (ArrayValue) value;
            return old_messages_value;
        case "model":
            BString old_model_value = this.model;
            this.model = (BString) value;
            return old_model_value;
        case "top_k":
            Long old_top_k_value = this.top_k;
            this.top_k = TypeChecker.anyToInt(value);
            return old_top_k_value;
        case "top_p":
            DecimalValue old_top_p_value = this.top_p;
            this.top_p = TypeChecker.anyToDecimal(value);
            return old_top_p_value;
        case "temperature":
            DecimalValue old_temperature_value = this.temperature;
            this.temperature = TypeChecker.anyToDecimal(value);
            return old_temperature_value;
        case "max_tokens":
            Long old_max_tokens_value = this.max_tokens;
            // The returned old value is the stored number even if the key was absent, for example
            // 0 on the first put.
            this.max_tokens = TypeChecker.anyToInt(value);
            maxTokensPresent = true;
            return old_max_tokens_value;
        case "presence_penalty":
            DecimalValue old_presence_penalty_value = this.presence_penalty;
            this.presence_penalty = TypeChecker.anyToDecimal(value);
            return old_presence_penalty_value;
        case "return_images":
            Boolean old_return_images_value = this.return_images;
            this.return_images = (Boolean) value;
            return old_return_images_value;
        case "search_domain_filter":
            ArrayValue old_search_domain_filter_value = this.search_domain_filter;
            this.search_domain_filter = (ArrayValue) value;
            searchDomainFilterPresent = true;
            return old_search_domain_filter_value;
        }
        // Unknown names go to the inherited storage, so the map can carry keys beyond the record's
        // fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so field entries come first and inherited entries
        // follow.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Entries are new SimpleEntry objects built from the fields, so calling setValue on one
        // does not write back into this map.
        set.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("model"), (V) this.model));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("messages"), (V) this.messages));
        // Optional keys are skipped while their flag is false; the long is boxed because entries
        // hold objects.
        if (this.maxTokensPresent) {
            long maxTokensValue = this.max_tokens;
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("max_tokens"),
                    (V) Long.valueOf(maxTokensValue)));
        }
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("temperature"), (V) this.temperature));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("top_p"), (V) this.top_p));
        if (this.searchDomainFilterPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("search_domain_filter"),
                    (V) this.search_domain_filter));
        }
        set.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("return_images"),
                (V) Boolean.valueOf(this.return_images)));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("return_related_questions"),
                (V) Boolean.valueOf(this.return_related_questions)));
        if (this.searchRecencyFilterPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("search_recency_filter"),
                    (V) this.search_recency_filter));
        }
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("top_k"),
                (V) Long.valueOf(this.top_k)));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("stream"),
                (V) Boolean.valueOf(this.stream)));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("presence_penalty"),
                (V) this.presence_penalty));
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("frequency_penalty"),
                (V) this.frequency_penalty));
    }

    @Override
    public boolean containsKey(Object key) {
        // The key is cast to BString and its string drives the switch below.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
        case "return_related_questions":
            return true;
        case "frequency_penalty":
            return true;
        case "stream":
            return true;
        case "search_recency_filter":
            // Optional keys report their flag; the other ten report true even when their field is
            // null.
            return this.searchRecencyFilterPresent;
        case "messages":
            return true;
        case "model":
            return true;
        case "top_k":
            return true;
        case "top_p":
            return true;
        case "temperature":
            return true;
        case "max_tokens":
            return this.maxTokensPresent;
        case "presence_penalty":
            return true;
        case "return_images":
            return true;
        case "search_domain_filter":
            return this.searchDomainFilterPresent;
        }
        // Names that are not fields are answered by the inherited map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Lists field values in the same order as entrySet and getKeys, then the inherited values;
        // duplicates stay because the result is a list.
        ArrayList list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {

        collection.add(this.model);
        collection.add(this.messages);
        if (this.maxTokensPresent) {
            long maxTokensValue = this.max_tokens;
            // Autoboxed to Long when added.
            collection.add(maxTokensValue);
        }
        collection.add(this.temperature);
        collection.add(this.top_p);
        if (this.searchDomainFilterPresent) {
            collection.add(this.search_domain_filter);
        }
        collection.add(this.return_images);
        collection.add(this.return_related_questions);
        if (this.searchRecencyFilterPresent) {
            collection.add(this.search_recency_filter);
        }
        collection.add(this.top_k);
        collection.add(this.stream);
        collection.add(this.presence_penalty);
        collection.add(this.frequency_penalty);
    }

    @Override
    public int size() {
        // Counts inherited entries, then one per set flag: with no extra keys and only max_tokens
        // set, the result is 0 + 1 + 10 = 11.
        int size = super.size();
        if (this.maxTokensPresent) {
            ++size;
        }
        if (this.searchDomainFilterPresent) {
            ++size;
        }
        if (this.searchRecencyFilterPresent) {
            ++size;
        }
        // the ten always-present fields
        size += 10;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the ten required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is touched, so a frozen map rejects
        // removal with its state unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
        case "return_related_questions":
            // Every required name throws; only the three optional fields and inherited keys can be
            // removed.
            throw new UnsupportedOperationException();
        case "frequency_penalty":
            throw new UnsupportedOperationException();
        case "stream":
            throw new UnsupportedOperationException();
        case "search_recency_filter":
            // Clearing the flag hides the key from all reads and views; the field is nulled and
            // its old value returned.
            this.searchRecencyFilterPresent = false;
            Object oldSearchRecencyFilter = this.search_recency_filter;
            this.search_recency_filter = null;
            return oldSearchRecencyFilter;
        case "messages":
            throw new UnsupportedOperationException();
        case "model":
            throw new UnsupportedOperationException();
        case "top_k":
            throw new UnsupportedOperationException();
        case "top_p":
            throw new UnsupportedOperationException();
        case "temperature":
            throw new UnsupportedOperationException();
        case "max_tokens":
            // The long cannot be nulled, so only the flag is cleared and the hidden number is
            // returned boxed.
            this.maxTokensPresent = false;
            return Long.valueOf(this.max_tokens);
        case "presence_penalty":
            throw new UnsupportedOperationException();
        case "return_images":
            throw new UnsupportedOperationException();
        case "search_domain_filter":
            this.searchDomainFilterPresent = false;
            ArrayValue oldSearchDomainFilter = this.search_domain_filter;
            this.search_domain_filter = null;
            return oldSearchDomainFilter;
        }
        // Unknown names are removed from the inherited storage.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Builds BString keys in the same order as addEntry, then adds inherited keys; toArray
        // receives a BString array so the result is a BString[] at run time.
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set<K> set) {
        set.add((K) StringUtils.fromString("model"));
        set.add((K) StringUtils.fromString("messages"));
        if (this.maxTokensPresent) {
            set.add((K) StringUtils.fromString("max_tokens"));
        }
        set.add((K) StringUtils.fromString("temperature"));
        set.add((K) StringUtils.fromString("top_p"));
        if (this.searchDomainFilterPresent) {
            set.add((K) StringUtils.fromString("search_domain_filter"));
        }
        set.add((K) StringUtils.fromString("return_images"));
        set.add((K) StringUtils.fromString("return_related_questions"));
        if (this.searchRecencyFilterPresent) {
            set.add((K) StringUtils.fromString("search_recency_filter"));
        }
        set.add((K) StringUtils.fromString("top_k"));
        set.add((K) StringUtils.fromString("stream"));
        set.add((K) StringUtils.fromString("presence_penalty"));
        set.add((K) StringUtils.fromString("frequency_penalty"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the parent.
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors only pass the type information to the parent; the fields keep their Java
	 * defaults until a put.
	 */
	public $value$ChatCompletionRequest(TypedescValue typedescValue) {
		super(typedescValue);
	}

	public $value$ChatCompletionRequest(Type type) {
		super(type);
	}

}
