// Stand-in for the Ballerina runtime: an xml value, kept as its text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

public class XmlValue implements BRefValue {
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_XML;
    }

    @Override
    public String toString() {
        return text;
    }
}
