/*
 * Typedesc for the anonymous record type that externGetStreamEntryRecord returns. The plain
 * instantiate gives the zero value of the type held in a static field of $_init. The entry-taking
 * form creates a $value$$anonType$return$externGetStreamEntryRecord$_0 tied to this typedesc and
 * populates it.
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

public class $typedesc$$anonType$return$externGetStreamEntryRecord$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations passed to the three-argument constructor and stays null with the
     * two-argument constructor.
     */
    MapValue annotations;
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0).getZeroValue();
    }

    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type type, MapValue[] closures, MapValue annotations1) {
        this.annotations = annotations1;
        super(type, closures, annotations1);
    }

    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$externGetStreamEntryRecord$_0 mapValue =
                new $value$$anonType$return$externGetStreamEntryRecord$_0<>(this);
        // A runtime array type other than BMapInitialValueEntry[] throws ClassCastException here,
        // before any entry is stored.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
