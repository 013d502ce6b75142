/*
 * Implements a Ballerina map value holding up to three optional token counts as primitive longs,
 * each paired with a presence flag. Any other key is kept in the inherited map storage. putValue
 * converts the value with TypeChecker.anyToInt and sets the matching flag, and remove only clears
 * it. get, containsKey, size and the views all read the flags, so a count exists only between a
 * put and its removal. Views list present counts in the order prompt, completion, total, followed
 * by inherited entries.
 */
package aldezo.perplexity._0;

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

public final class $value$Usage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Meaningful only while promptTokensIsPresent is true; while the flag is false, every reader
     * ignores the stored number.
     */
    long prompt_tokens;

    boolean promptTokensIsPresent;

    long completion_tokens;

    boolean completionTokensIsPresent;

    long total_tokens;

    boolean totalTokensIsPresent;

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent count answers null instead of the leftover long, so a missing count is never
     * reported as 0.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "prompt_tokens":
                if (!promptTokensIsPresent) {
                    return null;
                }
                return prompt_tokens;
            case "completion_tokens":
                if (!completionTokensIsPresent) {
                    return null;
                }
                return completion_tokens;
            case "total_tokens":
                if (!totalTokensIsPresent) {
                    return null;
                }
                return total_tokens;
        }

        return super.get(key);
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
         return (V) this.putValue(fieldName.getValue(), k, v);
     }

     protected Object putValue(String fieldName, Object k, Object v) {
         switch (fieldName) {
            case "prompt_tokens":
                // Returns the previous number boxed; before any put that is 0, and after a remove
                // it is the count left in the field, not null.
                Long prompt_tokens = this.prompt_tokens;
                // The new value goes through TypeChecker.anyToInt, so the stored field is always a
                // primitive long.
                this.prompt_tokens = TypeChecker.anyToInt(v);
                promptTokensIsPresent = true;
                return prompt_tokens;
            case "completion_tokens":
                Long completion_tokens = this.completion_tokens;
                this.completion_tokens = TypeChecker.anyToInt(v);
                completionTokensIsPresent = true;
                return completion_tokens;
            case "total_tokens":
                Long total_tokens = this.total_tokens;
                this.total_tokens = TypeChecker.anyToInt(v);
                totalTokensIsPresent = true;
                return total_tokens;
         }
         // Keys other than the three counts are stored in the inherited map.
         return super.putValue((K) k, (V) v);
     }

     /**
      * A new set is built on each call, so changes to it do not reach this map.
      */
     public Set<Map.Entry<K, V>> entrySet() {
         LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
         this.addEntry(entrySet);
         entrySet.addAll(super.entrySet());
         return entrySet;
     }

     private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
         // Only flagged counts become entries, each boxed with Long.valueOf.
         if (promptTokensIsPresent) {
             entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prompt_tokens"), Long.valueOf(prompt_tokens)));
         }
         if (completionTokensIsPresent) {
             entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("completion_tokens"), Long.valueOf(completion_tokens)));
         }
         if (totalTokensIsPresent) {
             entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("total_tokens"), Long.valueOf(total_tokens)));
         }
     }

     public boolean containsKey(Object key) {
         BString fieldName = (BString) key;
         return this.containsKey(fieldName.getValue(), key);
     }

     /**
      * Each count's answer is its flag alone; other keys are checked in the inherited map.
      */
     public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
            case "prompt_tokens":
                return this.promptTokensIsPresent;
            case "completion_tokens":
                return this.completionTokensIsPresent;
            case "total_tokens":
                return this.totalTokensIsPresent;
         }

         return super.containsKey(key);
     }

     /**
      * Values follow the same order as entrySet, with present counts before inherited values.
      */
     public Collection<V> values() {
         List<V> values = new ArrayList<>();
         this.values(values);
         values.addAll(super.values());
         return values;
     }

     private void values(Collection<V> values) {
         if (promptTokensIsPresent) {
             values.add((V) Long.valueOf(prompt_tokens));
         }
         if (completionTokensIsPresent) {
             values.add((V) Long.valueOf(completion_tokens));
         }
         if (totalTokensIsPresent) {
             values.add((V) Long.valueOf(total_tokens));
         }
     }

     /**
      * Example: prompt_tokens and total_tokens present and no inherited entries gives 0 + 1 + 1 =
      * 2.
      */
     public int size() {
         int size = super.size();
         if (promptTokensIsPresent) {
             size += 1;
         }
         if (completionTokensIsPresent) {
             size += 1;
         }
         if (totalTokensIsPresent) {
             size += 1;
         }
         // No count is required, so nothing is added for fields that always exist.
         size += 0;

         return size;
     }

     /**
      * Clearing is refused even though each count can be removed one at a time.
      */
     public void clear() {
         throw new UnsupportedOperationException();
     }

     public V remove(Object key) {
         BString fieldName = (BString) key;
         // The freeze check is made before any flag is cleared.
         super.validateFreezeStatus();
         return (V) this.remove(fieldName.getValue(), key);
     }

     /**
      * Only the flag is cleared and the stored number is returned boxed; the long stays in the
      * field, and get answers null because it checks the flag first.
      */
     protected Object remove(String fieldName, Object key) {
         switch (fieldName) {
            case "prompt_tokens":
                this.promptTokensIsPresent = false;
                return prompt_tokens;
            case "completion_tokens":
                this.completionTokensIsPresent = false;
                return completion_tokens;
            case "total_tokens":
                this.totalTokensIsPresent = false;
                return total_tokens;
         }

         return super.remove(key);
     }

     /**
      * Keys are collected in a LinkedHashSet, present counts first, then inherited keys, and
      * copied into a BString array.
      */
     public K[] getKeys() {
         LinkedHashSet<K> keys = new LinkedHashSet<>();
         this.getKeys(keys);
         keys.addAll(super.keySet());
         return keys.toArray((K[]) new BString[keys.size()]);
         }

         private void getKeys(LinkedHashSet<K> keys) {
         if (promptTokensIsPresent) {
            keys.add((K) StringUtils.fromString("prompt_tokens"));
         }
         if (completionTokensIsPresent) {
            keys.add((K) StringUtils.fromString("completion_tokens"));
         }
         if (totalTokensIsPresent) {
            keys.add((K) StringUtils.fromString("total_tokens"));
         }
     }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

     /**
      * Both constructors only hand the type to the inherited map; all three flags start false and
      * all counts 0.
      */
     public $value$Usage(TypedescValue typeValue) {
         super(typeValue);
     }

     public $value$Usage(Type type) {
         super(type);
     }
}
