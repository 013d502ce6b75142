/*
 * Type descriptor for the record type held in $_init.$type$$anonType$_4. One instantiate overload
 * returns that type's zero value; the other creates a $value$$anonType$_4 tied to this descriptor
 * and fills it from the supplied entries.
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

public class $typedesc$$anonType$_4 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor and left null by the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_4(Type typeParam, MapValue[] typedescValueArray) {
        super(typeParam, typedescValueArray);
    }

    public $typedesc$$anonType$_4(Type typeParam, MapValue[] typedescValueArray, MapValue annotData) {
        super(typeParam, typedescValueArray, annotData);
        this.$annotations = annotData;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$_4).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        Object valueObj = new $value$$anonType$_4(this);
        (($value$$anonType$_4) valueObj).
            populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return valueObj;
    }

}
