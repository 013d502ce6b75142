/*
 * Holds the http:ClientSocketConfig record as a Ballerina map whose six declared fields live in
 * typed Java fields, while any other key falls through to the inherited map storage. Map
 * operations route by key name: get, the typed getters, putValue, containsKey and remove first
 * switch on the six field names and pass every other key to the superclass. The views built by
 * entrySet, values and getKeys list the six fields first, in one fixed order, then the inherited
 * entries. size counts the six fields as always present. Clearing the map, or removing a declared
 * field, throws.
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

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * This is the internal representation of the record (source type) 'http:ClientSocketConfig'.
 */
public final class $value$ClientSocketConfig<K,V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    
    public $value$ClientSocketConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientSocketConfig(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // Keys are cast to BString. The string form chooses the field branch, and the key object
        // itself is kept for the superclass fallback.
        return (V) (get(((BString) key).getValue(), key));
    }

    public Object get(String name, Object key) {
        Object value;
        switch (name) {
        case "keepAlive":
            value = this.keepAlive;
            return value;
        case "receiveBufferSize":
            value = this.receiveBufferSize;
            return value;
        case "connectTimeOut":
            value = this.connectTimeOut;
            return value;
        case "sendBufferSize":
            value = this.sendBufferSize;
            return value;
        case "socketReuse":
            value = this.socketReuse;
            return value;
        case "tcpNoDelay":
            value = this.tcpNoDelay;
            return value;
        default:
            break;
        }
        // Names other than the six fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    public Boolean getBooleanValue(BString key) {
        Boolean value;
        switch (key.getValue()) {
        case "keepAlive":
            value = this.keepAlive;
            return value;
        case "socketReuse":
            value = this.socketReuse;
            return value;
        case "tcpNoDelay":
            value = this.tcpNoDelay;
            return value;
        default:
            break;
        }
        // Every other key, including connectTimeOut and the two long fields, is read through get
        // and cast to Boolean.
        return (java.lang.Boolean) get(key);
    }

    @Override
    public Long getIntValue(BString key) {
        Long value;
        switch (key.getValue()) {
        case "receiveBufferSize":
            value = this.receiveBufferSize;
            return value;
        case "sendBufferSize":
            value = this.sendBufferSize;
            return value;
        default:
            break;
        }
        // connectTimeOut holds a decimal, so it is not served here. It and all other keys are read
        // through get and cast to Long.
        return (java.lang.Long) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        boolean value;
        switch (key.getValue()) {
        case "keepAlive":
            value = this.keepAlive;
            return value;
        case "socketReuse":
            value = this.socketReuse;
            return value;
        case "tcpNoDelay":
            value = this.tcpNoDelay;
            return value;
        default:
            break;
        }
        // Keys that are not boolean fields are read through get and unboxed from Boolean.
        return ((Boolean) (get(key))).booleanValue();
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        long value;
        switch (key.getValue()) {
        case "receiveBufferSize":
            value = this.receiveBufferSize;
            return value;
        case "sendBufferSize":
            value = this.sendBufferSize;
            return value;
        default:
            break;
        }
        // anyToInt converts whatever get returns for other keys into a long.
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value, boxed, so the result matches what Map.put returns.
        return (V) (putValue(((BString) key).getValue(), key, value));
    }

    protected Object putValue(String name, Object key, Object value) {
        Object oldValue;
        switch (name) {
        case "keepAlive":
            java.lang.Boolean keepAlive = this.keepAlive;
            // The unboxing cast means a value put under a boolean field has to be a Boolean.
            this.keepAlive = ((Boolean) value).booleanValue();
            oldValue = keepAlive;
            return oldValue;
        case "receiveBufferSize":
            java.lang.Long receiveBufferSize = this.receiveBufferSize;
            // anyToInt converts the incoming value, so the field always ends up as a primitive
            // long.
            this.receiveBufferSize = TypeChecker.anyToInt(value);
            oldValue = receiveBufferSize;
            return oldValue;
        case "connectTimeOut":
            io.ballerina.runtime.internal.values.DecimalValue connectTimeOut = this.connectTimeOut;
            // anyToDecimal converts the incoming value into a DecimalValue before it is stored.
            this.connectTimeOut = TypeChecker.anyToDecimal(value);
            oldValue = connectTimeOut;
            return oldValue;
        case "sendBufferSize":
            java.lang.Long sendBufferSize = this.sendBufferSize;
            this.sendBufferSize = TypeChecker.anyToInt(value);
            oldValue = sendBufferSize;
            return oldValue;
        case "socketReuse":
            java.lang.Boolean socketReuse = this.socketReuse;
            this.socketReuse = ((Boolean) value).booleanValue();
            oldValue = socketReuse;
            return oldValue;
        case "tcpNoDelay":
            java.lang.Boolean tcpNoDelay = this.tcpNoDelay;
            this.tcpNoDelay = ((Boolean) value).booleanValue();
            oldValue = tcpNoDelay;
            return oldValue;
        default:
            break;
        }
        // Keys other than the six fields are kept in the inherited map storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the six field entries always come before the
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        Object value;
        value = this.connectTimeOut;
        // Each SimpleEntry holds the value read at this moment. Later field changes do not show in
        // the set, and calling setValue on an entry does not update the map.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("connectTimeOut"), value));
        value = (java.lang.Long) this.receiveBufferSize;
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("receiveBufferSize"), value));
        value = (java.lang.Long) this.sendBufferSize;
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("sendBufferSize"), value));
        value = Boolean.valueOf(this.tcpNoDelay);
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("tcpNoDelay"), value));
        value = Boolean.valueOf(this.socketReuse);
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("socketReuse"), value));
        value = Boolean.valueOf(this.keepAlive);
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        boolean containsKey;
        switch (name) {
        case "keepAlive":
            // Each of the six names reports true whether or not a value was ever put for it.
            containsKey = true;
            return containsKey;
        case "receiveBufferSize":
            containsKey = true;
            return containsKey;
        case "connectTimeOut":
            containsKey = true;
            return containsKey;
        case "sendBufferSize":
            containsKey = true;
            return containsKey;
        case "socketReuse":
            containsKey = true;
            return containsKey;
        case "tcpNoDelay":
            containsKey = true;
            return containsKey;
        default:
            break;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Field values come first, in the same order as entrySet, followed by the inherited
        // values.
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        Object value;
        value = this.connectTimeOut;
        values.add(value);
        value = (java.lang.Long) this.receiveBufferSize;
        values.add(value);
        value = (java.lang.Long) this.sendBufferSize;
        values.add(value);
        value = Boolean.valueOf(this.tcpNoDelay);
        values.add(value);
        value = Boolean.valueOf(this.socketReuse);
        values.add(value);
        value = Boolean.valueOf(this.keepAlive);
        values.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The six fields are always counted. For example, a map with two extra keys in the
        // inherited storage reports 8.
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs first, so a frozen map fails there before any field name is
        // tested.
        super.validateFreezeStatus();
      
        return (V) (remove(name, key));
    }

    protected Object remove(String name, Object key) {
        // Each declared field throws UnsupportedOperationException, so only keys held in the
        // inherited storage can be removed.
        switch (name) {
        case "keepAlive":
            throw new UnsupportedOperationException();
        case "receiveBufferSize":
            throw new UnsupportedOperationException();
        case "connectTimeOut":
            throw new UnsupportedOperationException();
        case "sendBufferSize":
            throw new UnsupportedOperationException();
        case "socketReuse":
            throw new UnsupportedOperationException();
        case "tcpNoDelay":
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array: the six field names in the fixed order used by entrySet, then
        // the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("connectTimeOut"));
        keys.add(StringUtils.fromString("receiveBufferSize"));
        keys.add(StringUtils.fromString("sendBufferSize"));
        keys.add(StringUtils.fromString("tcpNoDelay"));
        keys.add(StringUtils.fromString("socketReuse"));
        keys.add(StringUtils.fromString("keepAlive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        // Adds no field-specific handling; initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * connectTimeOut is the only reference-typed field, so it stays null until a value is put. The
     * five primitive fields start at 0 or false.
     */
    io.ballerina.runtime.internal.values.DecimalValue connectTimeOut;
    long receiveBufferSize;
    long sendBufferSize;
    boolean tcpNoDelay;
    boolean socketReuse;
    boolean keepAlive;
}
