// Stand-in for the Ballerina library module ballerina/lang.xml: its module lifecycle.
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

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
    public static final Module $currentModule = new Module("ballerina", "lang.xml", "0", false);
    private static boolean $typesCreated;
    /** record {| ItemType value; |}, what the xml iterators' next functions return */
    public static Type $type$$anonType$return$next$_0, $type$$anonType$return$externNext$_0,
            $type$$anonType$return$next$return$iterator$_0;
    /** object { function next() returns record {| ItemType value; |}?; }, the iterator */
    public static Type $type$$anonType$return$iterator$_0;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $_typeref_type_constants.$typeref_type_init();
            $_union_type_constants.$union_type_init();
            $type$$anonType$return$next$_0 = valueRecord("$anonType$return$next$_0");
            $type$$anonType$return$externNext$_0 = valueRecord("$anonType$return$externNext$_0");
            $type$$anonType$return$next$return$iterator$_0 = valueRecord("$anonType$return$next$return$iterator$_0");
            BObjectType iterator = new BObjectType("$anonType$return$iterator$_0", $currentModule, 0L);
            Type next = new BUnionType(new Type[]{$_typeref_type_constants.$typeRefType$$anonType$return$next$return$iterator$_0,
                    PredefinedTypes.TYPE_NULL});
            iterator.setMethods(new MethodType[]{new BMethodType("next", $currentModule, iterator,
                    new BFunctionType($currentModule, new Parameter[0], null, next, 0L, "next"), 0L)});
            $type$$anonType$return$iterator$_0 = iterator;
            $_typeref_type_constants.$populate_typeref_types();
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

    private static BRecordType valueRecord(String name) {
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, true, 6);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", BField.REQUIRED));
        type.setFields(fields);
        return type;
    }
}
