/*
 * Typedesc for the StreamEntry record. Plain instantiate returns the zero value of the type held
 * in a static field of $_init. The entry-taking instantiate builds a $value$StreamEntry linked to
 * this typedesc and populates it from the entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StreamEntry extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor and null when the two-argument constructor
     * is used.
     */
    MapValue annotations;
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$StreamEntry).getZeroValue();
    }

    public $typedesc$StreamEntry(Type type, MapValue[] closures, MapValue annotations1) {
        this.annotations = annotations1;
        super(type, closures, annotations1);
    }

    public $typedesc$StreamEntry(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$StreamEntry mapValue = new $value$StreamEntry<>(this);
        // Throws ClassCastException if the entries array is not a BMapInitialValueEntry[] at
        // runtime.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
