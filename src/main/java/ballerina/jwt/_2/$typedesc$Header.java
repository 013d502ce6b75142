/*
 * Type descriptor for Header, using the type object in $_init. instantiate returns that type's
 * zero value when no entries are given; otherwise it builds a $value$Header linked to this
 * descriptor and fills it. $annotations is left null by the two-argument constructor.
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

public class $typedesc$Header extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$Header(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Header(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Header).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Header header = new $value$Header<>(this);
        // The entries fill the new header before it is returned. The cast fails with
        // ClassCastException for an array whose runtime type is not BMapInitialValueEntry[].
        header.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return header;
    }
}
