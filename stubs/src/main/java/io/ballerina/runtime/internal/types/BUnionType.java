// Stand-in for the Ballerina runtime: T1|T2|...
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {
    private List<Type> memberTypes = new ArrayList<>();
    private List<Type> originalMemberTypes = new ArrayList<>();
    private final boolean readonly;

    /**
     * typeFlags and flags are ignored in this stub, while the runtime's BUnionType keeps both on
     * the type.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.readonly = readonly;
    }

    public BUnionType(Type[] memberTypes) {
        this("", null, 0, false, 0);
        setMemberTypes(memberTypes);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = new ArrayList<>(Arrays.asList(members));
    }

    public void setOriginalMemberTypes(Type[] members) {
        this.originalMemberTypes = new ArrayList<>(Arrays.asList(members));
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes.isEmpty() ? memberTypes : originalMemberTypes;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    /** nil when nil is a member, else the first member's zero value. */
    @Override
    public <V> V getZeroValue() {
        for (Type t : memberTypes) {
            if (t.getTag() == TypeTags.NULL_TAG) {
                return null;
            }
        }
        return memberTypes.isEmpty() ? null : memberTypes.get(0).getZeroValue();
    }

    @Override
    protected String describe() {
        List<String> parts = new ArrayList<>();
        getOriginalMemberTypes().forEach(t -> parts.add(String.valueOf(t)));
        return String.join("|", parts);
    }
}
