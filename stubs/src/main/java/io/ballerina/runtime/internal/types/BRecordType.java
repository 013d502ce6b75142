// Stand-in for the Ballerina runtime: a record type, its fields, rest field and field defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    public final String internalName;
    public final boolean sealed;
    public Type restFieldType;
    private final long flags;
    private final int typeFlags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.internalName = internalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD_TYPE_TAG;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    /** Flag 2048 of the record's own flags marks a read-only record type. */
    @Override
    public boolean isReadOnly() {
        return (flags & 2048L) != 0;
    }

    /** A new value of this record: the module's generated class, its defaults filled in. */
    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new TypedescValueImpl(this).instantiate(Strand.current());
    }

    @Override
    protected String describe() {
        return "record {" + String.join(" ", fields.keySet()) + "}";
    }
}
