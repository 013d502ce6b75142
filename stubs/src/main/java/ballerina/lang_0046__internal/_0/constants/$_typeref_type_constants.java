// Stand-in for the Ballerina library module ballerina/lang.__internal: its named types, the type
// parameters Type and Type1 (any|error) and CompletionType (error?).
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Type, $typeRefType$Type1, $typeRefType$CompletionType;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$Type = ref("Type", PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        $typeRefType$Type1 = ref("Type1", PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        $typeRefType$CompletionType = ref("CompletionType", PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
    }

    private static BTypeReferenceType ref(String name, Type... members) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
        type.setReferredType(new BUnionType(members));
        return type;
    }
}
