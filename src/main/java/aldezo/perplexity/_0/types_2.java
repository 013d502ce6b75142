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
    /**
     * Builds an annotation value whose one entry holds a read-only NumberConstraints record with
     * its two fields set to 0 and 2.
     */
    public static MapValue $annot_func$_2(Strand $ballerina_strand) {
        // The outer container is a plain map of any, not a record type, so it accepts the single
        // entry without a fixed shape.
        TypedescValue $anon$type$call$i$NumberConstraints = new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString $anon$fack$key$0 = $_string_constants_0.$bString38;
        TypedescValue $anon$type$$38$0 = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
        BString $anon$key0 = $_string_constants_0.$bString39;
        DecimalValue $fieldValue0 = new DecimalValue("0");
        BString $anon$key1 = $_string_constants_0.$bString40;
        DecimalValue $fieldValue1 = new DecimalValue("2");
        BMapInitialValueEntry[] $anon$arr$0 = new BMapInitialValueEntry[2];
        $anon$arr$0[0] = new MappingInitialValueEntry.KeyValueEntry($anon$key0, $fieldValue0);
        $anon$arr$0[1] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key1, $fieldValue1);
        // Cloning as read-only keeps the annotation's constraint values from being changed after
        // they are built.
        MapValueImpl $tmp$fack$value1 = (MapValueImpl)
                value.cloneReadOnly($ballerina_strand, $anon$type$$38$0.instantiate($ballerina_strand, $anon$arr$0));
        BMapInitialValueEntry[] $anon$arr$1 = new BMapInitialValueEntry[1];
        $anon$arr$1[0] = new MappingInitialValueEntry.KeyValueEntry($anon$fack$key$0, $tmp$fack$value1);
        return (MapValue) $anon$type$call$i$NumberConstraints.instantiate($ballerina_strand, $anon$arr$1);
    }

    /**
     * Same shape as $annot_func$_2, except the second field is 1 instead of 2.
     */
    public static MapValue $annot_func$_4(Strand $ballerina_strand) {
        TypedescValue $anon$type$call$i$NumberConstraints0 = new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        BString $anon$fack$key$1 = $_string_constants_0.$bString38;
        TypedescValue $anon$type$$38$1 = ballerina.constraint._1.$_init.$typedesce$NumberConstraints;
        BString $anon$key0 = $_string_constants_0.$bString39;
        DecimalValue $fieldValue0 = new DecimalValue("0");
        BString $anon$key1 = $_string_constants_0.$bString40;
        DecimalValue $fieldValue1 = new DecimalValue("1");
        BMapInitialValueEntry[] $anon$arr$1 = new BMapInitialValueEntry[2];
        $anon$arr$1[0] = new MappingInitialValueEntry.KeyValueEntry($anon$key0, $fieldValue0);
        $anon$arr$1[1] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key1, $fieldValue1);
        MapValueImpl $tmp$fack$value3 = (MapValueImpl)
                value.cloneReadOnly($ballerina_strand, $anon$type$$38$1.instantiate($ballerina_strand, $anon$arr$1));
        BMapInitialValueEntry[] $anon$arr$2 = new BMapInitialValueEntry[1];
        $anon$arr$2[0] = new MappingInitialValueEntry.KeyValueEntry($anon$fack$key$1, $tmp$fack$value3);
        return (MapValue) $anon$type$call$i$NumberConstraints0.instantiate($ballerina_strand, $anon$arr$2);
    }
}
