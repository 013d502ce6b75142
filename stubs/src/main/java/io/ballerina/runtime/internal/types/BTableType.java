// Stand-in for the Ballerina runtime: table<T> key(k...).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTableType extends BType {
    private final Type constraint;
    private final String[] fieldNames;
    private final boolean readonly;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    protected String describe() {
        return "table<" + constraint + ">";
    }
}
