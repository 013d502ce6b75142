/*
 * Creates values for http:OAuth2IntrospectionConfigWithScopes: with no entries it defers to the
 * zero value of the matching type in $_init, otherwise it constructs a
 * $value$OAuth2IntrospectionConfigWithScopes that references this descriptor and loads the given
 * entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2IntrospectionConfigWithScopes */
public class $typedesc$OAuth2IntrospectionConfigWithScopes extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Only the three-argument constructor assigns this, so it can be null.
     */
    MapValue $annotations;

    public $typedesc$OAuth2IntrospectionConfigWithScopes(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$OAuth2IntrospectionConfigWithScopes(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The $_init field must already hold the type, since it is cast to BType and used directly.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2IntrospectionConfigWithScopes).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // Casting the array fails with ClassCastException if its runtime class is not
        // BMapInitialValueEntry[].
        $value$OAuth2IntrospectionConfigWithScopes varsMap = new $value$OAuth2IntrospectionConfigWithScopes(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
