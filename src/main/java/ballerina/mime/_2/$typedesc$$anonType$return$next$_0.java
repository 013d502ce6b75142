/*
 * Typedesc for the anonymous record type returned by next. Without entries it yields the zero
 * value of the type held in a static field of $_init. With entries it creates a
 * $value$$anonType$return$next$_0 bound to this typedesc and fills it.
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

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field, so it is null after the two-argument
     * one.
     */
    MapValue annotations;
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures, MapValue annotations1) {
        this.annotations = annotations1;
        super(type, closures, annotations1);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_0 mapValue = new $value$$anonType$return$next$_0<>(this);
        // If the array's runtime type is not BMapInitialValueEntry[], this cast throws
        // ClassCastException.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
