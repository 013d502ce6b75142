/*
 * Acts as the runtime type descriptor for a read-only record type, passing the type, closures and
 * optional annotations on to the parent class. It creates values in one of two ways: with no
 * initial entries it returns the zero value of the type held by $_init, and with entries it builds
 * a new record map tied to this descriptor and populates it.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_ extends TypedescValueImpl implements
        TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it is null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Each call makes a fresh map that holds this descriptor, so values built here report this
        // descriptor as their type.
        $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_ $result = new $value$_ballerina_0047crypto_00582_0058TrustStore___readonly_(this);
        // The cast fails with ClassCastException unless the runtime array type is
        // BMapInitialValueEntry.
        $result.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        return $result;
    }

}
