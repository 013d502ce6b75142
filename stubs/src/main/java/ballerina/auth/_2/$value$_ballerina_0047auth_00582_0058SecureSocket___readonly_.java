// Stand-in for the Ballerina library module ballerina/auth: the value class of SecureSocket & readonly.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
