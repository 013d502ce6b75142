/*
 * Supplies the type descriptor that builds IntConstraints values in two ways: as the zero value of
 * the type stored in $_init.$type$IntConstraints, or as a new $value$IntConstraints map that is
 * bound to this descriptor and filled from initial entries.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntConstraints extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this annotations map; the two-argument constructor
     * leaves it null.
     */
    MapValue $annotations;

    public $typedesc$IntConstraints(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$IntConstraints(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$IntConstraints).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new map is bound to this descriptor before it is filled. At run time, initialValues
        // must be a BMapInitialValueEntry[], or the cast on the next line throws
        // ClassCastException.
        MapValueImpl $value$ = new $value$IntConstraints(this);
        (($value$IntConstraints)$value$).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value$;
    }
}
