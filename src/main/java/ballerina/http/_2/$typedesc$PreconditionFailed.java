/*
 * Descriptor for http:PreconditionFailed that returns the zero value of the type held in $_init,
 * or builds a $value$PreconditionFailed linked to this descriptor and filled from entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PreconditionFailed */
public class $typedesc$PreconditionFailed extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Set only when the annotations constructor runs, otherwise null.
     */
    MapValue $annotations;

    public $typedesc$PreconditionFailed(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores the annotations locally after passing them to the superclass.
     */
    public $typedesc$PreconditionFailed(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Needs $_init to hold the type already, since it is cast and used immediately.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PreconditionFailed).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Entries must arrive as a BMapInitialValueEntry array, or ClassCastException is thrown
        // before population.
        $value$PreconditionFailed varsMap = new $value$PreconditionFailed(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
