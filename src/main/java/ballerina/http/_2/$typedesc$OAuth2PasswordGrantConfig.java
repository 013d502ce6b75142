/*
 * Makes http:OAuth2PasswordGrantConfig values for this descriptor: the entry-less path returns the
 * zero value of the type in $_init, the other builds a $value$OAuth2PasswordGrantConfig tied to
 * this descriptor and populates it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2PasswordGrantConfig */
public class $typedesc$OAuth2PasswordGrantConfig extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Assigned only in the annotated constructor; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$OAuth2PasswordGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Annotations are given to the superclass as well as stored here.
     */
    public $typedesc$OAuth2PasswordGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Uses the static type in $_init, cast to BType, to supply a zero value.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2PasswordGrantConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The record is constructed with this descriptor, then filled; a non-map entry array fails
        // the cast.
        $value$OAuth2PasswordGrantConfig varsMap = new $value$OAuth2PasswordGrantConfig(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
