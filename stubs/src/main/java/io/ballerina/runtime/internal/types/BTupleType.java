// Stand-in for the Ballerina runtime: [T1, T2, ...R].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType {
    private List<Type> memberTypes = new ArrayList<>();
    private Type restType;
    private boolean cyclic;
    private final boolean readonly;

    /**
     * typeFlags is ignored in this stub, while the runtime's BTupleType keeps it on the type.
     */
    public BTupleType(String typeName, Module pkg, int typeFlags, boolean cyclic, boolean readonly) {
        super(typeName, pkg);
        this.cyclic = cyclic;
        this.readonly = readonly;
    }

    public BTupleType(List<Type> memberTypes) {
        this("", null, 0, false, false);
        this.memberTypes = memberTypes;
    }

    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
        this.restType = restType;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public List<Type> getTupleTypes() {
        return memberTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public int getTag() {
        return TypeTags.TUPLE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        ArrayValueImpl value = new ArrayValueImpl(this);
        for (int i = 0; i < memberTypes.size(); i++) {
            value.add(i, memberTypes.get(i).getZeroValue());
        }
        return (V) value;
    }

    @Override
    protected String describe() {
        List<String> parts = new ArrayList<>();
        memberTypes.forEach(t -> parts.add(String.valueOf(t)));
        if (restType != null) {
            parts.add(restType + "...");
        }
        return "[" + String.join(",", parts) + "]";
    }
}
