// Stand-in for the Ballerina library module ballerina/lang.xml: its union types, the XML item types
// (ItemType, by reference, and the anonymous union that xml's constraint is).
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    /** After $_typeref_type_constants.$typeref_type_init, which makes the references ItemType names. */
    public static void $union_type_init() {
        $unionType1 = new BUnionType("ItemType", $_module_constants.$module0, 6, false, 0L);
        $unionType1.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$Element,
                $_typeref_type_constants.$typeRefType$Comment, $_typeref_type_constants.$typeRefType$ProcessingInstruction,
                $_typeref_type_constants.$typeRefType$Text});
        $unionType2 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
    }
}
