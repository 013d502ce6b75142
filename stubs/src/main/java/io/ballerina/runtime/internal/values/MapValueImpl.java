// Stand-in for the Ballerina runtime: maps and records. Records' generated classes keep their
// declared fields in Java fields and leave the rest to this map; every method here goes through
// the overridable get/putValue/entrySet/getKeys so that both stores act as one map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private Type type;
    private volatile boolean frozen;

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] entries) {
        this(type);
        populateInitialValues(entries);
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Puts each entry, then, for a record, the default of every field that no entry named (the
     * closures given to BRecordType.setDefaultValue).
     */
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        Set<String> given = new HashSet<>();
        for (BMapInitialValueEntry entry : entries) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry kv) {
                given.add(String.valueOf(kv.key));
                putValue((K) kv.key, (V) kv.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> e : spread.values.entrySet()) {
                    given.add(String.valueOf(e.getKey()));
                    putValue((K) e.getKey(), (V) e.getValue());
                }
            }
        }
        BRecordType recordType = TypeChecker.recordTypeOf(type);
        if (recordType != null) {
            for (Map.Entry<String, FPValue> def : recordType.getDefaultValues().entrySet()) {
                if (!given.contains(def.getKey())) {
                    putValue((K) StringUtils.fromString(def.getKey()),
                            (V) def.getValue().call(new Object[]{Strand.current()}));
                }
            }
        }
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update 'readonly' field of " + type));
        }
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public Object getOrThrow(Object key) {
        if (!containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + key + "'"));
        }
        return get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) super.keySet().toArray(new BString[0]);
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        return getBooleanValue(key);
    }

    @Override
    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        return getIntValue(key);
    }

    @Override
    public Double getFloatValue(BString key) {
        return (Double) get(key);
    }

    @Override
    public double getUnboxedFloatValue(BString key) {
        return getFloatValue(key);
    }

    @Override
    public MapValue<?, ?> getMapValue(BString key) {
        return (MapValue<?, ?>) get(key);
    }

    @Override
    public ArrayValue getArrayValue(BString key) {
        return (ArrayValue) get(key);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (Object v : values()) {
            if (v instanceof BRefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    /** A value of the same type: a record's generated class where its module has one. */
    protected MapValueImpl<K, V> newEmpty() {
        BRecordType recordType = TypeChecker.recordTypeOf(type);
        if (recordType != null) {
            Object created = ValueCreator.createRecordValue(recordType.getPackage(), recordType.getName());
            if (created instanceof MapValueImpl<?, ?> m && m.getClass() == getClass()) {
                @SuppressWarnings("unchecked") MapValueImpl<K, V> copy = (MapValueImpl<K, V>) m;
                return copy;
            }
        }
        return new MapValueImpl<>(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        MapValueImpl<K, V> copy = newEmpty();
        refs.put(this, copy);
        for (Map.Entry<K, V> e : entrySet()) {
            Object v = e.getValue();
            copy.putValue(e.getKey(), (V) (v instanceof BRefValue ref && !ref.isFrozen() ? ref.copy(refs) : v));
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
