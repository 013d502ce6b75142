// Stand-in for the Ballerina runtime: a value that has a type and can be frozen and copied.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BRefValue {
    Type getType();

    default boolean isFrozen() {
        return false;
    }

    default void freezeDirect() {
    }

    /** A deep copy; refs maps each value already copied to its copy, so cycles stay cycles. */
    default Object copy(Map<Object, Object> refs) {
        return this;
    }

    default Object frozenCopy(Map<Object, Object> refs) {
        Object copy = copy(refs);
        if (copy instanceof BRefValue ref) {
            ref.freezeDirect();
        }
        return copy;
    }
}
