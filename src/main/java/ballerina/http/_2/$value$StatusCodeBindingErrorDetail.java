/*
 * A map value with four fixed fields kept in typed Java fields, plus any other keys kept in the
 * inherited map. Each lookup, store, removal and key test casts the key to BString, switches on
 * its text, and hands any unmatched name to the superclass. Views built from it (entrySet, values,
 * getKeys) put the fixed fields first in a set order and then the inherited entries, and size
 * counts the fixed fields as always present. The fixed fields can be neither removed nor cleared.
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

public final class $value$StatusCodeBindingErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
  {
    /**
     * These start at the Java defaults false, 0, null and null, and containsKey reports them
     * present even before anything has been stored.
     */
    boolean fromDefaultStatusCodeMapping;
    long statusCode;
    MapValue headers;
    Object body;

    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException instead of
     * returning null.
     */
    public V get(Object fieldName) {
      return ((V) this.get(((BString) fieldName)
                                    .getValue(), fieldName));
    }

    public Object get(String fieldNameString, Object fieldName) {
      switch (fieldNameString) {
        case "body":
          return this.body;
        case "statusCode":
          return this.statusCode;
        case "headers":
          return this.headers;
        case "fromDefaultStatusCodeMapping":
          return this.fromDefaultStatusCodeMapping;
      }
      // Names outside the fixed four are looked up in the inherited map.
      return super.get(fieldName);
    }

    public Boolean getBooleanValue(BString fieldName) {
      String fieldNameString = fieldName.getValue();
      switch (fieldNameString) {
        case "fromDefaultStatusCodeMapping":
          return this.fromDefaultStatusCodeMapping;
      }
      // Other names go through the generic get and are cast, so a value of another type throws
      // ClassCastException.
      return ((Boolean) this.get(fieldName));
    }

    public Long getIntValue(BString fieldName) {
      String fieldNameString = fieldName.getValue();
      switch (fieldNameString) {
        case "statusCode":
          return this.statusCode;
      }
      return ((Long) this.get(fieldName));
    }

    public boolean getUnboxedBooleanValue(BString fieldName) {
      String fieldNameString = fieldName.getValue();
      switch (fieldNameString) {
        case "fromDefaultStatusCodeMapping":
          return this.fromDefaultStatusCodeMapping;
      }
      return ((Boolean) this.get(fieldName));
    }

    public long getUnboxedIntValue(BString fieldName) {
      String fieldNameString = fieldName.getValue();
      switch (fieldNameString) {
        case "statusCode":
          return this.statusCode;
      }
      // Unlike getIntValue, other keys are converted with anyToInt rather than cast to Long.
      return TypeChecker.anyToInt(this.get(fieldName));
    }

    protected V putValue(K fieldName, V initValue) {
      return ((V) this.putValue(((BString) fieldName)
                                       .getValue(), fieldName, initValue));
    }

    /**
     * Returns the previous value, boxed for the primitive fields; storing 404 under "statusCode"
     * on a fresh map returns 0, and get("statusCode") then gives 404.
     */
    protected Object putValue(String fieldNameString,
                              Object fieldName, Object initValue) {
      switch (fieldNameString) {
        case "body":
          Object oldBody = this.body;
          this.body = ((initValue));
          return oldBody;
        case "statusCode":
          Long oldStatusCode = this.statusCode;
          // anyToInt turns any int-convertible value into the stored long.
          this.statusCode = (TypeChecker.anyToInt(initValue));
          return oldStatusCode;
        case "headers":
          MapValue oldHeaders = this.headers;
          // headers must be a MapValueImpl, or the cast throws.
          this.headers = ((MapValueImpl) initValue);
          return oldHeaders;
        case "fromDefaultStatusCodeMapping":
          Boolean oldFromDefaultStatusCodeMapping = this.fromDefaultStatusCodeMapping;
          // The value is cast and then unboxed into the primitive field, so it must be a non-null
          // Boolean.
          this.fromDefaultStatusCodeMapping = (Boolean) initValue;
          return oldFromDefaultStatusCodeMapping;
      }
      return super.putValue(((K) fieldName), ((V) initValue));
    }

    /**
     * Fixed entries go in first so iteration shows them ahead of the inherited ones; their keys
     * are new BString objects built on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
      LinkedHashSet set = new LinkedHashSet();
      addEntry(set);
      set.addAll(super.entrySet());
      return set;
    }

    private void addEntry(LinkedHashSet set) {
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fromDefaultStatusCodeMapping"), Boolean.valueOf(fromDefaultStatusCodeMapping)));
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), Long.valueOf(statusCode)));
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
      set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
    }

    public boolean containsKey(Object fieldName) {
      return this.containsKey(((BString) fieldName)
                                          .getValue(), fieldName);
    }

    public boolean containsKey(String fieldNameString,
                               Object fieldName) {
      switch (fieldNameString) {
        case "body":
          return true;
        case "statusCode":
          return true;
        case "headers":
          return true;
        case "fromDefaultStatusCodeMapping":
          return true;
      }
      return super.containsKey(fieldName);
    }

    public Collection<V> values() {
      List values = new ArrayList();
      values(values);
      values.addAll(super.values());
      return values;
    }

    private void values(Collection values) {
      ((List) values).add(Boolean.valueOf(fromDefaultStatusCodeMapping));
      ((List) values).add(Long.valueOf(statusCode));
      ((List) values).add(headers);
      ((List) values).add(body);
    }

    /**
     * The 4 fixed fields are always counted, so a map holding two extra keys reports a size of 6.
     */
    public int size() {
      int size = super.size();
      size += 4;
      return size;
    }

    public void clear() {
      throw new UnsupportedOperationException();
    }

    public V remove(Object fieldName) {
      String fieldNameString = ((BString) fieldName).getValue();
      // The inherited freeze check runs before any name is matched, so it covers fixed and extra
      // keys alike.
      super.validateFreezeStatus();
      return ((V) this.remove(fieldNameString, fieldName));
    }

    protected Object remove(String fieldNameString,
                            Object fieldName) {
      // Fixed fields are permanent parts of the value, so an attempt to remove one throws
      // UnsupportedOperationException.
      switch (fieldNameString) {
        case "body":
          throw new UnsupportedOperationException();
        case "statusCode":
          throw new UnsupportedOperationException();
        case "headers":
          throw new UnsupportedOperationException();
        case "fromDefaultStatusCodeMapping":
          throw new UnsupportedOperationException();
      }
      return super.remove(fieldName);
    }

    public K[] getKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      getKeys(keys);
      keys.addAll(super.keySet());
      // The array is typed BString, so every key, fixed or inherited, must be a BString.
      return ((K[]) keys
                            .toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
      keys.add(StringUtils
                       .fromString("fromDefaultStatusCodeMapping"));
      keys.add(StringUtils.fromString("statusCode"));
      keys.add(StringUtils.fromString("headers"));
      keys.add(StringUtils.fromString("body"));
    }

    /**
     * Passes the entries straight to the superclass; no fixed field is set here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
      super.populateInitialValues(initialValues);
      return;
    }

    /**
     * Both constructors only pass the type on; the fixed fields keep their defaults until stored.
     */
    public $value$StatusCodeBindingErrorDetail(TypedescValue typedesc) {
      super(typedesc);
      
    }

    public $value$StatusCodeBindingErrorDetail(Type type) {
      super(type);
      
    }
}
