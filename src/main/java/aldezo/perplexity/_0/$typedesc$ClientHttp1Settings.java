/*
 * Type descriptor for ClientHttp1Settings values. Without entries, instantiate returns the zero
 * value of $_init.$type$ClientHttp1Settings. With entries, it constructs a
 * $value$ClientHttp1Settings that points back at this descriptor and copies the entries in.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientHttp1Settings extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the three-argument constructor supplied annotData.
     */
    MapValue $annotations;

    public $typedesc$ClientHttp1Settings(Type typeParam, MapValue[] typedescValueArray) {
        super(typeParam, typedescValueArray);
    }

    public $typedesc$ClientHttp1Settings(Type typeParam, MapValue[] typedescValueArray, MapValue annotData) {
        super(typeParam, typedescValueArray, annotData);
        this.$annotations = annotData;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$ClientHttp1Settings).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        Object valueObj = new $value$ClientHttp1Settings(this);
        (($value$ClientHttp1Settings) valueObj).
            populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return valueObj;
    }

}
