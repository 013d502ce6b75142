/*
 * Descriptor for http:Ok that returns the zero value of the type in $_init, or builds a $value$Ok
 * linked to this descriptor and filled from the given entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:Ok */
public class $typedesc$Ok extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Only the annotations constructor sets it; it is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Ok(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Ok(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Delegates to getZeroValue on the type held by $_init.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Ok).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The record gets this descriptor, then the entries, which must form a
        // BMapInitialValueEntry array.
        $value$Ok varsMap = new $value$Ok(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
