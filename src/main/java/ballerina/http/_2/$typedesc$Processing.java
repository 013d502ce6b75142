/*
 * Descriptor for http:Processing that returns the zero value of the type in $_init, or builds a
 * $value$Processing tied to this descriptor and filled from initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:Processing */
public class $typedesc$Processing extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Assigned only by the annotated constructor; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Processing(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Annotations are passed up and also kept in the local field.
     */
    public $typedesc$Processing(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The result is the registered type's zero value; entries play no part.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Processing).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Fails with ClassCastException if the array is not a BMapInitialValueEntry array.
        $value$Processing varsMap = new $value$Processing(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
