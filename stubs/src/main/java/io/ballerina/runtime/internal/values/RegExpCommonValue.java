// Stand-in for the Ballerina runtime: a node of a regular expression value; toString is its source.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

public class RegExpCommonValue implements BRefValue {
    private final String source;

    public RegExpCommonValue(String source) {
        this.source = source;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ANYDATA;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return source;
    }
}
