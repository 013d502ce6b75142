// Stand-in for the Ballerina library module ballerina/lang.value: cloning, conversion between
// values and types, and JSON (JSON text through the served Jackson package).
package ballerina.lang_0046value._0;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Copies values, checks and converts them to a target type, and turns them into json and JSON text
 * and back. convert recurses on the target's implied type, tries union members in order, and
 * builds records through their typedesc. toJsonString and fromJsonString pass through Jackson
 * trees, and JSON numbers that are fractions, or integers too large for a long, come back as
 * decimal.
 */
public class value {
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final Type JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON);
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

    public static Object clone(Strand strand, Object v) {
        return v instanceof BRefValue ref && !ref.isFrozen() ? ref.copy(new IdentityHashMap<>()) : v;
    }

    public static Object cloneReadOnly(Strand strand, Object v) {
        return v instanceof BRefValue ref && !ref.isFrozen() ? ref.frozenCopy(new IdentityHashMap<>()) : v;
    }

    public static BString toString(Strand strand, Object v) {
        return StringUtils.fromString(StringUtils.getStringValue(v));
    }

    /** The value itself where it belongs to the type, else an error. */
    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        if (TypeChecker.checkIsType(v, t.getDescribingType())) {
            return v;
        }
        try {
            return TypeChecker.checkCast(v, t.getDescribingType());
        } catch (ErrorValue e) {
            return conversionError(v, t.getDescribingType());
        }
    }

    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        try {
            return convert(v, t.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** A mapping or list becomes json: records keep their field names; decimals stay decimals. */
    public static Object toJson(Strand strand, Object v) {
        return toJson(v, new IdentityHashMap<>());
    }

    private static Object toJson(Object v, Map<Object, Boolean> seen) {
        if (v == null || v instanceof BString || v instanceof Long || v instanceof Double || v instanceof Boolean
                || v instanceof DecimalValue) {
            return v;
        }
        if (v instanceof Integer i) {
            return (long) i;
        }
        if (seen.put(v, true) != null) {
            throw new ErrorValue(StringUtils.fromString("cyclic value cannot be converted to json"));
        }
        try {
            if (v instanceof TableValue<?, ?> table) {
                ArrayValueImpl list = new ArrayValueImpl(JSON_ARRAY);
                for (Object row : table.rows()) {
                    list.append(toJson(row, seen));
                }
                return list;
            }
            if (v instanceof BMap<?, ?> map) {
                MapValueImpl<BString, Object> json = new MapValueImpl<>(JSON_MAP);
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    json.put((BString) e.getKey(), toJson(e.getValue(), seen));
                }
                return json;
            }
            if (v instanceof BArray array) {
                ArrayValueImpl list = new ArrayValueImpl(JSON_ARRAY);
                for (Object e : array.getValues()) {
                    list.append(toJson(e, seen));
                }
                return list;
            }
        } finally {
            seen.remove(v);
        }
        throw new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v) + "' value cannot be converted to json"));
    }

    public static BString toJsonString(Strand strand, Object v) {
        try {
            return StringUtils.fromString(MAPPER.writeValueAsString(toNode(toJson(strand, v))));
        } catch (JsonProcessingException e) {
            throw new ErrorValue(StringUtils.fromString(e.getOriginalMessage()));
        }
    }

    /** JSON text to json: objects to map<json>, arrays to json[], fractions to decimal. */
    public static Object fromJsonString(Strand strand, BString text) {
        try {
            return fromNode(MAPPER.readTree(text.getValue()));
        } catch (JsonProcessingException e) {
            return new ErrorValue(StringUtils.fromString("invalid JSON: " + e.getOriginalMessage()));
        }
    }

    private static JsonNode toNode(Object v) {
        JsonNodeFactory f = JsonNodeFactory.instance;
        if (v == null) {
            return f.nullNode();
        } else if (v instanceof BString s) {
            return f.textNode(s.getValue());
        } else if (v instanceof Long l) {
            return f.numberNode(l);
        } else if (v instanceof Double d) {
            return f.numberNode(d);
        } else if (v instanceof DecimalValue d) {
            return f.numberNode(d.value);
        } else if (v instanceof Boolean b) {
            return f.booleanNode(b);
        } else if (v instanceof BMap<?, ?> map) {
            ObjectNode node = f.objectNode();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                node.set(String.valueOf(e.getKey()), toNode(e.getValue()));
            }
            return node;
        }
        ArrayNode node = f.arrayNode();
        for (Object e : ((BArray) v).getValues()) {
            node.add(toNode(e));
        }
        return node;
    }

    private static Object fromNode(JsonNode node) {
        if (node.isObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                map.put(StringUtils.fromString(e.getKey()), fromNode(e.getValue()));
            }
            return map;
        } else if (node.isArray()) {
            ArrayValueImpl list = new ArrayValueImpl(JSON_ARRAY);
            node.forEach(e -> list.append(fromNode(e)));
            return list;
        } else if (node.isTextual()) {
            return StringUtils.fromString(node.textValue());
        } else if (node.isBoolean()) {
            return node.booleanValue();
        } else if (node.isIntegralNumber() && node.canConvertToLong()) {
            return node.longValue();
        } else if (node.isNumber()) {
            return new DecimalValue(node.decimalValue());
        }
        return null;
    }

    /**
     * A copy of v that belongs to target: records get their module's record class and their
     * defaults, numbers convert between int, float and decimal.
     */
    static Object convert(Object v, Type target) {
        Type t = TypeChecker.getImpliedType(target);
        Object result;
        switch (t.getTag()) {
            case TypeTags.RECORD_TYPE_TAG -> result = toRecord(v, (BRecordType) t, target);
            case TypeTags.MAP_TAG -> {
                if (!(v instanceof BMap<?, ?> map) || v instanceof TableValue) {
                    throw conversionError(v, target);
                }
                MapValueImpl<BString, Object> copy = new MapValueImpl<>(target);
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    copy.put((BString) e.getKey(), convert(e.getValue(), ((BMapType) t).getConstrainedType()));
                }
                result = copy;
            }
            case TypeTags.ARRAY_TAG -> {
                if (!(v instanceof BArray array)) {
                    throw conversionError(v, target);
                }
                ArrayValueImpl copy = new ArrayValueImpl(target);
                Object[] values = array.getValues();
                for (int i = 0; i < values.length; i++) {
                    copy.append(convert(values[i], ((BArrayType) t).getElementType()));
                }
                result = copy;
            }
            case TypeTags.TUPLE_TAG -> {
                BTupleType tuple = (BTupleType) t;
                if (!(v instanceof BArray array) || array.size() < tuple.getTupleTypes().size()
                        || tuple.getRestType() == null && array.size() > tuple.getTupleTypes().size()) {
                    throw conversionError(v, target);
                }
                ArrayValueImpl copy = new ArrayValueImpl(target);
                for (int i = 0; i < array.size(); i++) {
                    Type member = i < tuple.getTupleTypes().size() ? tuple.getTupleTypes().get(i) : tuple.getRestType();
                    copy.append(convert(array.get(i), member));
                }
                result = copy;
            }
            case TypeTags.UNION_TAG -> {
                List<Type> members = ((BUnionType) t).getMemberTypes();
                for (Type member : members) {
                    if (TypeChecker.checkIsType(v, member)) {
                        return convert(v, member);
                    }
                }
                for (Type member : members) {
                    try {
                        return convert(v, member);
                    } catch (ErrorValue e) {
                        // the next member may fit
                    }
                }
                throw conversionError(v, target);
            }
            case TypeTags.INT_TAG, TypeTags.FLOAT_TAG, TypeTags.DECIMAL_TAG -> {
                if (!(v instanceof Long || v instanceof Double || v instanceof DecimalValue)) {
                    throw conversionError(v, target);
                }
                result = TypeChecker.checkCast(v, t);
            }
            case TypeTags.ANYDATA_TAG, TypeTags.JSON_TAG, TypeTags.ANY_TAG, TypeTags.READONLY_TAG -> {
                if (!TypeChecker.checkIsType(v, t)) {
                    throw conversionError(v, target);
                }
                result = v instanceof BRefValue ref && !ref.isFrozen() && !(v instanceof BError)
                        ? ref.copy(new IdentityHashMap<>()) : v;
            }
            default -> {
                if (!TypeChecker.checkIsType(v, t)) {
                    throw conversionError(v, target);
                }
                result = v;
            }
        }
        if (target.isReadOnly() && result instanceof BRefValue ref) {
            ref.freezeDirect();
        }
        return result;
    }

    private static Object toRecord(Object v, BRecordType recordType, Type target) {
        if (!(v instanceof BMap<?, ?> map) || v instanceof TableValue) {
            throw conversionError(v, target);
        }
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            String key = String.valueOf(e.getKey());
            Field field = recordType.getFields().get(key);
            Type fieldType = field != null ? field.getFieldType() : recordType.restFieldType;
            if (fieldType == null) {
                throw new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v) + "' value cannot be converted to '"
                        + target + "': field '" + key + "' cannot be added to the closed record '" + target + "'"));
            }
            if (e.getValue() == null && field != null && ((BField) field).isOptional()
                    && !TypeChecker.checkIsType(null, fieldType)) {
                continue;
            }
            try {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(e.getKey(), convert(e.getValue(), fieldType)));
            } catch (ErrorValue fieldError) {
                throw new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v) + "' value cannot be converted to '"
                        + target + "': field '" + key + "': " + fieldError.getErrorMessage().getValue()));
            }
        }
        for (Field field : recordType.getFields().values()) {
            if (((BField) field).isRequired() && !map.containsKey(StringUtils.fromString(field.getFieldName()))) {
                throw new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v) + "' value cannot be converted to '"
                        + target + "': missing required field '" + field.getFieldName() + "' of type '"
                        + field.getFieldType() + "' in record '" + target + "'"));
            }
        }
        return new TypedescValueImpl(recordType).instantiate(Strand.current(),
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    private static ErrorValue conversionError(Object v, Type target) {
        return new ErrorValue(StringUtils.fromString("'" + TypeChecker.getType(v) + "' value cannot be converted to '"
                + target + "'"));
    }
}
