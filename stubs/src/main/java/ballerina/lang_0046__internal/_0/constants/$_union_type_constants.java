// Stand-in for the Ballerina library module ballerina/lang.__internal: the union types of its
// function signatures.
package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** iterator object? */
    public static BUnionType $unionType0;
    /** any|error */
    public static BUnionType $unionType1;
    /** xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text */
    public static BUnionType $unionType2;
    /** string|error? */
    public static BUnionType $unionType3;
    /** error?, what module init, start and stop return */
    public static BUnionType $unionType4, $unionType10;
    /** any|error */
    public static BUnionType $unionType11;
    /** typedesc<Type[]>|typedesc<stream<Type, CompletionType>> */
    public static BUnionType $unionType12;

    private $_union_type_constants() {
    }

    /** After the type references and $_init's types. */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[]{$_init.$type$$anonType$construct$_0, PredefinedTypes.TYPE_NULL});
        $unionType1 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType2 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT});
        $unionType3 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL});
        $unionType4 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType10 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType11 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType12 = new BUnionType(new Type[]{
                new BTypedescType(new BArrayType($_typeref_type_constants.$typeRefType$Type)),
                new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Type,
                        $_typeref_type_constants.$typeRefType$CompletionType))});
    }
}
