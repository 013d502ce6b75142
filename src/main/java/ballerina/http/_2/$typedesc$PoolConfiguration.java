/*
 * Instantiates http:PoolConfiguration, giving either the zero value of the type in $_init or a new
 * $value$PoolConfiguration that references this descriptor and is filled from initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:PoolConfiguration */
public class $typedesc$PoolConfiguration extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Stays null when the descriptor is built with only a type and closures.
     */
    MapValue $annotations;

    public $typedesc$PoolConfiguration(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Annotations go to the superclass and are also recorded here.
     */
    public $typedesc$PoolConfiguration(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns the zero value from the registered type; no entries are consulted.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$PoolConfiguration).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The record is bound to this descriptor, then filled; a mistyped entry array throws on
        // the cast.
        $value$PoolConfiguration varsMap = new $value$PoolConfiguration(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
