/*
 * Stores a map value whose host, port and ip entries live in Java fields while every other key is
 * kept by the inherited MapValueImpl storage. Each map operation turns the BString key into a Java
 * string and switches on it: the three field names are served from the fields, and anything else
 * falls through to the superclass. Views such as entrySet, values and getKeys list the three
 * fields first, in the order host, port, ip, followed by the inherited entries. The three field
 * keys are always present and cannot be removed, and the map cannot be cleared.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$Remote<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {    


    BString host;
    long port;
    BString ip;


    @Override
    public V get(Object key) {        
        // The key must be a BString; any other key type fails the cast with a ClassCastException
        // before any lookup happens.
        return (V) get(((BString) key).getValue(),key);
    }    


    
    public Object get(String fieldName, Object key) {

        // The port field is a primitive long, so it is returned autoboxed as a Long.
        switch (fieldName) {
            case "ip":
                return this.ip;
            case "host":
                return this.host;
            case "port":
                return this.port;
            default:
                
        }

        // Only names other than ip, host and port reach here, so inherited entries never shadow
        // the three fields.
        return super.get(key);        
    }    


    @Override
    public Long getIntValue(BString key) {

        switch (key.getValue()) {
            case "port":
                return this.port;
            default:
                
        }

        // This goes back through the overridden get, so an unknown key is read from inherited
        // storage and its result is cast to Long.
        return (Long) get(key);        
    }


    @Override
    public BString getStringValue(BString key) {

        switch (key.getValue()) {
            case "ip":
                return this.ip;
            case "host":
                return this.host;
            default:
                
        }

        return (BString) get(key);        
    }


    @Override
    public long getUnboxedIntValue(BString key) {

        switch (key.getValue()) {
            case "port":
                return this.port;
            default:
                
        }

        // TypeChecker.anyToInt converts whatever the inherited entry holds into a primitive long.
        return TypeChecker.anyToInt(get(key));        
    }  


    @Override
    protected V putValue(K key, V value) {        
        return (V) putValue(((BString) key).getValue(),key,value);
    }    

    
    protected Object putValue(String fieldName, Object key, Object value) {                    

        // Each field case returns the previous value, as Map.put does, so callers can still see
        // what was replaced.
        switch (fieldName) {
            case "ip":
                BString previousIp = this.ip;
                this.ip = (BString) value;
                return previousIp;
            case "host":
                BString previousHost = this.host;
                this.host = (BString) value;
                return previousHost;
            case "port":
                // The primitive is boxed before it is overwritten, so the old number is what gets
                // returned.
                Long previousPort = this.port;
                this.port = TypeChecker.anyToInt(value);
                return previousPort;
            default:
                
        }

        // Keys outside the three fields are stored in the inherited map.
        return super.putValue((K) key, (V) value);        
    }
        
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet fieldEntrySet = new LinkedHashSet<>();
        addEntry(fieldEntrySet);

    
        // LinkedHashSet keeps insertion order, so the field entries stay ahead of the inherited
        // ones.
        fieldEntrySet.addAll(super.entrySet());
        return fieldEntrySet;
    }

    private void addEntry(LinkedHashSet fieldEntrySet) {
        fieldEntrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
            fieldEntrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), this.port));
            fieldEntrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ip"), this.ip));
    }

        
    @Override
    public boolean containsKey(Object key) {       
        return containsKey(((BString) key).getValue(),key);
    }    


    
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "ip":
                // The three field names count as present whatever their current value is,
                // including null.
                return true;
            case "host":
                return true;
            case "port":
                return true;
            default:
                
        }


        return super.containsKey(key);        
    }


    @Override
    public Collection<V> values() {
        List valuesList = new ArrayList<>();
        values(valuesList);

    
        // The list length therefore equals size(): three field values plus the inherited values.
        valuesList.addAll(super.values());
        return valuesList;
    }


    private void values(Collection valuesList) {
        ((List) valuesList).add(this.host);
            ((List) valuesList).add(this.port);
            ((List) valuesList).add(this.ip);
    }
    
    @Override
    public int size() {
        int size = super.size();        
        // The fixed 3 counts host, port and ip, which are never stored in the inherited map.
        size = size + 3;

        return size;
    }


    @Override
    public void clear() {
        // Clearing is refused outright, because the three field entries cannot be removed.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field-name check, so a frozen map fails that check even
        // when a field key is being removed.
        super.validateFreezeStatus();
        return (V) remove(fieldName,key);
    }    

    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ip":
                // Removing any of the three field keys always throws.
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            default:
                
        }

        return super.remove(key);        
    }
    

    @Override
    public K[] getKeys() {
        LinkedHashSet fieldEntrySet = new LinkedHashSet<>();
        getKeys(fieldEntrySet);

    
        fieldEntrySet.addAll(super.keySet());
        // The field keys come first in the array, and the BString array type is used for the
        // toArray result.
        return (K[]) fieldEntrySet.toArray(new BString[fieldEntrySet.size()]);
    }


    private void getKeys(LinkedHashSet fieldEntrySet) {
        fieldEntrySet.add(StringUtils.fromString("host"));
            fieldEntrySet.add(StringUtils.fromString("port"));
            fieldEntrySet.add(StringUtils.fromString("ip"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    public $value$Remote(TypedescValue type){
        super(type);
    }

    public $value$Remote(Type type){
        super(type);
    }

}
