// Stand-in for the Ballerina runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BMethodType extends BType implements MethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg);
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public ObjectType getParentObjectType() {
        return parentObjectType;
    }

    @Override
    public Parameter[] getParameters() {
        return type.getParameters();
    }

    @Override
    public Type getReturnType() {
        return type.getReturnType();
    }

    @Override
    public Type getRestType() {
        return type.getRestType();
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public int getTag() {
        return TypeTags.FUNCTION_POINTER_TAG;
    }
}
