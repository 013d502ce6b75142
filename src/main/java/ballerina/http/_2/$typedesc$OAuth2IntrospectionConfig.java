/*
 * Builds values of http:OAuth2IntrospectionConfig from this descriptor, either as the zero value
 * of the BType stored in $_init or as a new $value$OAuth2IntrospectionConfig record populated from
 * supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/* ballerina.http - type http:OAuth2IntrospectionConfig */
public class $typedesc$OAuth2IntrospectionConfig extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    /**
     * Null unless the annotations constructor ran.
     */
    MapValue $annotations;

    public $typedesc$OAuth2IntrospectionConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The annotations go to the superclass and are also kept in the local field.
     */
    public $typedesc$OAuth2IntrospectionConfig(io.ballerina.runtime.api.types.Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are not involved here, so the result depends only on the type registered in $_init.
     */
    @Override
    public java.lang.Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OAuth2IntrospectionConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The record receives this descriptor as its type source before population, and the cast
        // needs map-entry elements.
        $value$OAuth2IntrospectionConfig varsMap = new $value$OAuth2IntrospectionConfig(this);
        (varsMap).populateInitialValues((BMapInitialValueEntry[]) entries);
        return varsMap;
    }
}
