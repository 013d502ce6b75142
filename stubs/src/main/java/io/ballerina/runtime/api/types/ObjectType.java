// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface ObjectType extends Type {
    Map<String, Field> getFields();

    MethodType[] getMethods();

    long getFlags();
}
