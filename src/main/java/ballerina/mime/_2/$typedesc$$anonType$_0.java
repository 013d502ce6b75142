/*
 * Typedesc for an anonymous record type. Instantiating with no entries returns the zero value of
 * the type held in a static field of $_init. Instantiating with entries builds a new
 * $value$$anonType$_0 bound to this typedesc and fills it.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor and left null by the two-argument one.
     */
    MapValue annotations;
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_0).getZeroValue();
    }

    public $typedesc$$anonType$_0(Type type, MapValue[] closures, MapValue annotations1) {
        this.annotations = annotations1;
        super(type, closures, annotations1);
    }

    public $typedesc$$anonType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 mapValue = new $value$$anonType$_0<>(this);
        // The entries array must have the runtime type BMapInitialValueEntry[], or this cast
        // throws ClassCastException.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
