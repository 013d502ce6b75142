// Stand-in for the Ballerina runtime: a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;

public interface ArrayValue extends BArray {
    Type getElementType();

    boolean getBoolean(long index);

    double getFloat(long index);

    Object shift(long index);
}
