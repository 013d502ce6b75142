/*
 * Supplies default values as the methods' return values: the long 100, the double 0.25, a string
 * constant checked against a one-value finite type, and the decimal minus one. A last method calls
 * four annotation functions of the cache class and gathers their maps into one map<any> keyed by
 * string constants. Every method takes a strand. Only the annotation-map method uses it, passing
 * it to the calls it makes.
 */
package ballerina.cache._3.functions;

import ballerina.cache._3.cache;
import ballerina.cache._3.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {
    /**
     * Default value for the record field capacity. The strand is accepted but never used.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(Strand $ballerinaStrand$) {
        return 100L;
    }

    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand $ballerinaStrand$) {
        return 0.25;
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy(Strand $ballerinaStrand$) {
        // Both temporaries start as null, but each is overwritten before the return.
        Object $temp$ = null;
        Object $returnValue$ = null;
        BString $value$ = $_string_constants_0.$bString14;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString14);
        // A new finite type is built on every call. Its value space holds only $bString14, the
        // same constant being cast, so the check passes and returns that constant.
        $temp$ = TypeChecker.checkCast($value$, new BFiniteType("$anonType$LRU$_0", "LRU", valueSpace, 6));
        $returnValue$ = $temp$;
        return $returnValue$;
    }

    public static DecimalValue $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge(Strand $ballerinaStrand$) {
        // The constant 1 is negated, giving a decimal minus one rather than a literal negative
        // string.
        return new DecimalValue("1").negate();
    }

    /**
     * Builds a map<any> with four entries, each an annotation map stored under its own string
     * constant key.
     */
    public static MapValue $annot_func$_1(Strand $ballerinaStrand$) {
        TypedescValue $expectedTypedesc$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
        BString $mapKey$ = $_string_constants_0.$bString16;
        // The four annotation functions run in this order on the caller's strand, all before the
        // map is instantiated. Any side effects they have happen in that order.
        MapValue $mapValue$ = cache.$annot_func$_0($ballerinaStrand$);
        BString $mapKey$0 = $_string_constants_0.$bString17;
        MapValue $mapValue$0 = cache.$annot_func$_2($ballerinaStrand$);
        BString $mapKey$1 = $_string_constants_0.$bString18;
        MapValue $mapValue$1 = cache.$annot_func$_3($ballerinaStrand$);
        BString $mapKey$2 = $_string_constants_0.$bString19;
        MapValue $mapValue$2 = cache.$annot_func$_4($ballerinaStrand$);
        // Instantiation goes through a typedesc of map<any>, and its result is cast back to
        // MapValue for the caller.
        return (MapValue) $expectedTypedesc$
                .instantiate($ballerinaStrand$,
                        new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($mapKey$, $mapValue$),
                                new MappingInitialValueEntry.KeyValueEntry($mapKey$0, $mapValue$0),
                                new MappingInitialValueEntry.KeyValueEntry($mapKey$1, $mapValue$1),
                                new MappingInitialValueEntry.KeyValueEntry($mapKey$2, $mapValue$2)});
    }
}
