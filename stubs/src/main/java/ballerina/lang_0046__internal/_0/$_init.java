// Stand-in for the Ballerina library module ballerina/lang.__internal: its module lifecycle.
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "lang.__internal", "0", false);
    private static boolean $typesCreated;
    /** record {| Type value; |}, what setNarrowType takes and gives back */
    public static Type $type$$anonType$val$setNarrowType$_0, $type$$anonType$return$setNarrowType$_0;
    /** object { function next() returns record {| Type value; |}|CompletionType; }, a stream's iterator */
    public static Type $type$$anonType$construct$_0;
    /** object { function iterator() returns object { function next() returns record {| int value; |}?; }; } */
    public static Type $type$$anonType$return$createIntRange$_0;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $_typeref_type_constants.$typeref_type_init();
            Type type = $_typeref_type_constants.$typeRefType$Type;
            $type$$anonType$val$setNarrowType$_0 = valueRecord("$anonType$val$setNarrowType$_0", type);
            $type$$anonType$return$setNarrowType$_0 = valueRecord("$anonType$return$setNarrowType$_0", type);
            $type$$anonType$construct$_0 = objectType("$anonType$construct$_0", "next", new BUnionType(new Type[]{
                    valueRecord("", type), $_typeref_type_constants.$typeRefType$CompletionType}));
            $type$$anonType$return$createIntRange$_0 = objectType("$anonType$return$createIntRange$_0", "iterator",
                    objectType("", "next", new BUnionType(new Type[]{valueRecord("", PredefinedTypes.TYPE_INT),
                            PredefinedTypes.TYPE_NULL})));
            $_union_type_constants.$union_type_init();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    private static BRecordType valueRecord(String name, Type valueType) {
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(valueType, "value", BField.REQUIRED));
        type.setFields(fields);
        return type;
    }

    /** An object type with one method of no parameters. */
    private static BObjectType objectType(String name, String method, Type returnType) {
        BObjectType type = new BObjectType(name, $currentModule, 0L);
        type.setMethods(new MethodType[]{new BMethodType(method, $currentModule, type,
                new BFunctionType($currentModule, new Parameter[0], null, returnType, 0L, method), 0L)});
        return type;
    }
}
