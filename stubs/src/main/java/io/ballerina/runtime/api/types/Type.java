// Stand-in for the Ballerina runtime: the interface every type implements.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    <V extends Object> V getZeroValue();

    <V extends Object> V getEmptyValue();

    boolean isReadOnly();

    default String getQualifiedName() {
        Module m = getPackage();
        return m == null || getName().isEmpty() ? getName() : m.getOrg() + "/" + m.getName() + ":" + getName();
    }
}
