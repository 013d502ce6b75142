// Stand-in for the Ballerina runtime: the predefined types that need nothing but a tag.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BSimpleType extends BType implements IntersectableReferenceType {
    private final int tag;
    private final Object zero;
    private final boolean readOnly;

    public BSimpleType(String name, int tag, Object zero, boolean readOnly) {
        super(name, null);
        this.tag = tag;
        this.zero = zero;
        this.readOnly = readOnly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) zero;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }
}
