/*
 * Type descriptor that creates values of the type held in
 * $_init.$type$$anonType$config$IssuerSignatureConfig$_0. Without initial values, instantiate
 * returns that type's zero value. With initial values, it builds a new value object tied to this
 * descriptor and fills it from the entries. $annotations is set only by the three-argument
 * constructor; the other constructor leaves it null.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$config$IssuerSignatureConfig$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$config$IssuerSignatureConfig$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$config$IssuerSignatureConfig$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$config$IssuerSignatureConfig$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$config$IssuerSignatureConfig$_0 value = new $value$$anonType$config$IssuerSignatureConfig$_0<>(this);
        // The cast requires the runtime array to be a BMapInitialValueEntry[]; an array of another
        // component type throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
