// Stand-in for the Ballerina runtime: error<Detail>, distinct or not.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BErrorType extends BType {
    public Type detailType;

    public BErrorType(String typeName, Module pkg, Type detailType) {
        super(typeName, pkg);
        this.detailType = detailType;
    }

    public BErrorType(String typeName, Module pkg) {
        this(typeName, pkg, null);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    @Override
    public int getTag() {
        return TypeTags.ERROR_TAG;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
