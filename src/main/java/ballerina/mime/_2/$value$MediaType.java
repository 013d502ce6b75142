/*
 * Models a media type as primaryType, subType, suffix and a parameters map, and renders it as
 * text. getBaseType joins two of the string fields with a constant separator. toString builds on
 * that result by appending each parameter as key, separator and value. Fields are reached by name
 * through get and set. $init$ must run first; otherwise the fields that getBaseType and toString
 * concatenate are still null.
 */
package ballerina.mime._2;

import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$MediaType extends AbstractObjectValue implements BObject {

    BString primaryType;

    BString subType;

    BString suffix;

    MapValue parameters;

    public BString getBaseType(Strand _strand) {
        // Reads both fields through get, so a name that get does not know raises the "No such
        // field" ErrorValue.
        BString _bFieldAccessReference= $_string_constants_0.$bString12;
        BString _bLeftExpression= (BString) this.get(_bFieldAccessReference);
        BString _bRightExpression= $_string_constants_0.$bString13;
        // The result is the first field, then the separator constant, then the second field. After
        // $init$ alone, both fields hold the same default constant.
        BString _bLeftExpression2= _bLeftExpression.concat(_bRightExpression);
        BString _bFieldAccessReference2= $_string_constants_0.$bString14;
        Object _bMethodCallReference5= this.get(_bFieldAccessReference2);
        BString _bRightExpression2= (BString) (_bMethodCallReference5);
        return _bLeftExpression2.concat(_bRightExpression2);
    }

    public BString toString(Strand _strand) {
        // Goes through call rather than invoking getBaseType directly, so the result arrives as
        // Object and is cast back to BString.
        BString result= (BString) ((BObject) this).call(_strand, "getBaseType", new Object[]{});
        BString _bFieldAccessReference= $_string_constants_0.$bString11;
        MapValueImpl _bFieldAccessReference2= (MapValueImpl)(this.get(_bFieldAccessReference));
        // The loop walks the keys in the order map.keys returns them, so parameters are printed in
        // that order.
        ArrayValue parameterKeys= map.keys(_strand, _bFieldAccessReference2);
        long size= array.length(_strand, parameterKeys);
        // The delimiter before the first parameter is added only when at least one parameter
        // exists; an empty map leaves just the base type.
        if (size > 0L) {
            result = result.concat($_string_constants_0.$bString15);
        }
        // Appends each parameter as key, separator, value; the last one gets no trailing delimiter.
        for (long index = 0L; index < size; index = MathUtils.addExact(index, 1L)) {
            // The parameters map is fetched again through get on every iteration.
            MapValueImpl parameterMap= (MapValueImpl) this.get($_string_constants_0.$bString11);
            BString key= parameterKeys.getBString(index);
            Object parameterValue= parameterMap.get(key);
            BString value;
            // A key whose value is nil is written with the default constant instead, so no key is
            // dropped from the output.
            if (parameterValue != null) {
                value = (BString) TypeChecker.checkCast(parameterValue, PredefinedTypes.TYPE_STRING);
            }
            else {
                value = $_string_constants_0.$bString7;
            }
            // Example with keys a and b: at index 0, a is written with its separator, its value
            // and the trailing delimiter; index 1 equals size minus one, so b is written with its
            // separator and value and the loop stops.
            if (index == MathUtils.subtractExact(size, 1L)) {
                result = result.concat(parameterKeys.getBString(index)).concat($_string_constants_0.$bString16)
                        .concat(value);
                break;
            }
            result = result.concat(parameterKeys.getBString(index)).concat($_string_constants_0.$bString16)
                    .concat(value).concat($_string_constants_0.$bString17);
        }
        return result;
    }

    /**
     * Sets three string fields to one shared constant and then the parameters field to a new empty
     * string map. setOnInitialization is used, so no update check runs.
     */
    public Object $init$(Strand _strand) {
        BString _bMethodCallReference= $_string_constants_0.$bString7;
        BString _bFieldAccessReference= $_string_constants_0.$bString12;
        this.setOnInitialization(_bFieldAccessReference, _bMethodCallReference);
        BString _bMethodCallReference2= $_string_constants_0.$bString7;
        BString _bFieldAccessReference2= $_string_constants_0.$bString14;
        this.setOnInitialization(_bFieldAccessReference2, _bMethodCallReference2);
        BString _bMethodCallReference3= $_string_constants_0.$bString7;
        BString _bFieldAccessReference3= $_string_constants_0.$bString18;
        this.setOnInitialization(_bFieldAccessReference3, _bMethodCallReference3);
        TypedescValueImpl _bAnnotReference = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false),new MapValue[]{});
        BMapInitialValueEntry[] toInstantiateArrayNewReference= new BMapInitialValueEntry[0];
        Object _bMethodCallReference4= _bAnnotReference.instantiate(_strand, toInstantiateArrayNewReference);
        BString _bFieldAccessReference4= $_string_constants_0.$bString11;
        this.setOnInitialization(_bFieldAccessReference4, _bMethodCallReference4);
        return null;
    }

    public $value$MediaType(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // toString and getBaseType return their strings; $init$ returns null.
        switch (name) {
            case "toString":
                return toString(strand);
            case "getBaseType":
                return getBaseType(strand);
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
            case "subType":
                return subType;
            case "suffix":
                return suffix;
            case "primaryType":
                return primaryType;
            case "parameters":
                return parameters;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString bName, Object value) {
        switch (fieldName) {
            case "subType":
                this.subType = (BString) value;
                return;
            case "suffix":
                this.suffix = (BString) value;
                return;
            case "primaryType":
                this.primaryType = (BString) value;
                return;
            case "parameters":
                // The parameters field accepts only a MapValueImpl; any other value fails the
                // cast.
                this.parameters = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
