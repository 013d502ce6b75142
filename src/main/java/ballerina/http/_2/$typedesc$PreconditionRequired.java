/*
 * Produces http:PreconditionRequired values: without entries, the zero value of the type stored in
 * $_init; with entries, a new $value$PreconditionRequired bound to this descriptor and populated
 * from them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PreconditionRequired */
public class $typedesc$PreconditionRequired extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Null when the two-argument constructor built the descriptor.
     */
    MapValue $annotations;

    public $typedesc$PreconditionRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The annotations are sent to the superclass and also kept in this field.
     */
    public $typedesc$PreconditionRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures,
                                          MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Takes the zero value from the type registered in $_init.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PreconditionRequired)
                .getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Construction comes before population, and the entry array must be of
        // BMapInitialValueEntry type at runtime.
        $value$PreconditionRequired varsMap = new $value$PreconditionRequired(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
