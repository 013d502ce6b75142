// Stand-in for the Ballerina library module ballerina/http: the typedesc of PoolConfiguration & readonly,
// whose values are built as a frozen PoolConfiguration record.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
