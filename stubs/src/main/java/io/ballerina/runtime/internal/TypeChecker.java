// Stand-in for the Ballerina runtime: type membership decided on the value's shape, casts, equality
// and the numeric conversions that casts need.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RegExpCommonValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Decides whether a value belongs to a type by looking at the value alone. It walks into lists,
 * mappings and unions. A value met again against the same type while it is still being checked
 * counts as a match. A cast returns the value when it belongs to the type, or converts it when
 * both the value and the target are numeric.
 */
public final class TypeChecker {
    private TypeChecker() {
    }

    /** The type behind references and intersections. */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref && ref.getReferredType() != null) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType in && in.getEffectiveType() != null && in.getEffectiveType() != in) {
                type = in.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static BRecordType recordTypeOf(Type type) {
        return type == null ? null : getImpliedType(type) instanceof BRecordType r ? r : null;
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long || value instanceof Integer) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BRefValue ref) {
            return ref.getType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    public static Object checkCast(Object value, Type target) {
        if (checkIsType(value, target)) {
            return value;
        }
        Type t = getImpliedType(target);
        if (isNumber(value)) {
            switch (t.getTag()) {
                case TypeTags.INT_TAG -> {
                    return anyToInt(value);
                }
                case TypeTags.FLOAT_TAG -> {
                    return anyToFloat(value);
                }
                case TypeTags.DECIMAL_TAG -> {
                    return anyToDecimal(value);
                }
                default -> {
                }
            }
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to '"
                + target + "'"));
    }

    public static boolean checkIsType(Object value, Type target) {
        return isMember(value, target, new HashSet<>());
    }

    /**
     * sourceType is ignored, so membership rests on the value's shape alone, whereas the runtime
     * also takes the source type into account.
     */
    public static boolean checkIsType(Object value, Type sourceType, Type target) {
        return checkIsType(value, target);
    }

    private record Seen(Object value, Type type) {
        @Override
        public boolean equals(Object o) {
            return o instanceof Seen s && s.value == value && s.type == type;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value) * 31 + System.identityHashCode(type);
        }
    }

    private static boolean isMember(Object value, Type target, Set<Seen> seen) {
        if (target == null) {
            return false;
        }
        if (target instanceof BIntersectionType in && in.isReadOnly() && !isReadOnlyValue(value)) {
            return false;
        }
        Type t = getImpliedType(target);
        if (!(value instanceof BRefValue)) {
            return isMemberOf(value, t, seen);
        }
        // A value already being checked against the same type is a cycle: it holds there if it
        // holds everywhere else.
        Seen pair = new Seen(value, t);
        if (!seen.add(pair)) {
            return true;
        }
        try {
            return isMemberOf(value, t, seen);
        } finally {
            seen.remove(pair);
        }
    }

    private static boolean isMemberOf(Object value, Type t, Set<Seen> seen) {
        switch (t.getTag()) {
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.INT_TAG:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE_TAG:
                return value instanceof Integer || value instanceof Long l && l >= 0 && l <= 255;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.ANY_TAG:
                return !(value instanceof BError);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value, seen) && (!t.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.JSON_TAG:
                return isJson(value, seen);
            case TypeTags.READONLY_TAG:
                return isReadOnlyValue(value);
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.HANDLE_TAG:
                return value instanceof HandleValue;
            case TypeTags.ERROR_TAG:
                return value instanceof BError e && isErrorOf(e, (BErrorType) t);
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) t).getMemberTypes()) {
                    if (isMember(value, member, seen)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE_TYPE_TAG:
                for (Object v : ((BFiniteType) t).valueSpace) {
                    if (isEqual(v, value) && getType(v).getTag() == getType(value).getTag()) {
                        return true;
                    }
                }
                return false;
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap<?, ?> map && isRecord(map, (BRecordType) t, seen);
            case TypeTags.MAP_TAG:
                if (!(value instanceof BMap<?, ?> map) || value instanceof TableValue) {
                    return false;
                }
                for (Object v : map.values()) {
                    if (!isMember(v, ((BMapType) t).getConstrainedType(), seen)) {
                        return false;
                    }
                }
                return !t.isReadOnly() || map.isFrozen();
            case TypeTags.ARRAY_TAG:
                if (!(value instanceof BArray array)) {
                    return false;
                }
                BArrayType arrayType = (BArrayType) t;
                if (arrayType.getSize() >= 0 && array.size() != arrayType.getSize()) {
                    return false;
                }
                for (Object v : array.getValues()) {
                    if (!isMember(v, arrayType.getElementType(), seen)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.TUPLE_TAG:
                return value instanceof BArray tuple && isTuple(tuple, (BTupleType) t, seen);
            case TypeTags.OBJECT_TYPE_TAG:
                return value instanceof BObject o && isObjectOf(o, (BObjectType) t);
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof FPValue;
            case TypeTags.TYPEDESC_TAG:
                return value instanceof TypedescValue;
            case TypeTags.STREAM_TAG:
                return value instanceof StreamValue;
            case TypeTags.TABLE_TAG:
                return value instanceof TableValue;
            case TypeTags.FUTURE_TAG:
                return value instanceof FutureValue;
            case TypeTags.XML_TAG, TypeTags.XML_ELEMENT_TAG, TypeTags.XML_COMMENT_TAG, TypeTags.XML_PI_TAG,
                 TypeTags.XML_TEXT_TAG:
                return value instanceof XmlValue;
            default:
                return false;
        }
    }

    private static boolean isRecord(BMap<?, ?> map, BRecordType type, Set<Seen> seen) {
        if (map.getType() == type) {
            return true;
        }
        Map<String, Field> fields = type.getFields();
        for (Field f : fields.values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            if (map.containsKey(key)) {
                Object v = map.get(key);
                // A field that is present but holds nil is accepted when the field is optional,
                // even if the field's type excludes nil. In Ballerina an optional field that is
                // present must still belong to its type.
                if (!isMember(v, f.getFieldType(), seen) && !(v == null && ((BField) f).isOptional())) {
                    return false;
                }
            } else if (((BField) f).isRequired()) {
                return false;
            }
        }
        for (Object key : map.getKeys()) {
            if (!fields.containsKey(String.valueOf(key))) {
                if (type.restFieldType == null || !isMember(map.get(key), type.restFieldType, seen)) {
                    return false;
                }
            }
        }
        return !type.isReadOnly() || map.isFrozen();
    }

    private static boolean isTuple(BArray tuple, BTupleType type, Set<Seen> seen) {
        List<Type> members = type.getTupleTypes();
        if (tuple.size() < members.size() || (type.getRestType() == null && tuple.size() > members.size())) {
            return false;
        }
        for (int i = 0; i < tuple.size(); i++) {
            Type member = i < members.size() ? members.get(i) : type.getRestType();
            if (!isMember(tuple.get(i), member, seen)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isErrorOf(BError error, BErrorType target) {
        if (target == PredefinedTypes.TYPE_ERROR || error.getType() == target) {
            return true;
        }
        Type own = getImpliedType(error.getType());
        return own.getName().equals(target.getName()) && java.util.Objects.equals(own.getPackage(), target.getPackage());
    }

    /** The object's own type, one of the same name in the same module, or one that has every method the target names. */
    private static boolean isObjectOf(BObject object, BObjectType target) {
        Type own = getImpliedType(object.getType());
        if (own == target || own.getName().equals(target.getName())
                && java.util.Objects.equals(own.getPackage(), target.getPackage())) {
            return true;
        }
        // Only method names are compared here, not method signatures or the object's fields. An
        // object type that declares no methods matches only by the same name and module. The
        // runtime instead checks object types structurally, including fields and method types.
        if (!(own instanceof BObjectType ownObject) || target.getMethods().length == 0) {
            return false;
        }
        Set<String> names = new HashSet<>();
        for (var m : ownObject.getMethods()) {
            names.add(m.getName());
        }
        for (var m : target.getMethods()) {
            if (!names.contains(m.getName())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof DecimalValue || value instanceof BString || value instanceof Boolean;
    }

    private static boolean isAnydata(Object value, Set<Seen> seen) {
        if (isSimple(value) || value instanceof XmlValue || value instanceof TableValue
                || value instanceof RegExpCommonValue) {
            return true;
        }
        if (value instanceof BMap<?, ?> map) {
            return map.values().stream().allMatch(v -> isMember(v, PredefinedTypes.TYPE_ANYDATA, seen));
        }
        if (value instanceof BArray array) {
            for (Object v : array.getValues()) {
                if (!isMember(v, PredefinedTypes.TYPE_ANYDATA, seen)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isJson(Object value, Set<Seen> seen) {
        if (isSimple(value)) {
            return true;
        }
        if (value instanceof BMap<?, ?> map && !(value instanceof TableValue)) {
            return map.values().stream().allMatch(v -> isMember(v, PredefinedTypes.TYPE_JSON, seen));
        }
        if (value instanceof BArray array) {
            for (Object v : array.getValues()) {
                if (!isMember(v, PredefinedTypes.TYPE_JSON, seen)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isReadOnlyValue(Object value) {
        return isSimple(value) || value instanceof BRefValue ref && ref.isFrozen() || value instanceof BError;
    }

    private static boolean isNumber(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Double || value instanceof DecimalValue;
    }

    /** ==: deep equality of anydata values, identity otherwise. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Integer || b instanceof Integer) {
            return isNumber(a) && isNumber(b) && ((Number) a).longValue() == ((Number) b).longValue()
                    && !(a instanceof Double) && !(b instanceof Double);
        }
        if (a instanceof Double x && b instanceof Double y) {
            return x.equals(y) || x.doubleValue() == y.doubleValue();
        }
        if (a instanceof BMap<?, ?> m && b instanceof BMap<?, ?> n) {
            if (m.size() != n.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!n.containsKey(e.getKey()) || !isEqual(e.getValue(), n.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof BArray x && b instanceof BArray y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!isEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof BError x && b instanceof BError y) {
            return isEqual(x.getErrorMessage(), y.getErrorMessage()) && isEqual(x.getDetails(), y.getDetails())
                    && isEqual(x.getCause(), y.getCause());
        }
        if (a instanceof RegExpCommonValue || a instanceof XmlValue) {
            return a.toString().equals(b.toString());
        }
        return (isSimple(a) || a instanceof DecimalValue) && a.equals(b);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        } else if (value instanceof Integer i) {
            return i;
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || d >= 0x1p63 || d < -0x1p63) {
                throw new ErrorValue(StringUtils.fromString("'float' value '" + d + "' cannot be converted to 'int'"));
            }
            return Math.round(Math.rint(d));
        } else if (value instanceof DecimalValue dec) {
            try {
                return dec.intValue();
            } catch (ArithmeticException e) {
                throw new ErrorValue(StringUtils.fromString("'decimal' value '" + dec + "' cannot be converted to 'int'"));
            }
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to 'int'"));
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double d) {
            return d;
        } else if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).doubleValue();
        } else if (value instanceof DecimalValue dec) {
            return dec.floatValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to 'float'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue dec) {
            return dec;
        } else if (value instanceof Long || value instanceof Integer) {
            return DecimalValue.valueOf(((Number) value).longValue());
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite()) {
                throw new ErrorValue(StringUtils.fromString("'float' value '" + d + "' cannot be converted to 'decimal'"));
            }
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value) + "' cannot be cast to 'decimal'"));
    }

    /** == on two decimals: the same number, whatever the scale. */
    public static boolean checkDecimalEqual(DecimalValue a, DecimalValue b) {
        return a.value.compareTo(b.value) == 0;
    }
}
