// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface ObjectType extends Type {
    Map<String, Field> getFields();

    MethodType[] getMethods();

    long getFlags();

    /** Flag 8 marks an isolated object type or method (the generated flags). */
    default boolean isIsolated() {
        return (getFlags() & 8L) != 0;
    }

    default boolean isIsolated(String methodName) {
        for (MethodType method : getMethods()) {
            if (method.getName().equals(methodName)) {
                return (method.getFlags() & 8L) != 0;
            }
        }
        return false;
    }
}
