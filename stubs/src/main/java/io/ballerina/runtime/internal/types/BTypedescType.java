// Stand-in for the Ballerina runtime: typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    protected String describe() {
        return "typedesc<" + constraint + ">";
    }
}
