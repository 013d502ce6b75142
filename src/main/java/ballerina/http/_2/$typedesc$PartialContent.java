/*
 * Produces http:PartialContent values: either the zero value of the type stored in $_init or a new
 * $value$PartialContent that references this descriptor and is filled from initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PartialContent */
public class $typedesc$PartialContent extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Left null when the descriptor is built without annotations.
     */
    MapValue $annotations;

    public $typedesc$PartialContent(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Annotations reach the superclass and this field alike.
     */
    public $typedesc$PartialContent(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The value comes only from the registered type's zero value.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PartialContent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Population happens after construction; an entry array of another runtime class fails the
        // cast.
        $value$PartialContent varsMap = new $value$PartialContent(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
