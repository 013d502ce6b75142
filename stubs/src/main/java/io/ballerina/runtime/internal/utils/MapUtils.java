// Stand-in for the Ballerina runtime: a checked store into a map or record field.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.getImpliedType(mapValue.getType());
        Type expected = null;
        if (type instanceof BMapType mapType) {
            expected = mapType.getConstrainedType();
        } else if (type instanceof BRecordType recordType) {
            Field field = recordType.getFields().get(fieldName.getValue());
            if (field != null) {
                expected = field.getFieldType();
            } else if (recordType.restFieldType == null) {
                throw new ErrorValue(StringUtils.fromString("invalid field access: field '" + fieldName
                        + "' not found in record type '" + recordType + "'"));
            } else {
                expected = recordType.restFieldType;
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("invalid map insertion: expected value of type '" + expected
                    + "', found '" + TypeChecker.getType(value) + "'"));
        }
        mapValue.put(fieldName, value);
    }
}
