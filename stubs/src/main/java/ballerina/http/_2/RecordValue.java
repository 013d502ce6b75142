// Stand-in for the Ballerina library module ballerina/http: what the stand-in classes of its records
// share, a record value of the given type whose initial values this package's typedescs can fill in.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class RecordValue<K, V> extends MapValueImpl<K, V> {
    public RecordValue(TypedescValue typedesc) {
        super(typedesc);
    }

    public RecordValue(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
