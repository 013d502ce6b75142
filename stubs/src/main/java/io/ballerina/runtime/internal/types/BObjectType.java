// Stand-in for the Ballerina runtime: an object type, its fields and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType implements ObjectType {
    private final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private MethodType[] methods = new MethodType[0];
    public BMethodType initMethod;
    public BMethodType generatedInitMethod;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    /** Flag 8 marks an isolated object, 2048 a read-only one (the generated flags). */
    @Override
    public boolean isReadOnly() {
        return (flags & 2048L) != 0;
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }
}
