// Stand-in for the Ballerina library module ballerina/constraint: the value class of its IntConstraints
// record (an open record; its fields live in the map).
package ballerina.constraint._1;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$IntConstraints<K, V> extends MapValueImpl<K, V> {
    public $value$IntConstraints(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
