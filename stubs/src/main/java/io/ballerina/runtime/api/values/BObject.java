// Stand-in for the Ballerina runtime: an object value, whose methods and fields are found by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject extends BRefValue {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    /** The object's own type, as declared (not narrowed by an intersection). */
    default Type getOriginalType() {
        return getType();
    }
}
