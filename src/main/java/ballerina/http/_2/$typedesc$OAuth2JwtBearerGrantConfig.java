/*
 * Descriptor for http:OAuth2JwtBearerGrantConfig that produces either a zero value from the type
 * in $_init or a fresh $value$OAuth2JwtBearerGrantConfig linked to this descriptor and filled from
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2JwtBearerGrantConfig */
public class $typedesc$OAuth2JwtBearerGrantConfig extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Remains null when the descriptor is built without annotations.
     */
    MapValue $annotations;

    public $typedesc$OAuth2JwtBearerGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes the annotations to the superclass and keeps a local reference too.
     */
    public $typedesc$OAuth2JwtBearerGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns whatever zero value the registered type yields; no record is built here.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2JwtBearerGrantConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // New record first, then population; the entries array must be of BMapInitialValueEntry
        // type.
        $value$OAuth2JwtBearerGrantConfig varsMap = new $value$OAuth2JwtBearerGrantConfig(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
