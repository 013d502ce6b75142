// Stand-in for the Ballerina runtime: T1 & T2, usually T & readonly.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.ArrayList;
import java.util.List;

public class BIntersectionType extends BType implements IntersectableReferenceType {
    private final Type[] constituentTypes;
    private Type effectiveType;
    private final boolean readonly;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public BIntersectionType(Module pkg, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        this("", pkg, constituentTypes, effectiveType, typeFlags, readonly);
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType == null ? null : effectiveType.getZeroValue();
    }

    @Override
    protected String describe() {
        List<String> parts = new ArrayList<>();
        for (Type t : constituentTypes) {
            parts.add(String.valueOf(t));
        }
        return String.join(" & ", parts);
    }
}
