// Stand-in for the Ballerina runtime: a record or object field.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    /** Flag bits that the generated code sets. */
    public static final long REQUIRED = 256L, OPTIONAL = 4096L, READONLY = 32L;

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    public boolean isRequired() {
        return (flags & REQUIRED) != 0;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0;
    }
}
