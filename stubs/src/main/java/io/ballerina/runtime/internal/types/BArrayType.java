// Stand-in for the Ballerina runtime: T[] and T[n].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;
    private final boolean readonly;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public BArrayType(Type elementType, boolean readonly) {
        this(elementType, -1, readonly, 0);
    }

    /** The element type comes later, through setElementType. */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    /**
     * Unlike the Ballerina runtime, which also records the dimension count, this stub ignores
     * dimensions and elementRO and keeps only the element type.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }

    @Override
    protected String describe() {
        return elementType + (size < 0 ? "[]" : "[" + size + "]");
    }
}
