/*
 * Builds annotation values that carry numeric range constraints. Each method creates a fresh
 * `map<any>` annotation with one entry under the constraint key. That entry holds a read-only
 * NumberConstraints record whose minimum is 0 and whose maximum is 2 in `$annot_func$_2` and 1 in
 * `$annot_func$_4`. The two methods are identical apart from that maximum. New values are built on
 * every call, so callers do not share instances.
 */
package aldezo.perplexity._0;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import aldezo.perplexity._0.constants.$_string_constants_0;

public class types_2 {
    public static MapValue $annot_func$_2(Strand $ballerina_strand) {
        // The annotation's own type is an inline `map<any>`, built with no extra initial maps.
        TypedescValue annotationTypedesc = new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString constraintKey = $_string_constants_0.$bString38;
        TypedescValue numberConstraintsTypedesc = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
        BString minValueKey = $_string_constants_0.$bString39;
        // Bounds are exact decimals parsed from strings, so 0 and 2 carry no floating-point
        // rounding.
        DecimalValue minValue = new DecimalValue("0");
        BString maxValueKey = $_string_constants_0.$bString40;
        DecimalValue maxValue = new DecimalValue("2");
        BMapInitialValueEntry[] constraintEntries = new BMapInitialValueEntry[2];
        constraintEntries[0] = new MappingInitialValueEntry.KeyValueEntry(minValueKey, minValue);
        constraintEntries[1] =
                new MappingInitialValueEntry.KeyValueEntry(maxValueKey, maxValue);
        // `cloneReadOnly` turns the instantiated constraint record into an immutable copy before
        // it is placed in the annotation; the cast relies on that copy being a mapping.
        MapValueImpl numberConstraints = (MapValueImpl)
                value.cloneReadOnly($ballerina_strand, numberConstraintsTypedesc.instantiate($ballerina_strand, constraintEntries));
        BMapInitialValueEntry[] annotationEntries = new BMapInitialValueEntry[1];
        annotationEntries[0] = new MappingInitialValueEntry.KeyValueEntry(constraintKey, numberConstraints);
        // Result is the annotation map holding the single constraint entry, for example
        // `{constraint: {minValue: 0, maxValue: 2}}` under the keys held in the string constants.
        return (MapValue) annotationTypedesc.instantiate($ballerina_strand, annotationEntries);
    }

    public static MapValue $annot_func$_4(Strand $ballerina_strand) {
        TypedescValue annotationTypedesc = new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString constraintKey = $_string_constants_0.$bString38;
        TypedescValue numberConstraintsTypedesc = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
        BString minValueKey = $_string_constants_0.$bString39;
        DecimalValue minValue = new DecimalValue("0");
        BString maxValueKey = $_string_constants_0.$bString40;
        // This maximum is the only difference from `$annot_func$_2`, giving a range of 0 to 1
        // instead of 0 to 2.
        DecimalValue maxValue = new DecimalValue("1");
        BMapInitialValueEntry[] constraintEntries = new BMapInitialValueEntry[2];
        constraintEntries[0] = new MappingInitialValueEntry.KeyValueEntry(minValueKey, minValue);
        constraintEntries[1] =
                new MappingInitialValueEntry.KeyValueEntry(maxValueKey, maxValue);
        MapValueImpl numberConstraints = (MapValueImpl)
                value.cloneReadOnly($ballerina_strand, numberConstraintsTypedesc.instantiate($ballerina_strand, constraintEntries));
        BMapInitialValueEntry[] annotationEntries = new BMapInitialValueEntry[1];
        annotationEntries[0] = new MappingInitialValueEntry.KeyValueEntry(constraintKey, numberConstraints);
        return (MapValue) annotationTypedesc.instantiate($ballerina_strand, annotationEntries);
    }
}
