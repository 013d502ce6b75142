/*
 * Stores a record-shaped map whose eight known fields live in Java fields instead of the
 * underlying map, while any other key falls through to the MapValueImpl superclass. key, ciphers
 * and shareSession are treated as always present. The other five are optional, and each has an
 * isPresent flag that putValue sets and remove clears. get, containsKey, entrySet, values, getKeys
 * and size all consult those flags, so an optional field counts as present only after a put,
 * whatever value it holds. Each view lists the known fields first, in one fixed order, followed by
 * the superclass entries.
 */
package ballerina.http._2;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field: it can never be removed and is always reported, even while still null after
     * construction.
     */
    Object key;
    MapValue mutualSsl;
    /**
     * Presence flags start false, so a newly constructed value reports none of the five optional
     * fields until they are put.
     */
    boolean $mutualSsl$isPresent;
    MapValue protocol;
    boolean $protocol$isPresent;
    MapValue certValidation;
    boolean $certValidation$isPresent;
    ArrayValue ciphers;
    /**
     * This field is primitive, so before any put it reads as false rather than null.
     */
    boolean shareSession;
    DecimalValue handshakeTimeout;
    boolean $handshakeTimeout$isPresent;
    DecimalValue sessionTimeout;
    boolean $sessionTimeout$isPresent;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException at the cast.
        return ((V) get(((BString) key).getValue(), key));
    }

    public Object get(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "protocol":
                // For an absent optional field, get returns null here and never reaches the
                // superclass map.
                if (!$protocol$isPresent) {
                    return null;
                }

                return this.protocol;
            case "certValidation":
                if (!$certValidation$isPresent) {
                    return null;
                }

                return this.certValidation;
            case "key":
                return this.key;
            case "sessionTimeout":
                if (!$sessionTimeout$isPresent) {
                    return null;
                }

                return this.sessionTimeout;
            case "ciphers":
                return this.ciphers;
            case "shareSession":
                return this.shareSession;
            case "mutualSsl":
                if (!$mutualSsl$isPresent) {
                    return null;
                }

                return this.mutualSsl;
            case "handshakeTimeout":
                if (!$handshakeTimeout$isPresent) {
                    return null;
                }

                return this.handshakeTimeout;
        }

        // Only names outside the eight known fields reach the superclass map.
        return super.get(fieldNameObj);

    }

    @Override
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return Boolean.valueOf(this.shareSession);
        }

        // For other keys the value from get is cast to Boolean, so an absent key gives null.
        return (Boolean) get(key);

    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return this.shareSession;
        }

        // For other keys the result of get is unboxed, so that key must hold a non-null Boolean.
        return (Boolean) get(key);

    }

    @Override
    protected V putValue(K key, V valueParam) {
        return ((V) putValue(((BString) key).getValue(), key, valueParam));
    }

    /**
     * Each case returns the previous value. For optional fields it also sets the presence flag,
     * even when the stored value is null. For example, the first put of protocol returns null and
     * makes containsKey report protocol; the first put of shareSession returns false, boxed from
     * the primitive default.
     */
    protected Object putValue(String fieldName, Object fieldNameObj, Object valueParam) {
        switch (fieldName) {
            case "protocol":
                MapValue protocolOld = this.protocol;
                this.protocol = ((MapValueImpl) valueParam);
                $protocol$isPresent = true;
                return protocolOld;
            case "certValidation":
                MapValue certValidationOld = this.certValidation;
                this.certValidation = ((MapValueImpl) valueParam);
                $certValidation$isPresent = true;
                return certValidationOld;
            case "key":
                Object keyOld = this.key;
                this.key = valueParam;
                return keyOld;
            case "sessionTimeout":
                DecimalValue sessionTimeoutOld = this.sessionTimeout;
                // Decimal fields accept any value that TypeChecker.anyToDecimal can convert, not
                // only a DecimalValue.
                this.sessionTimeout = (TypeChecker.anyToDecimal(valueParam));
                $sessionTimeout$isPresent = true;
                return sessionTimeoutOld;
            case "ciphers":
                ArrayValue ciphersOld = this.ciphers;
                this.ciphers = ((ArrayValue) valueParam);
                return ciphersOld;
            case "shareSession":
                Boolean shareSessionOld = this.shareSession;
                // The value must be a non-null Boolean because it is unboxed into the primitive
                // field.
                this.shareSession = ((Boolean) valueParam);
                return shareSessionOld;
            case "mutualSsl":
                MapValue mutualSslOld = this.mutualSsl;
                this.mutualSsl = ((MapValueImpl) valueParam);
                $mutualSsl$isPresent = true;
                return mutualSslOld;
            case "handshakeTimeout":
                DecimalValue handshakeTimeoutOld = this.handshakeTimeout;
                this.handshakeTimeout = (TypeChecker.anyToDecimal(valueParam));
                $handshakeTimeout$isPresent = true;
                return handshakeTimeoutOld;
        }

        return super.putValue((K) fieldNameObj, (V) valueParam);

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fixed field order ahead of the superclass entries.
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        // The entries are built at call time, so setValue on them changes only the entry, not this
        // map.
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        if ($mutualSsl$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), this.mutualSsl));
        }
        if ($protocol$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if ($certValidation$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"),
                Boolean.valueOf(this.shareSession)));
        if ($handshakeTimeout$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"),
                    this.handshakeTimeout));
        }
        if ($sessionTimeout$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"),
                    this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "protocol":
                return $protocol$isPresent;
            case "certValidation":
                return $certValidation$isPresent;
            case "key":
                // Required fields report true unconditionally, even if their Java field is null.
                return true;
            case "sessionTimeout":
                return $sessionTimeout$isPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "mutualSsl":
                return $mutualSsl$isPresent;
            case "handshakeTimeout":
                return $handshakeTimeout$isPresent;
        }

        return super.containsKey(fieldNameObj);

    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys, so positions line up across the
        // three views.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.key);
        if ($mutualSsl$isPresent) {
            ((List) collection).add(this.mutualSsl);
        }
        if ($protocol$isPresent) {
            ((List) collection).add(this.protocol);
        }
        if ($certValidation$isPresent) {
            ((List) collection).add(this.certValidation);
        }
        ((List) collection).add(this.ciphers);
        ((List) collection).add(Boolean.valueOf(this.shareSession));
        if ($handshakeTimeout$isPresent) {
            ((List) collection).add(this.handshakeTimeout);
        }
        if ($sessionTimeout$isPresent) {
            ((List) collection).add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // super.size counts only entries kept in the underlying map, so the known fields are added
        // on top. For example, with protocol and handshakeTimeout present and two extra entries in
        // the superclass map, the result is 2 + 2 + 3 = 7.
        int size = super.size();
        if ($mutualSsl$isPresent) {
            ++size;
        }
        if ($protocol$isPresent) {
            ++size;
        }
        if ($certValidation$isPresent) {
            ++size;
        }
        if ($handshakeTimeout$isPresent) {
            ++size;
        }
        if ($sessionTimeout$isPresent) {
            ++size;
        }

        // key, ciphers and shareSession are always present
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Throws in every state, in line with remove refusing the three required fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    protected Object remove(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "protocol":
                // The flag is cleared and the field nulled, and the old value is returned.
                // Removing an optional field that was never put returns null.
                $protocol$isPresent = false;
                MapValue protocolVal = this.protocol;
                this.protocol = null;
                return protocolVal;
            case "certValidation":
                $certValidation$isPresent = false;
                MapValue certValidationVal = this.certValidation;
                this.certValidation = null;
                return certValidationVal;
            case "key":
                // Required fields cannot be removed; this throws whatever the field holds.
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                $sessionTimeout$isPresent = false;
                DecimalValue sessionTimeoutVal = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeoutVal;
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "mutualSsl":
                $mutualSsl$isPresent = false;
                MapValue mutualSslVal = this.mutualSsl;
                this.mutualSsl = null;
                return mutualSslVal;
            case "handshakeTimeout":
                $handshakeTimeout$isPresent = false;
                DecimalValue handshakeTimeoutVal = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeoutVal;
        }

        return super.remove(fieldNameObj);

    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedSet = new LinkedHashSet();
        getKeys(linkedSet);
        linkedSet.addAll(super.keySet());
        // Keys are collected into a BString array, with the known-field keys first in the same
        // order as entrySet.
        return ((K[]) linkedSet.toArray(new BString[linkedSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedSet) {
        linkedSet.add(StringUtils.fromString("key"));
        if ($mutualSsl$isPresent) {
            linkedSet.add(StringUtils.fromString("mutualSsl"));
        }
        if ($protocol$isPresent) {
            linkedSet.add(StringUtils.fromString("protocol"));
        }
        if ($certValidation$isPresent) {
            linkedSet.add(StringUtils.fromString("certValidation"));
        }
        linkedSet.add(StringUtils.fromString("ciphers"));
        linkedSet.add(StringUtils.fromString("shareSession"));
        if ($handshakeTimeout$isPresent) {
            linkedSet.add(StringUtils.fromString("handshakeTimeout"));
        }
        if ($sessionTimeout$isPresent) {
            linkedSet.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    /**
     * Both constructors pass the type straight to MapValueImpl and set no field.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }
}
