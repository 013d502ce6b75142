/*
 * Instantiates http:OAuth2RefreshTokenGrantConfig, returning the zero value of the type kept in
 * $_init when no entries are given, or a new $value$OAuth2RefreshTokenGrantConfig bound to this
 * descriptor and populated from entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2RefreshTokenGrantConfig */
public class $typedesc$OAuth2RefreshTokenGrantConfig extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Null if the two-argument constructor created the descriptor.
     */
    MapValue $annotations;

    public $typedesc$OAuth2RefreshTokenGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Stores the annotations locally after handing them to the superclass.
     */
    public $typedesc$OAuth2RefreshTokenGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * No entries: the zero value comes straight from the registered type.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2RefreshTokenGrantConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Requires a BMapInitialValueEntry array at runtime; otherwise the cast throws before
        // population.
        $value$OAuth2RefreshTokenGrantConfig varsMap = new $value$OAuth2RefreshTokenGrantConfig(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
