// Stand-in for the Ballerina runtime: the base of every type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    private Type immutableType;
    /** The annotations that AnnotationUtils.processAnnotations found for this type. */
    public Object annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public <V> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    /** How the type reads in a message when it has no name. */
    protected String describe() {
        return "type";
    }

    @Override
    public String toString() {
        return typeName.isEmpty() ? describe() : typeName;
    }
}
