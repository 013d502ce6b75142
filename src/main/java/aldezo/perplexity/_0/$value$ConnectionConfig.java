/*
 * Holds a record value for connection settings, keeping each declared field in its own Java field
 * and leaving any other key to the inherited map storage. Lookups, writes and removals first
 * switch on the key's string to reach the matching field, and fall through to the superclass for
 * names that are not declared. Each optional field is paired with a presence flag. putValue sets
 * the flag and remove clears it, and get, containsKey, entrySet, values, getKeys and size all read
 * it, so an absent optional field is told apart from one that holds null. Required fields are
 * always reported as keys and cannot be removed.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$ConnectionConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields with no matching Present flag are required and always count as keys; fields with a
     * flag count only while that flag is true.
     */
    MapValue auth;
    Object httpVersion;
    MapValue http1Settings;
    /**
     * Set by putValue and cleared by remove. While it is false, get returns null and the key is
     * left out of entries, values, keys and size.
     */
    boolean http1SettingsPresent;
    MapValue http2Settings;
    boolean http2SettingsPresent;
    /**
     * Writes to this field go through TypeChecker.anyToDecimal, so it holds a DecimalValue even
     * when a different numeric value is put.
     */
    DecimalValue timeout;
    BString forwarded;
    MapValue poolConfig;
    boolean poolConfigPresent;
    MapValue cache;
    boolean cachePresent;
    Object compression;
    MapValue circuitBreaker;
    boolean circuitBreakerPresent;
    MapValue retryConfig;
    boolean retryConfigPresent;
    MapValue responseLimits;
    boolean responseLimitsPresent;
    MapValue secureSocket;
    boolean secureSocketPresent;
    MapValue proxy;
    boolean proxyPresent;
    /**
     * Kept as a primitive, so it reads false until written and is boxed whenever it is returned as
     * an Object.
     */
    boolean validation;

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The Java string drives the
        // field switch, and the original key is kept for the superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for a declared name, or null for an optional field whose flag is false.
     * Any other name is looked up in the inherited map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return auth;
            case "httpVersion":
                return httpVersion;
            case "http1Settings":
                if (!http1SettingsPresent) {
                    return null;
                }
                return http1Settings;
            case "http2Settings":
                if (!http2SettingsPresent) {
                    return null;
                }
                return http2Settings;
            case "timeout":
                return timeout;
            case "forwarded":
                return forwarded;
            case "poolConfig":
                if (!poolConfigPresent) {
                    return null;
                }
                return poolConfig;
            case "cache":
                if (!cachePresent) {
                    return null;
                }
                return cache;
            case "compression":
                return compression;
            case "circuitBreaker":
                if (!circuitBreakerPresent) {
                    return null;
                }
                return circuitBreaker;
            case "retryConfig":
                if (!retryConfigPresent) {
                    return null;
                }
                return retryConfig;
            case "responseLimits":
                if (!responseLimitsPresent) {
                    return null;
                }
                return responseLimits;
            case "secureSocket":
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            case "proxy":
                if (!proxyPresent) {
                    return null;
                }
                return proxy;
            case "validation":
                return validation;
        }
        // Only names outside the declared fields reach the inherited storage, so extra keys never
        // shadow a field.
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        // Answers validation straight from the primitive field. Any other key goes through get and
        // is cast, so a non-boolean value there raises ClassCastException.
        switch (key.getValue()) {
            case "validation":
                return validation;
        }
        return (Boolean) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // forwarded is the only field declared as BString, so it is the one key answered without
        // the generic lookup.
        switch (key.getValue()) {
            case "forwarded":
                return forwarded;
        }
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        // Same shortcut as getBooleanValue, but for other keys the Boolean returned by get is
        // unboxed to a primitive.
        switch (key.getValue()) {
            case "validation":
                return validation;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Splits the key the same way get does: the string selects the field and the original key
        // goes to the inherited map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value in the field for a declared name and returns what the field held before.
     * Unknown names go to the inherited map. Map-typed fields cast to MapValueImpl before
     * assigning, so a value of another type throws and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "auth":
                MapValue auth = this.auth;
                this.auth = (MapValueImpl) value;
                return auth;
            case "httpVersion":
                Object httpVersion = this.httpVersion;
                this.httpVersion = value;
                return httpVersion;
            case "http1Settings":
                MapValue http1Settings = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                // Setting the flag is what makes the new value visible to get, containsKey and
                // size. The previous field content is returned even if the flag was false, which
                // after remove or construction is null.
                this.http1SettingsPresent = true;
                return http1Settings;
            case "http2Settings":
                MapValue http2Settings = this.http2Settings;
                this.http2Settings = (MapValueImpl) value;
                this.http2SettingsPresent = true;
                return http2Settings;
            case "timeout":
                DecimalValue timeout = this.timeout;
                // Converts rather than casts, so the stored value is always a DecimalValue,
                // whatever numeric form the caller passed.
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeout;
            case "forwarded":
                BString forwarded = this.forwarded;
                this.forwarded = (BString) value;
                return forwarded;
            case "poolConfig":
                MapValue poolConfig = this.poolConfig;
                this.poolConfig = (MapValueImpl) value;
                this.poolConfigPresent = true;
                return poolConfig;
            case "cache":
                MapValue cache = this.cache;
                this.cache = (MapValueImpl) value;
                this.cachePresent = true;
                return cache;
            case "compression":
                Object compression = this.compression;
                this.compression = value;
                return compression;
            case "circuitBreaker":
                MapValue circuitBreaker = this.circuitBreaker;
                this.circuitBreaker = (MapValueImpl) value;
                this.circuitBreakerPresent = true;
                return circuitBreaker;
            case "retryConfig":
                MapValue retryConfig = this.retryConfig;
                this.retryConfig = (MapValueImpl) value;
                this.retryConfigPresent = true;
                return retryConfig;
            case "responseLimits":
                MapValue responseLimits = this.responseLimits;
                this.responseLimits = (MapValueImpl) value;
                this.responseLimitsPresent = true;
                return responseLimits;
            case "secureSocket":
                MapValue secureSocket = this.secureSocket;
                this.secureSocket = (MapValueImpl) value;
                this.secureSocketPresent = true;
                return secureSocket;
            case "proxy":
                MapValue proxy = this.proxy;
                this.proxy = (MapValueImpl) value;
                this.proxyPresent = true;
                return proxy;
            case "validation":
                // Boxes the old primitive so it comes back in the same Object form as the other
                // cases.
                Boolean oldValue = this.validation;
                this.validation = (Boolean) value;
                return oldValue;
        }
        // Keys that match no declared field are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the declared fields first, in declaration order, followed by the
        // inherited entries.
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Adds an entry for every required field each time, and for an optional field only while its
     * flag is set. Each entry is a new SimpleEntry, so calling setValue on it changes only that
     * entry and not this record.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (http1SettingsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        }
        if (http2SettingsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        if (poolConfigPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        }
        if (cachePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        if (circuitBreakerPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        }
        if (retryConfigPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        }
        if (responseLimitsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        }
        if (secureSocketPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
        if (proxyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), this.validation));
    }

    @Override
    public boolean containsKey(Object key) {
        // Same BString split as get; a non-BString key throws ClassCastException.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields answer true even when their value is null, because they always exist as
     * keys. Optional fields answer with their flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return http1SettingsPresent;
            case "http2Settings":
                return http2SettingsPresent;
            case "timeout":
                return true;
            case "forwarded":
                return true;
            case "poolConfig":
                return poolConfigPresent;
            case "cache":
                return cachePresent;
            case "compression":
                return true;
            case "circuitBreaker":
                return circuitBreakerPresent;
            case "retryConfig":
                return retryConfigPresent;
            case "responseLimits":
                return responseLimitsPresent;
            case "secureSocket":
                return secureSocketPresent;
            case "proxy":
                return proxyPresent;
            case "validation":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Declared field values come first, in the same order as entrySet and getKeys, followed by
        // the inherited values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Uses the same order and the same flag checks as addEntry and getKeys, so for declared fields
     * the n-th value matches the n-th key.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.auth);
        ((List) collection).add(this.httpVersion);
        if (http1SettingsPresent) {
            ((List) collection).add(this.http1Settings);
        }
        if (http2SettingsPresent) {
            ((List) collection).add(this.http2Settings);
        }
        ((List) collection).add(this.timeout);
        ((List) collection).add(this.forwarded);
        if (poolConfigPresent) {
            ((List) collection).add(this.poolConfig);
        }
        if (cachePresent) {
            ((List) collection).add(this.cache);
        }
        ((List) collection).add(this.compression);
        if (circuitBreakerPresent) {
            ((List) collection).add(this.circuitBreaker);
        }
        if (retryConfigPresent) {
            ((List) collection).add(this.retryConfig);
        }
        if (responseLimitsPresent) {
            ((List) collection).add(this.responseLimits);
        }
        if (secureSocketPresent) {
            ((List) collection).add(this.secureSocket);
        }
        if (proxyPresent) {
            ((List) collection).add(this.proxy);
        }
        ((List) collection).add(this.validation);
    }

    @Override
    public int size() {
        // super.size() counts only keys held in the inherited map, and the declared fields are
        // added on top of it.
        int size = super.size();
        if (http1SettingsPresent) {
            size = size + 1;
        }
        if (http2SettingsPresent) {
            size = size + 1;
        }
        if (poolConfigPresent) {
            size = size + 1;
        }
        if (cachePresent) {
            size = size + 1;
        }
        if (circuitBreakerPresent) {
            size = size + 1;
        }
        if (retryConfigPresent) {
            size = size + 1;
        }
        if (responseLimitsPresent) {
            size = size + 1;
        }
        if (secureSocketPresent) {
            size = size + 1;
        }
        if (proxyPresent) {
            size = size + 1;
        }
        // The 6 counts the required fields auth, httpVersion, timeout, forwarded, compression and
        // validation. For example, with only cache and proxy set and no extra keys, the result is
        // 0 + 2 + 6 = 8.
        return size + 6;
    }

    @Override
    public void clear() {
        // Always rejected, in line with remove refusing required fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a frozen record is rejected before any
        // flag or field changes.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * A required field throws UnsupportedOperationException. An optional field has its flag
     * cleared and its field set to null, and the old content is returned, which is null if it was
     * never set. Unknown names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                http1SettingsPresent = false;
                MapValue http1Settings = this.http1Settings;
                this.http1Settings = null;
                return http1Settings;
            case "http2Settings":
                http2SettingsPresent = false;
                MapValue http2Settings = this.http2Settings;
                this.http2Settings = null;
                return http2Settings;
            case "timeout":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            case "poolConfig":
                poolConfigPresent = false;
                MapValue poolConfig = this.poolConfig;
                this.poolConfig = null;
                return poolConfig;
            case "cache":
                cachePresent = false;
                MapValue cache = this.cache;
                this.cache = null;
                return cache;
            case "compression":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                circuitBreakerPresent = false;
                MapValue circuitBreaker = this.circuitBreaker;
                this.circuitBreaker = null;
                return circuitBreaker;
            case "retryConfig":
                retryConfigPresent = false;
                MapValue retryConfig = this.retryConfig;
                this.retryConfig = null;
                return retryConfig;
            case "responseLimits":
                responseLimitsPresent = false;
                MapValue responseLimits = this.responseLimits;
                this.responseLimits = null;
                return responseLimits;
            case "secureSocket":
                secureSocketPresent = false;
                MapValue secureSocket = this.secureSocket;
                this.secureSocket = null;
                return secureSocket;
            case "proxy":
                proxyPresent = false;
                MapValue proxy = this.proxy;
                this.proxy = null;
                return proxy;
            case "validation":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Declared keys come first and addAll then appends the inherited keys. As a set it holds
        // each key once.
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The target array is a BString[] sized to the set, since every key is a BString.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    /**
     * Builds fresh BString keys under the same flag checks as addEntry and values, so the three
     * stay in step.
     */
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("auth"));
        set.add(StringUtils.fromString("httpVersion"));
        if (http1SettingsPresent) {
            set.add(StringUtils.fromString("http1Settings"));
        }
        if (http2SettingsPresent) {
            set.add(StringUtils.fromString("http2Settings"));
        }
        set.add(StringUtils.fromString("timeout"));
        set.add(StringUtils.fromString("forwarded"));
        if (poolConfigPresent) {
            set.add(StringUtils.fromString("poolConfig"));
        }
        if (cachePresent) {
            set.add(StringUtils.fromString("cache"));
        }
        set.add(StringUtils.fromString("compression"));
        if (circuitBreakerPresent) {
            set.add(StringUtils.fromString("circuitBreaker"));
        }
        if (retryConfigPresent) {
            set.add(StringUtils.fromString("retryConfig"));
        }
        if (responseLimitsPresent) {
            set.add(StringUtils.fromString("responseLimits"));
        }
        if (secureSocketPresent) {
            set.add(StringUtils.fromString("secureSocket"));
        }
        if (proxyPresent) {
            set.add(StringUtils.fromString("proxy"));
        }
        set.add(StringUtils.fromString("validation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts at its Java
     * default, so each optional flag is false, validation is false and the other fields are null.
     */
    public $value$ConnectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionConfig(Type type) {
        super(type);
    }
}
