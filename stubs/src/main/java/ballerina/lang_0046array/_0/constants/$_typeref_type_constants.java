// Stand-in for the Ballerina library module ballerina/lang.array: its type references.
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    /** Type, the member type parameter of the list functions: any|error. */
    public static final BTypeReferenceType $typeRefType$Type = new BTypeReferenceType("Type", $_init.$currentModule, 0,
            false);

    static {
        $typeRefType$Type.setReferredType(
                new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}));
    }

    private $_typeref_type_constants() {
    }
}
