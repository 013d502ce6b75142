// Stand-in for the Ballerina runtime: a type made of a set of values (singletons, enums).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BFiniteType extends BType {
    public final String originalName;
    public final Set<Object> valueSpace;

    @SuppressWarnings("unchecked")
    public BFiniteType(String typeName, String originalName, Set<?> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = new LinkedHashSet<>((Set<Object>) values);
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.isEmpty() || valueSpace.contains(null) ? null : (V) valueSpace.iterator().next();
    }

    @Override
    protected String describe() {
        List<String> parts = new ArrayList<>();
        valueSpace.forEach(v -> parts.add(StringUtils.getExpressionStringValue(v)));
        return String.join("|", parts);
    }
}
