// Stand-in for the Ballerina runtime: a typedesc value. instantiate builds a mapping or list of the
// described type; a record's generated typedesc class overrides it with the record's own class.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;
    public MapValue<?, ?>[] closures;
    public MapValue<?, ?> annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures, MapValue<?, ?> annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public Object instantiate(Strand strand) {
        return instantiate(strand, new BInitialValueEntry[0]);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.getImpliedType(describingType);
        Object value;
        switch (type.getTag()) {
            case TypeTags.RECORD_TYPE_TAG -> {
                BRecordType recordType = (BRecordType) type;
                MapValue<?, ?> created = ValueCreator.createRecordValue(recordType.getPackage(), recordType.getName());
                MapValueImpl<?, ?> map = created instanceof MapValueImpl<?, ?> m ? m : new MapValueImpl<>(describingType);
                map.populateInitialValues(mapEntries(initialValues));
                value = map;
            }
            case TypeTags.MAP_TAG -> value = new MapValueImpl<>(describingType, mapEntries(initialValues));
            case TypeTags.ARRAY_TAG, TypeTags.TUPLE_TAG -> {
                ListInitialValueEntry[] entries = new ListInitialValueEntry[initialValues.length];
                System.arraycopy(initialValues, 0, entries, 0, entries.length);
                value = new ArrayValueImpl(describingType, entries, this);
            }
            default -> throw new ErrorValue(StringUtils.fromString("type '" + describingType + "' can not be instantiated"));
        }
        if (describingType.isReadOnly() && value instanceof io.ballerina.runtime.api.values.BRefValue ref) {
            ref.freezeDirect();
        }
        return value;
    }

    private static BMapInitialValueEntry[] mapEntries(BInitialValueEntry[] initialValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, entries.length);
        return entries;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
