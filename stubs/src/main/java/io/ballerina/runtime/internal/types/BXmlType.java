// Stand-in for the Ballerina runtime: xml<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BXmlType extends BType {
    private final Type constraint;
    private final boolean readonly;

    public BXmlType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public Type getConstraint() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.XML_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    protected String describe() {
        return "xml<" + constraint + ">";
    }
}
