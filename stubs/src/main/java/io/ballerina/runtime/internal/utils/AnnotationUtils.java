// Stand-in for the Ballerina runtime: attaches a module's annotation data to its types and functions.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (type instanceof BType bType && globalAnnotMap != null) {
            bType.annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        if (globalAnnotMap != null) {
            fpValue.annotations = globalAnnotMap.get(StringUtils.fromString(name));
        }
    }
}
