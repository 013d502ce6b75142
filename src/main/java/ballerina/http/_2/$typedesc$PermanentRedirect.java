/*
 * Makes http:PermanentRedirect values: the zero value of the type held in $_init when there are no
 * entries, otherwise a fresh $value$PermanentRedirect linked to this descriptor and populated.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PermanentRedirect */
public class $typedesc$PermanentRedirect extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Only the annotated constructor fills this; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$PermanentRedirect(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps a local reference to the annotations given to the superclass.
     */
    public $typedesc$PermanentRedirect(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The zero value is taken from the type stored in $_init.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PermanentRedirect).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The entry array's runtime class must be BMapInitialValueEntry[], or the cast fails
        // before any population.
        $value$PermanentRedirect varsMap = new $value$PermanentRedirect(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
