/*
 * Builds and publishes the runtime function-type descriptors for the functions of this module, one
 * per public static field. A single static initializer calls $function_type_init0, which assigns
 * every field by constructing BFunctionType values from Parameter arrays and from types read out
 * of the sibling constant classes ($_module_constants, $_union_type_constants,
 * $_array_type_constants, $_typeref_type_constants) and from $_init. Those classes are initialized
 * by the JVM on first access, so their fields must already hold their final values when this class
 * initializes, or the descriptors built here would capture whatever value those fields held at
 * that moment.
 */
package ballerina.lang_0046__internal._0.constants;

import ballerina.lang_0046__internal._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holder of immutable-by-convention descriptors: fields are public and non-final, so callers read
 * them directly and nothing prevents reassignment.
 */
public class $_function_type_constants {

    /**
     * Each field stays null until the static block below completes; code reached from within that
     * block that read these fields back would still see null.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType autoClose$functionType;

    public static FunctionType hasConfigurableValue$functionType;

    public static FunctionType getConfigurableValue$functionType;

    public static FunctionType createIntRange$functionType;

    public static FunctionType createRecordFromMap$functionType;

    public static FunctionType setNarrowType$functionType;

    public static FunctionType construct$functionType;

    public static FunctionType getElementType$functionType;

    public static FunctionType getCompletionType$functionType;

    public static FunctionType getFilterFunc$functionType;

    public static FunctionType getMapFunc$functionType;

    public static FunctionType getReturnType$functionType;

    public static FunctionType getIteratorObj$functionType;

    public static FunctionType invokeAsExternal$functionType;

    public static FunctionType getElements$functionType;

    public static FunctionType getFilteredChildrenFlat$functionType;

    public static FunctionType selectDescendants$functionType;

    public static FunctionType getAttribute$functionType;

    public static FunctionType getElementNameNilLifting$functionType;

    public static FunctionType $createRecordFromMap_t$functionType;

    public static FunctionType $construct_completionTd$functionType;

    public static FunctionType $construct_iteratorObj$functionType;

    public static FunctionType $__IntRange_$init$_step$functionType;

    public static FunctionType $__IntRange___IntRange_init_step$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    /**
     * Private and empty, so the class is never instantiated; it exists only for its static fields.
     */
    private $_function_type_constants() {
    }

    static {
        // Runs once per class loader at class initialization, which is what guarantees the fields
        // are populated before any outside reader can observe them.
        $function_type_init0();
    }

