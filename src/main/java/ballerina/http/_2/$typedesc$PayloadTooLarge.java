/*
 * Creates http:PayloadTooLarge values from this descriptor, returning the zero value of the type
 * in $_init without entries, or a $value$PayloadTooLarge bound here and filled from entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PayloadTooLarge */
public class $typedesc$PayloadTooLarge extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Assigned only by the three-argument constructor, so it may be null.
     */
    MapValue $annotations;

    public $typedesc$PayloadTooLarge(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes annotations up and also keeps them in the local field.
     */
    public $typedesc$PayloadTooLarge(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Relies on $_init already holding the type, which is cast to BType.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PayloadTooLarge).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Entries must be a BMapInitialValueEntry array, or the cast throws ClassCastException.
        $value$PayloadTooLarge varsMap = new $value$PayloadTooLarge(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
