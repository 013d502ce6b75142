/*
 * Builds small string-keyed Ballerina maps: each static method takes the current Strand, gathers
 * one or two values, pairs each with a key from $_string_constants_0 and asks a fresh map-of-any
 * typedesc to instantiate a map from those entries. Most values come from a matching
 * natives.$annot_func$_N call, whose map result becomes the entry value. $annot_func$_67 and
 * $annot_func$_70 hold a single Boolean true instead, and are nested as values by $annot_func$_66
 * and $annot_func$_69. No fields or shared mutable state exist, so the methods can be called in
 * any order and never depend on an earlier call.
 */
package ballerina.mime._2.functions;

import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static builders and declares no fields, so calls on different strands share nothing
 * beyond the string constants they read.
 */
public class $_generated0 {
    /**
     * Gives a one-entry map whose key is $bString80 and whose value is the map
     * natives.$annot_func$_16 builds for the same strand. The nested generic type declared on
     * result is only a compile-time view: Java erases generics, so the cast below checks just that
     * instantiate produced a MapValue, not what its values are.
     */
    public static MapValue $annot_func$_17(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        // A new typedesc is built on every call rather than kept in a static field. Its map type
        // is constrained to any, so the native map value is accepted as an entry. The MapValue
        // array passed with it is empty.
        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        // The key is read from the shared constants class, so every method that names $bString80
        // uses the same BString object.
        BString annotKey$_18 = $_string_constants_0.$bString80;

        // The native builder runs before the entry array exists, so if it throws, the exception
        // leaves this method and no map is instantiated.
        MapValue<Object, Object> annotVal$_19 = natives.$annot_func$_16(__strand);

        // Sized to exactly the number of entries filled in below, one here, so instantiate never
        // meets a null slot; adding an entry means growing this length too.
        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        // Slot 0 carries the only key and value that instantiate receives.
        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_18,
                                                                 annotVal$_19);

        // Entries are handed over in array order. Here that yields one key, $bString80, mapped to
        // the native result.
        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Same single-entry pattern as $annot_func$_17, with key $bString81 and the value from
     * natives.$annot_func$_20.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_22 = $_string_constants_0.$bString81;

        MapValue<Object, Object> annotVal$_23 = natives.$annot_func$_20(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_22,
                                                                 annotVal$_23);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Single entry: key $bString82 holds the map from natives.$annot_func$_24.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_26 = $_string_constants_0.$bString82;

