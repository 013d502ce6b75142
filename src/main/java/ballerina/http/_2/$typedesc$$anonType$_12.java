/*
 * Descriptor for one anonymous record type. It yields the zero value from $_init, or a fresh
 * $value$$anonType$_12 whose fields come from the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_12 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$$anonType$_12(Type type, MapValue[] closureEnvs) {
        super(type, closureEnvs);
    }

    /**
     * Passes the annotations to the superclass and also keeps them in $annotations, which the
     * two-argument constructor leaves null.
     */
    public $typedesc$$anonType$_12(Type type, MapValue[] closureEnvs, MapValue annotations) {
        super(type, closureEnvs, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_12).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_12 valueOfType = new $value$$anonType$_12(this);
        // The array's runtime class must be BMapInitialValueEntry[] or a subtype's array, or this
        // cast throws ClassCastException before any field is set.
        valueOfType.populateInitialValues((BMapInitialValueEntry[]) values);
        return valueOfType;
    }
}
