/*
 * Type descriptor for http:OAuth2ClientCredentialsGrantConfig, with two ways to make a value:
 * without entries it returns the zero value of the type held in $_init, and with entries it builds
 * a $value$OAuth2ClientCredentialsGrantConfig bound to this descriptor and fills it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2ClientCredentialsGrantConfig */
public class $typedesc$OAuth2ClientCredentialsGrantConfig extends io.ballerina.runtime.internal.values.TypedescValueImpl
        implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$OAuth2ClientCredentialsGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$OAuth2ClientCredentialsGrantConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures,
                                                      MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the type from the static $_init field and asks it for a zero value.
     */
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2ClientCredentialsGrantConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The entries array must be a BMapInitialValueEntry array at runtime, or the cast below
        // throws ClassCastException.
        $value$OAuth2ClientCredentialsGrantConfig varsMap = new $value$OAuth2ClientCredentialsGrantConfig(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
