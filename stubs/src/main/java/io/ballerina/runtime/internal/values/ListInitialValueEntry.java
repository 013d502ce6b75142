// Stand-in for the Ballerina runtime: an entry of a list constructor, an expression or a spread.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public abstract class ListInitialValueEntry implements BInitialValueEntry {

    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    public static class SpreadEntry extends ListInitialValueEntry {
        public final BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}
