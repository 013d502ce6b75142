// Stand-in for the Ballerina library module ballerina/jwt: the value class of its record $anonType$jwksConfig$ValidatorSignatureConfig$_0.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }

    public $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