        MapValue<Object, Object> annotVal$_27 = natives.$annot_func$_24(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_26,
                                                                 annotVal$_27);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Single entry: key $bString83 holds the map from natives.$annot_func$_28.
     */
    public static MapValue $annot_func$_29(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_30 = $_string_constants_0.$bString83;

        MapValue<Object, Object> annotVal$_31 = natives.$annot_func$_28(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_30,
                                                                 annotVal$_31);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Builds a two-key map. $bString84 holds the result of natives.$annot_func$_30 and $bString85
     * holds that of natives.$annot_func$_32. For example, the entry array becomes [($bString84,
     * first native map), ($bString85, second native map)], and instantiate receives it in that
     * order.
     */
    public static MapValue $annot_func$_31(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_32 = $_string_constants_0.$bString84;

        // Runs after natives.$annot_func$_30, so the native builders are called in entry order,
        // and a throw here happens after the first native map was already built.
        MapValue<Object, Object> annotVal$_33 = natives.$annot_func$_30(__strand);

        BString annotKey$_34 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_35 = natives.$annot_func$_32(__strand);

        // Length 2 matches the two slots filled below; a shorter array would throw
        // ArrayIndexOutOfBoundsException at slot 1.
        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_32,
                                                                 annotVal$_33);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_34,
                                                                 annotVal$_35);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Two entries: $bString86 from natives.$annot_func$_35, then $bString85 from
     * natives.$annot_func$_37. $bString85 is the second key here just as in $annot_func$_31.
     */
    public static MapValue $annot_func$_36(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_37 = $_string_constants_0.$bString86;

        MapValue<Object, Object> annotVal$_38 = natives.$annot_func$_35(__strand);

        BString annotKey$_39 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_40 = natives.$annot_func$_37(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_37,
                                                                 annotVal$_38);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_39,
                                                                 annotVal$_40);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Two entries: $bString87 from natives.$annot_func$_40, then $bString85 from
     * natives.$annot_func$_42.
     */
    public static MapValue $annot_func$_41(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_42 = $_string_constants_0.$bString87;

        MapValue<Object, Object> annotVal$_43 = natives.$annot_func$_40(__strand);

        BString annotKey$_44 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_45 = natives.$annot_func$_42(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_42,
                                                                 annotVal$_43);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_44,
                                                                 annotVal$_45);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Two entries: $bString88 from natives.$annot_func$_45, then $bString85 from
     * natives.$annot_func$_47.
     */
    public static MapValue $annot_func$_46(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_47 = $_string_constants_0.$bString88;

        MapValue<Object, Object> annotVal$_48 = natives.$annot_func$_45(__strand);

        BString annotKey$_49 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_50 = natives.$annot_func$_47(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_47,
                                                                 annotVal$_48);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_49,
                                                                 annotVal$_50);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * One entry under $bString85 alone, filled from natives.$annot_func$_50. Unlike the two-entry
     * methods above, no other key precedes it.
     */
    public static MapValue $annot_func$_51(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_52 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_53 = natives.$annot_func$_50(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_52,
                                                                 annotVal$_53);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Same shape as $annot_func$_51; only the native builder differs (natives.$annot_func$_52).
     */
    public static MapValue $annot_func$_53(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_54 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_55 = natives.$annot_func$_52(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_54,
                                                                 annotVal$_55);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Two entries: $bString89 from natives.$annot_func$_62, then $bString85 from
     * natives.$annot_func$_64.
     */
    public static MapValue $annot_func$_63(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_64 = $_string_constants_0.$bString89;

        MapValue<Object, Object> annotVal$_65 = natives.$annot_func$_62(__strand);

        BString annotKey$_66 = $_string_constants_0.$bString85;

        MapValue<Object, Object> annotVal$_67 = natives.$annot_func$_64(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_64,
                                                                 annotVal$_65);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_66,
                                                                 annotVal$_67);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Gives a one-entry map holding Boolean true under $bString77 and calls no native builder. Its
     * result is typed MapValue<BString, Object> because the value is a Boolean, not a nested map.
     * $annot_func$_66 uses it as its $bString78 value.
     */
    public static MapValue $annot_func$_67(Strand __strand) {
        MapValue<BString, Object> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_68 = $_string_constants_0.$bString77;

        // The primitive true is autoboxed to Boolean.TRUE, because map entries hold objects.
        Boolean annotVal$_69 = true;

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_68,
                                                                 annotVal$_69);

        result = (MapValue<BString, Object>) typedesc$annotType.instantiate(__strand,
                                                                            fields$2);

        return result;
    }

    /**
     * Pairs the native map from natives.$annot_func$_65 under $bString90 with the Boolean-true map
     * from $annot_func$_67 under $bString78. The native call comes first, then the local one.
     */
    public static MapValue $annot_func$_66(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_70 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_71 = natives.$annot_func$_65(__strand);

        BString annotKey$_72 = $_string_constants_0.$bString78;

        // Built by this class rather than by natives, so this value is always the single-key map
        // {$bString77: true}.
        MapValue<Object, Object> annotVal$_73 = $annot_func$_67(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_70,
                                                                 annotVal$_71);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_72,
                                                                 annotVal$_73);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * Same body as $annot_func$_67 but kept as a separate method, so a change to one does not
     * affect the map nested by $annot_func$_69 or the one nested by $annot_func$_66.
     */
    public static MapValue $annot_func$_70(Strand __strand) {
        MapValue<BString, Object> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_75 = $_string_constants_0.$bString77;

        Boolean annotVal$_76 = true;

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_75,
                                                                 annotVal$_76);

        result = (MapValue<BString, Object>) typedesc$annotType.instantiate(__strand,
                                                                            fields$2);

        return result;
    }

    /**
     * Mirrors $annot_func$_66: $bString90 holds the map from natives.$annot_func$_68, and
     * $bString78 holds the Boolean-true map from $annot_func$_70.
     */
    public static MapValue $annot_func$_69(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_77 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_78 = natives.$annot_func$_68(__strand);

        BString annotKey$_79 = $_string_constants_0.$bString78;

        // Called after the native builder, which matches the order of the two entries in the
        // array.
        MapValue<Object, Object> annotVal$_80 = $annot_func$_70(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[2];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_77,
                                                                 annotVal$_78);

        fields$2[1] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_79,
                                                                 annotVal$_80);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * One entry under $bString90, taken from natives.$annot_func$_73. Unlike $annot_func$_66 and
     * $annot_func$_69, it has no $bString78 entry.
     */
    public static MapValue $annot_func$_74(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_81 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_82 = natives.$annot_func$_73(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_81,
                                                                 annotVal$_82);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * One entry under $bString90, taken from natives.$annot_func$_75.
     */
    public static MapValue $annot_func$_76(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_83 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_84 = natives.$annot_func$_75(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_83,
                                                                 annotVal$_84);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * One entry under $bString90, taken from natives.$annot_func$_77.
     */
    public static MapValue $annot_func$_78(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_85 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_86 = natives.$annot_func$_77(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_85,
                                                                 annotVal$_86);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }

    /**
     * One entry under $bString90, taken from natives.$annot_func$_79, with the same shape as
     * $annot_func$_74.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        MapValue<BString, MapValue<BString, Object>> result = null;

        TypedescValue typedesc$annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});

        BString annotKey$_87 = $_string_constants_0.$bString90;

        MapValue<Object, Object> annotVal$_88 = natives.$annot_func$_79(__strand);

        BMapInitialValueEntry[] fields$2 = new BMapInitialValueEntry[1];

        fields$2[0] = new MappingInitialValueEntry.KeyValueEntry(annotKey$_87,
                                                                 annotVal$_88);

        result = (MapValue<BString, MapValue<BString, Object>>) typedesc$annotType
                .instantiate(__strand, fields$2);

        return result;
    }
}
