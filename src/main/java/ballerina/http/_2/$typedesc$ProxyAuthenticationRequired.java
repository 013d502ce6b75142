/*
 * Creates http:ProxyAuthenticationRequired values: the entry-less path returns the zero value of
 * the type in $_init, and the other builds a $value$ProxyAuthenticationRequired that references
 * this descriptor and is filled from entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:ProxyAuthenticationRequired */
public class $typedesc$ProxyAuthenticationRequired extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$ProxyAuthenticationRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Gives the annotations to the superclass and stores them here too.
     */
    public $typedesc$ProxyAuthenticationRequired(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the type from $_init, casts it to BType and returns its zero value.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$ProxyAuthenticationRequired).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The record is created around this descriptor before population; the array cast requires
        // map-entry elements.
        $value$ProxyAuthenticationRequired varsMap = new $value$ProxyAuthenticationRequired(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
