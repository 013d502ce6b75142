// Stand-in for the Ballerina library module ballerina/log: its union types.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {
    /** error:StackFrame[]?, a log call's stackTrace. */
    public static final BUnionType $unionType2 = union($_array_type_constants.$arrayType5, PredefinedTypes.TYPE_NULL);
    /** error?, a log call's error and what the module's lifecycle functions return. */
    public static final BUnionType $unionType3 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    /** FileOutputOption: "APPEND"|"OVERWRITE". */
    public static final BUnionType $unionType4 = union(strings("APPEND", "OVERWRITE"));
    /** LogLevel: "DEBUG"|"ERROR"|"INFO"|"WARN". */
    public static final BUnionType $unionType5 = union(strings("DEBUG", "ERROR", "INFO", "WARN"));
    /** boolean|string, the values of init's state map. */
    public static final BUnionType $unionType6 = union(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_STRING);
    /** An error's message or detail: the text, or what it holds as JSON, or the detail's anydata. */
    public static final BUnionType $unionType10 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ANYDATA);
    /** string?, a stack frame's module name. */
    public static final BUnionType $unionType11 = union(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    /** Error?, what setOutputFile returns. */
    public static final BUnionType $unionType12 = union(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);

    private $_union_type_constants() {
    }

    private static BUnionType union(Type... members) {
        return new BUnionType(members);
    }

    private static Type[] strings(String... values) {
        Type[] members = new Type[values.length];
        for (int i = 0; i < values.length; i++) {
            Set<Object> value = new LinkedHashSet<>();
            value.add(StringUtils.fromString(values[i]));
            members[i] = new BFiniteType(values[i], values[i], value, 0);
        }
        return members;
    }
}
