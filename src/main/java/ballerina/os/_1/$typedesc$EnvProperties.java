/*
 * Type descriptor for the EnvProperties record. It returns either the zero value of the type or a
 * new $value$EnvProperties bound to this descriptor and filled from the given entries.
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

public class $typedesc$EnvProperties extends TypedescValueImpl implements
        TypedescValue {
    /**
     * Only the three-argument constructor sets this field; with the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;
    public $typedesc$EnvProperties(Type type, MapValue[] typeRefsArray) {
        super(type, typeRefsArray);
    }
    public $typedesc$EnvProperties(Type type, MapValue[] typeRefsArray, MapValue annotations) {
        super(type, typeRefsArray, annotations);
        this.$annotations = annotations;
    }
    /**
     * With no initial entries, the value is the zero value of the EnvProperties type held in
     * $_init.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$EnvProperties).getZeroValue();
    }

    /**
     * The entries are cast to map entries, so any other kind of initial-value entry throws
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        Object instance = (Object) new $value$EnvProperties<>(this);
        (($value$EnvProperties) instance).populateInitialValues((BMapInitialValueEntry[])vals);
        return instance;
    }
}
