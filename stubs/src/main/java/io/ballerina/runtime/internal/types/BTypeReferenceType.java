// Stand-in for the Ballerina runtime: a named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypeReferenceType extends BType implements IntersectableReferenceType {
    private Type referredType;
    private final boolean readOnly;

    /**
     * typeFlags is ignored in this stub, while the runtime's BTypeReferenceType keeps it on the
     * type.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readOnly) {
        super(typeName, pkg);
        this.readOnly = readOnly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }
}
