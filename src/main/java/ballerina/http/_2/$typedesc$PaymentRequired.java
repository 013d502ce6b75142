/*
 * Descriptor for http:PaymentRequired that yields the zero value of the type in $_init, or
 * constructs a $value$PaymentRequired tied to this descriptor and loads supplied entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PaymentRequired */
public class $typedesc$PaymentRequired extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Null unless annotations were passed at construction.
     */
    MapValue $annotations;

    public $typedesc$PaymentRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Annotations are handed to the superclass and stored here as well.
     */
    public $typedesc$PaymentRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Ignores entries entirely and returns the registered type's zero value.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PaymentRequired).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Builds the record around this descriptor first; the array cast needs map-entry elements.
        $value$PaymentRequired varsMap = new $value$PaymentRequired(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
