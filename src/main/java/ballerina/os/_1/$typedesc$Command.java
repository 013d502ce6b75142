/*
 * Type descriptor for the Command record that produces Command values. It returns either the
 * type's zero value or a new $value$Command bound to this descriptor and filled from initial
 * entries.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Command extends TypedescValueImpl implements
        TypedescValue {
    /**
     * Only the three-argument constructor sets this field; with the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;
    public $typedesc$Command(Type type, MapValue[] typeRefsArray) {
        super(type, typeRefsArray);
    }
    public $typedesc$Command(Type type, MapValue[] typeRefsArray, MapValue annotations) {
        super(type, typeRefsArray, annotations);
        this.$annotations = annotations;
    }
    /**
     * With no initial entries, the value is the zero value of the Command type held in $_init, not
     * a value built from this descriptor.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$Command).getZeroValue();
    }

    /**
     * The entries are cast to map entries, so passing any other kind of initial-value entry throws
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        Object instance = (Object) new $value$Command<>(this);
        (($value$Command) instance).populateInitialValues((BMapInitialValueEntry[])vals);
        return instance;
    }
}