    /**
     * Package-private and straight-line: each descriptor is built from a fresh Parameter array,
     * then the whole thing is stored in its field, with later entries reusing only the shared
     * module and type constants, never an earlier field of this class.
     */
    static void $function_type_init0() {
        // These three, like the last three in this method, pass a null module, take no parameters
        // and no rest argument, and differ only in which field receives them; each gets its own
        // empty array rather than a shared one.
        $gen$_0046_0060init_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32, "");
        $gen$_0046_0060start_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32, "");
        $gen$_0046_0060stop_0062$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType10, 32, "");
        // No named parameters, but a non-null third argument gives the function a rest parameter
        // of $arrayType0, and the return type is nil.
        autoClose$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], $_array_type_constants.$arrayType0,
                        PredefinedTypes.TYPE_NULL, 32, "");
        // Each function below copies the same shared module into a local before building its
        // parameters; the local changes nothing but keeps every block in one shape.
        Module hasConfigurableValueModule = $_module_constants.$module0;

        // Slots are filled by index 0 to 4 and must all be set before the array is handed to
        // BFunctionType, since an unassigned slot would remain null.
        Parameter[] hasConfigurableValueParameters = new Parameter[5];

        hasConfigurableValueParameters[0] = new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING);

        hasConfigurableValueParameters[1] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);

        hasConfigurableValueParameters[2] = new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING);

        hasConfigurableValueParameters[3] = new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING);

        // The fifth parameter takes a typedesc of the shared $typeRefType$Type reference type
        // rather than of a concrete type.
        hasConfigurableValueParameters[4] =
                new Parameter("t", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type));
        // Same five inputs as getConfigurableValue further down, but the declared result here is
        // boolean.
        hasConfigurableValue$functionType =
                new BFunctionType(hasConfigurableValueModule, hasConfigurableValueParameters, null,
                        PredefinedTypes.TYPE_BOOLEAN, 32, "");
        Module getConfigurableValueModule = $_module_constants.$module0;

        Parameter[] getConfigurableValueParameters = new Parameter[5];

        getConfigurableValueParameters[0] = new Parameter("orgName", false, null, PredefinedTypes.TYPE_STRING);

        getConfigurableValueParameters[1] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);

        getConfigurableValueParameters[2] = new Parameter("versionNumber", false, null, PredefinedTypes.TYPE_STRING);

        getConfigurableValueParameters[3] = new Parameter("configVarName", false, null, PredefinedTypes.TYPE_STRING);

        getConfigurableValueParameters[4] =
                new Parameter("t", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type));
        // Its parameter list is rebuilt into a separate array instead of reusing the one above, so
        // the two descriptors share no Parameter objects; only the return type, anydata, differs.
        getConfigurableValue$functionType =
                new BFunctionType(getConfigurableValueModule, getConfigurableValueParameters, null,
                        PredefinedTypes.TYPE_ANYDATA, 32, "");
        Module createIntRangeModule = $_module_constants.$module0;

        // Two required int parameters, s and e, in that order; the order here is the positional
        // order callers must follow.
        Parameter[] createIntRangeParameters = new Parameter[2];

        createIntRangeParameters[0] = new Parameter("s", false, null, PredefinedTypes.TYPE_INT);

        createIntRangeParameters[1] = new Parameter("e", false, null, PredefinedTypes.TYPE_INT);
        // The result type is an anonymous type defined in $_init, so $_init must be initialized
        // first or this field would capture null.
        createIntRange$functionType =
                new BFunctionType(createIntRangeModule, createIntRangeParameters, null,
                        $_init.$type$$anonType$return$createIntRange$_0, 32, "");
        Module createRecordFromMapModule = $_module_constants.$module0;

        Parameter[] createRecordFromMapParameters = new Parameter[2];

        createRecordFromMapParameters[0] =
                new Parameter("v", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));

        // The true flag makes t defaultable, and the string names the function supplying its
        // default; that function's own zero-argument type is built near the end of this method
        // under the matching field name, so the two names must stay in step.
        createRecordFromMapParameters[1] = new Parameter("t", true, "$createRecordFromMap_t",
                new BTypedescType(PredefinedTypes.TYPE_ANY));
        // Returns $unionType11 for a map-of-any input plus the optional typedesc.
        createRecordFromMap$functionType =
                new BFunctionType(createRecordFromMapModule, createRecordFromMapParameters, null,
                        $_union_type_constants.$unionType11, 32, "");
        Module setNarrowTypeModule = $_module_constants.$module0;

        Parameter[] setNarrowTypeParameters = new Parameter[2];

        setNarrowTypeParameters[0] =
                new Parameter("td", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type));

        // Both the val parameter type and the return type come from anonymous types in $_init, so
        // this descriptor depends on that class as well as on the typeref constants.
        setNarrowTypeParameters[1] = new Parameter("val", false, null, $_init.$type$$anonType$val$setNarrowType$_0);
        setNarrowType$functionType =
                new BFunctionType(setNarrowTypeModule, setNarrowTypeParameters, null,
                        $_init.$type$$anonType$return$setNarrowType$_0, 32, "");
        Module constructModule = $_module_constants.$module0;

        Parameter[] constructParameters = new Parameter[3];

        constructParameters[0] =
                new Parameter("constraintTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type));

        // Second and third parameters are both defaultable, each pointing at a named default
        // function whose descriptor is built later in this method.
        constructParameters[1] = new Parameter("completionTd", true, "$construct_completionTd",
                new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType));

        constructParameters[2] =
                new Parameter("iteratorObj", true, "$construct_iteratorObj", $_init.$type$$anonType$construct$_0);
        // The result is a stream whose element type is $typeRefType$Type and whose completion type
        // is $typeRefType$CompletionType, the same pair the completionTd default is typed against.
        construct$functionType =
                new BFunctionType(constructModule, constructParameters, null,
                        new BStreamType($_typeref_type_constants.$typeRefType$Type,
                                $_typeref_type_constants.$typeRefType$CompletionType), 32, "");
        Module getElementTypeModule = $_module_constants.$module0;

        Parameter[] getElementTypeParameters = new Parameter[1];

        // Accepts a value of $unionType12 and returns a typedesc of the shared element reference
        // type.
        getElementTypeParameters[0] =
                new Parameter("td", false, null, $_union_type_constants.$unionType12);
        getElementType$functionType =
                new BFunctionType(getElementTypeModule, getElementTypeParameters, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$Type), 32, "");
        Module getCompletionTypeModule = $_module_constants.$module0;

        Parameter[] getCompletionTypeParameters = new Parameter[1];

        // Takes a typedesc of a freshly built stream type with the same element and completion
        // pair used by construct, and returns the completion part as a typedesc.
        getCompletionTypeParameters[0] = new Parameter("td", false, null, new BTypedescType(new BStreamType(
                $_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)));
        getCompletionType$functionType =
                new BFunctionType(getCompletionTypeModule, getCompletionTypeParameters, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), 32, "");
        Module getFilterFuncModule = $_module_constants.$module0;

        Parameter[] getFilterFuncParameters = new Parameter[1];

        getFilterFuncParameters[0] =
                new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        Module getFilterFuncInnerModule = $_module_constants.$module0;

        Parameter[] getFilterFuncInnerParameters = new Parameter[1];

        // The inner function's single parameter has an empty name, so it is identified only by
        // position.
        getFilterFuncInnerParameters[0] =
                new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type);
        // The result type is itself a function type: given one $typeRefType$Type value it yields
        // boolean, and it is built with a different flags value than the outer descriptor.
        getFilterFunc$functionType =
                new BFunctionType(getFilterFuncModule, getFilterFuncParameters, null,
                        new BFunctionType(getFilterFuncInnerModule, getFilterFuncInnerParameters, null,
                                PredefinedTypes.TYPE_BOOLEAN, 33, ""), 32, "");
        Module getMapFuncModule = $_module_constants.$module0;

        Parameter[] getMapFuncParameters = new Parameter[1];

        getMapFuncParameters[0] =
                new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        Module getMapFuncInnerModule = $_module_constants.$module0;

        Parameter[] getMapFuncInnerParameters = new Parameter[1];

        getMapFuncInnerParameters[0] =
                new Parameter("", false, null, $_typeref_type_constants.$typeRefType$Type);
        // Same nested shape as getFilterFunc, but the inner function returns $typeRefType$Type1
        // instead of boolean.
        getMapFunc$functionType =
                new BFunctionType(getMapFuncModule, getMapFuncParameters, null,
                        new BFunctionType(getMapFuncInnerModule, getMapFuncInnerParameters, null,
                                $_typeref_type_constants.$typeRefType$Type1, 33, ""), 32, "");
        Module getReturnTypeModule = $_module_constants.$module0;

        Parameter[] getReturnTypeParameters = new Parameter[1];

        getReturnTypeParameters[0] =
                new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        // Takes any value as func and returns a typedesc of the shared reference type.
        getReturnType$functionType =
                new BFunctionType(getReturnTypeModule, getReturnTypeParameters, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$Type), 32, "");
        Module getIteratorObjModule = $_module_constants.$module0;

        Parameter[] getIteratorObjParameters = new Parameter[1];

        // Input is a stream built with the same element and completion pair as construct's result,
        // and the output is $unionType0.
        getIteratorObjParameters[0] = new Parameter("strm", false, null, new BStreamType(
                $_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType));
        getIteratorObj$functionType =
                new BFunctionType(getIteratorObjModule, getIteratorObjParameters, null,
                        $_union_type_constants.$unionType0, 32, "");
        Module invokeAsExternalModule = $_module_constants.$module0;

        Parameter[] invokeAsExternalParameters = new Parameter[1];

        invokeAsExternalParameters[0] =
                new Parameter("func", false, null, PredefinedTypes.TYPE_ANY);
        // Besides its func argument this one also declares a rest parameter, of $arrayType2, and
        // returns $unionType1.
        invokeAsExternal$functionType =
                new BFunctionType(invokeAsExternalModule, invokeAsExternalParameters, $_array_type_constants.$arrayType2,
                        $_union_type_constants.$unionType1, 32, "");
        Module getElementsModule = $_module_constants.$module0;

        Parameter[] getElementsParameters = new Parameter[1];

        // A new BXmlType over $unionType2 is constructed for each parameter and return type in
        // this section rather than being shared, so the XML-taking descriptors hold distinct but
        // equivalently built type objects.
        getElementsParameters[0] = new Parameter("x", false, null,
                new BXmlType($_union_type_constants.$unionType2, false));
        // One XML argument plus a rest parameter of $arrayType0, the same rest type autoClose
        // uses, returning XML of the same constraint.
        getElements$functionType =
                new BFunctionType(getElementsModule, getElementsParameters, $_array_type_constants.$arrayType0,
                        new BXmlType($_union_type_constants.$unionType2, false), 32, "");
        Module getFilteredChildrenFlatModule = $_module_constants.$module0;

        Parameter[] getFilteredChildrenFlatParameters = new Parameter[2];

        getFilteredChildrenFlatParameters[0] = new Parameter("x", false, null,
                new BXmlType($_union_type_constants.$unionType2, false));

        // The second argument is an int index following the XML value; positions 0 and 1 fix the
        // call order.
        getFilteredChildrenFlatParameters[1] =
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT);
        getFilteredChildrenFlat$functionType =
                new BFunctionType(getFilteredChildrenFlatModule, getFilteredChildrenFlatParameters,
                        $_array_type_constants.$arrayType0,
                        new BXmlType($_union_type_constants.$unionType2, false), 32, "");
        Module selectDescendantsModule = $_module_constants.$module0;

        Parameter[] selectDescendantsParameters = new Parameter[1];

        selectDescendantsParameters[0] = new Parameter("x", false, null,
                new BXmlType($_union_type_constants.$unionType2, false));
        // Same XML-in, XML-out shape and $arrayType0 rest parameter as getElements, with one
        // positional argument.
        selectDescendants$functionType =
                new BFunctionType(selectDescendantsModule, selectDescendantsParameters,
                        $_array_type_constants.$arrayType0,
                        new BXmlType($_union_type_constants.$unionType2, false), 32, "");
        Module getAttributeModule = $_module_constants.$module0;

        Parameter[] getAttributeParameters = new Parameter[3];

        getAttributeParameters[0] = new Parameter("x", false, null,
                new BXmlType($_union_type_constants.$unionType2, false));

        // Three positional inputs: the XML value, the attribute name as a string, then a boolean
        // isOptionalAccess.
        getAttributeParameters[1] = new Parameter("attributeName", false, null, PredefinedTypes.TYPE_STRING);

        getAttributeParameters[2] =
                new Parameter("isOptionalAccess", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // Result type $unionType3, shared with getElementNameNilLifting below.
        getAttribute$functionType =
                new BFunctionType(getAttributeModule, getAttributeParameters, null,
                        $_union_type_constants.$unionType3, 32, "");
        Module getElementNameNilLiftingModule = $_module_constants.$module0;

        Parameter[] getElementNameNilLiftingParameters = new Parameter[1];

        getElementNameNilLiftingParameters[0] =
                new Parameter("x", false, null, new BXmlType($_union_type_constants.$unionType2, false));
        // Takes one XML value without a rest parameter and returns the same $unionType3 as
        // getAttribute.
        getElementNameNilLifting$functionType =
                new BFunctionType(getElementNameNilLiftingModule, getElementNameNilLiftingParameters, null,
                        $_union_type_constants.$unionType3, 32, "");
        // Zero-argument descriptors for the default functions named in the defaultable parameters
        // above; each return type matches the type of the parameter it fills, for example typedesc
        // of any for createRecordFromMap's t.
        $createRecordFromMap_t$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BTypedescType(PredefinedTypes.TYPE_ANY), 32, "");
        $construct_completionTd$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), 32, "");
        $construct_iteratorObj$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_init.$type$$anonType$construct$_0, 32, "");
        // Two zero-argument descriptors that both return int and are built identically, each in
        // its own field.
        $__IntRange_$init$_step$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "");
        $__IntRange___IntRange_init_step$functionType =
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32, "");
        // Closing trio uses a null module and no parameters like the first three, but returns
        // $unionType4 instead of $unionType10.
        $moduleInit$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");
        $moduleStart$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");
        $moduleExecute$functionType =
                new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32, "");
    }
}
