/*
 * Holds a content disposition as four fields (fileName, disposition, name and a parameters map)
 * and exposes them to the runtime by name. The runtime reaches members through call, get and set.
 * Each of these switches on the member's name and throws an ErrorValue for any unknown one. $init$
 * gives every field its starting value through setOnInitialization. toString hands the whole
 * object to the natives converter, so it relies on these fields already being set.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ContentDisposition extends AbstractObjectValue implements BObject {

    BString fileName;

    BString disposition;

    BString name;

    MapValue parameters;

    public BString toString(Strand _strand) {
        // Delegates the string form entirely to the natives converter, passing this object so the
        // converter can read the fields.
        return natives.convertContentDispositionToString(_strand, this);
    }

    /**
     * Sets field defaults in order: three string fields receive the same constant, then one field
     * receives an empty map of strings. setOnInitialization is used so that no field-update check
     * runs while the object is being built.
     */
    public Object $init$(Strand _strand) {
        BString _bMethodCallReference= $_string_constants_0.$bString7;
        BString _bFieldAccessReference= $_string_constants_0.$bString8;
        this.setOnInitialization(_bFieldAccessReference, _bMethodCallReference);
        BString _bMethodCallReference2= $_string_constants_0.$bString7;
        BString _bFieldAccessReference2= $_string_constants_0.$bString9;
        this.setOnInitialization(_bFieldAccessReference2, _bMethodCallReference2);
        BString _bMethodCallReference3= $_string_constants_0.$bString7;
        BString _bFieldAccessReference3= $_string_constants_0.$bString10;
        this.setOnInitialization(_bFieldAccessReference3, _bMethodCallReference3);
        // The map is built by instantiating a map-of-string typedesc with no initial entries, and
        // each $init$ call instantiates its own map.
        TypedescValueImpl _bAnnotReference = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false),new MapValue[]{});
        BMapInitialValueEntry[] toInstantiateArrayNewReference= new BMapInitialValueEntry[0];
        Object _bMethodCallReference4= _bAnnotReference.instantiate(_strand, toInstantiateArrayNewReference);
        BString _bFieldAccessReference4= $_string_constants_0.$bString11;
        this.setOnInitialization(_bFieldAccessReference4, _bMethodCallReference4);
        return null;
    }

    public $value$ContentDisposition(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "toString":
                return toString(strand);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "fileName":
                return fileName;
            case "name":
                return this.name;
            case "parameters":
                return parameters;
            case "disposition":
                return disposition;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Public writes run the inherited field-update check first, then go through the same
        // switch that initialization writes use.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString bName, Object value) {
        switch (fieldName) {
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "name":
                this.name = (BString) value;
                return;
            case "parameters":
                // Assignments to parameters need a MapValueImpl; any other value fails this cast
                // with a ClassCastException.
                this.parameters = (MapValueImpl) value;
                return;
            case "disposition":
                this.disposition = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Assigns a field without the check that set(BString, Object) runs; $init$ uses it to give the
     * fields their first values.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
