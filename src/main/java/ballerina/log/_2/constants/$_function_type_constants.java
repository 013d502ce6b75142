/*
 * Builds the runtime function-type descriptors for the functions of the ballerina log module when
 * the class is loaded, and exposes each one as a public static field that other code reads by
 * name. Each descriptor is a BFunctionType that pairs an owning Module from $_module_constants, an
 * array of named Parameters and a return type. The return types come from predefined types or from
 * the union, array and type-reference constant classes. A defaultable parameter names a
 * zero-argument default-value function whose own descriptor is built later in the same method and
 * returns the parameter's type. Reading any field runs the static initializer first, which in turn
 * loads each constant class it references.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Has no instance state; every descriptor lives in a static field shared by all readers.
 */
public class $_function_type_constants {

    /**
     * These fields are public and non-final, start as null, and are filled only by
     * initFunctionTypes0.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType printDebug$functionType;
    public static FunctionType printError$functionType;
    public static FunctionType printInfo$functionType;
    public static FunctionType printWarn$functionType;
    public static FunctionType setOutputFile$functionType;
    public static FunctionType print$functionType;
    public static FunctionType getFullErrorDetails$functionType;
    public static FunctionType parseStackTrace$functionType;
    public static FunctionType parseErrorMessage$functionType;
    public static FunctionType parseErrorDetail$functionType;
    public static FunctionType fileWrite$functionType;
    public static FunctionType printLogFmt$functionType;
    public static FunctionType escape$functionType;
    public static FunctionType replaceString$functionType;
    public static FunctionType isLogLevelEnabled$functionType;
    public static FunctionType getModuleName$functionType;
    public static FunctionType getModuleNameExtern$functionType;
    public static FunctionType getCurrentTime$functionType;
    /**
     * These are the default-value function descriptors named by the defaultable parameters below;
     * the part before the underscore is the owning function and the part after it is the
     * parameter.
     */
    public static FunctionType $printDebug_error$functionType;
    public static FunctionType $printDebug_stackTrace$functionType;
    public static FunctionType $printError_error$functionType;
    public static FunctionType $printError_stackTrace$functionType;
    public static FunctionType $printInfo_error$functionType;
    public static FunctionType $printInfo_stackTrace$functionType;
    public static FunctionType $printWarn_error$functionType;
    public static FunctionType $printWarn_stackTrace$functionType;
    public static FunctionType $setOutputFile_option$functionType;
    public static FunctionType $print_err$functionType;
    public static FunctionType $print_stackTrace$functionType;
    public static FunctionType $gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * The private constructor blocks instantiation, so the class only holds static fields.
     */
    private $_function_type_constants() {}

    static{initFunctionTypes0();}

    /**
     * Called from the static initializer, with assignments running in textual order. Reading
     * $_module_constants.$module0 or a field of another constant class forces that class to
     * initialize first. Calling this again would replace each field with a new descriptor
     * instance.
     */
    static void initFunctionTypes0(){$gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        // The lambda type takes a single Module-typed argument named module, returns nil and
        // shares the same module descriptor as the named functions.
        Module lambdaModule0 = $_module_constants.$module0;
        Parameter[] lambdaParameters0 = new Parameter[1];
        lambdaParameters0[0] = new Parameter("module", false, null, $_typeref_type_constants.$typeRefType$Module);
        $lambda$_0$functionType = new BFunctionType(lambdaModule0, lambdaParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // init differs from the three module-less descriptors above only in carrying $module0 as
        // its owner.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module printDebugModule0 = $_module_constants.$module0;
        // Parameters are positional: index 0 is msg, 1 is error, 2 is stackTrace and 3 is
        // keyValues; the true flag marks error and stackTrace as defaultable.
        Parameter[] printDebugParameters0 = new Parameter[4];
        printDebugParameters0[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        // The third argument names the default-value function; its descriptor,
        // $printDebug_error$functionType, is built near the end and returns $unionType3, the same
        // type as this parameter.
        printDebugParameters0[1] = new Parameter("error", true, "$printDebug_error", $_union_type_constants.$unionType3);
        printDebugParameters0[2] = new Parameter("stackTrace", true, "$printDebug_stackTrace", $_union_type_constants.$unionType2);
        // Unlike the two entries before it, keyValues is not defaultable and has no
        // default-function name.
        printDebugParameters0[3] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        printDebug$functionType = new BFunctionType(printDebugModule0, printDebugParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // printError, printInfo and printWarn repeat the printDebug shape exactly and differ only
        // in the default-function names for error and stackTrace.
        Module printErrorModule0 = $_module_constants.$module0;
        Parameter[] printErrorParameters0 = new Parameter[4];
        printErrorParameters0[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        printErrorParameters0[1] = new Parameter("error", true, "$printError_error", $_union_type_constants.$unionType3);
        printErrorParameters0[2] = new Parameter("stackTrace", true, "$printError_stackTrace", $_union_type_constants.$unionType2);
        printErrorParameters0[3] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        printError$functionType = new BFunctionType(printErrorModule0, printErrorParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module printInfoModule0 = $_module_constants.$module0;
        Parameter[] printInfoParameters0 = new Parameter[4];
        printInfoParameters0[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        printInfoParameters0[1] = new Parameter("error", true, "$printInfo_error", $_union_type_constants.$unionType3);
        printInfoParameters0[2] = new Parameter("stackTrace", true, "$printInfo_stackTrace", $_union_type_constants.$unionType2);
        printInfoParameters0[3] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        printInfo$functionType = new BFunctionType(printInfoModule0, printInfoParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module printWarnModule0 = $_module_constants.$module0;
        Parameter[] printWarnParameters0 = new Parameter[4];
        printWarnParameters0[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        printWarnParameters0[1] = new Parameter("error", true, "$printWarn_error", $_union_type_constants.$unionType3);
        printWarnParameters0[2] = new Parameter("stackTrace", true, "$printWarn_stackTrace", $_union_type_constants.$unionType2);
        printWarnParameters0[3] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        printWarn$functionType = new BFunctionType(printWarnModule0, printWarnParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module setOutputFileModule0 = $_module_constants.$module0;
        Parameter[] setOutputFileParameters0 = new Parameter[2];
        setOutputFileParameters0[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        // option is defaultable, and its default function $setOutputFile_option returns
        // $unionType4, which matches the parameter type.
        setOutputFileParameters0[1] = new Parameter("option", true, "$setOutputFile_option", $_union_type_constants.$unionType4);
        // The print-level functions return nil, but setOutputFile returns $unionType12.
        setOutputFile$functionType = new BFunctionType(setOutputFileModule0, setOutputFileParameters0, null, $_union_type_constants.$unionType12, 32L, "");
        Module printModule0 = $_module_constants.$module0;
        // print takes five parameters because a logLevel string is prepended to the four-parameter
        // shape, which moves err to index 2 and keyValues to index 4; its error parameter is named
        // err, not error.
        Parameter[] printParameters0 = new Parameter[5];
        printParameters0[0] = new Parameter("logLevel", false, null, PredefinedTypes.TYPE_STRING);
        printParameters0[1] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        printParameters0[2] = new Parameter("err", true, "$print_err", $_union_type_constants.$unionType3);
        printParameters0[3] = new Parameter("stackTrace", true, "$print_stackTrace", $_union_type_constants.$unionType2);
        printParameters0[4] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        print$functionType = new BFunctionType(printModule0, printParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module getFullErrorDetailsModule0 = $_module_constants.$module0;
        Parameter[] getFullErrorDetailsParameters0 = new Parameter[1];
        // err uses the predefined error type, and the result is the FullErrorDetails type
        // reference.
        getFullErrorDetailsParameters0[0] = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
        getFullErrorDetails$functionType = new BFunctionType(getFullErrorDetailsModule0, getFullErrorDetailsParameters0, null, $_typeref_type_constants.$typeRefType$FullErrorDetails, 32L, "");
        Module parseStackTraceModule0 = $_module_constants.$module0;
        Parameter[] parseStackTraceParameters0 = new Parameter[1];
        // Takes an array of type $arrayType5 and returns an array of type $arrayType4.
        parseStackTraceParameters0[0] = new Parameter("stackTrace", false, null, $_array_type_constants.$arrayType5);
        parseStackTrace$functionType = new BFunctionType(parseStackTraceModule0, parseStackTraceParameters0, null, $_array_type_constants.$arrayType4, 32L, "");
        Module parseErrorMessageModule0 = $_module_constants.$module0;
        Parameter[] parseErrorMessageParameters0 = new Parameter[1];
        parseErrorMessageParameters0[0] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // parseErrorMessage and parseErrorDetail share the return type $unionType10 but take
        // different inputs: a string here, and below a Detail reference from another module's
        // constants.
        parseErrorMessage$functionType = new BFunctionType(parseErrorMessageModule0, parseErrorMessageParameters0, null, $_union_type_constants.$unionType10, 32L, "");
        Module parseErrorDetailModule0 = $_module_constants.$module0;
        Parameter[] parseErrorDetailParameters0 = new Parameter[1];
        // The fully qualified name is needed because this package has its own
        // $_typeref_type_constants class, which the simple name would resolve to.
        parseErrorDetailParameters0[0] = new Parameter("detail", false, null, ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$Detail);
        parseErrorDetail$functionType = new BFunctionType(parseErrorDetailModule0, parseErrorDetailParameters0, null, $_union_type_constants.$unionType10, 32L, "");
        Module fileWriteModule0 = $_module_constants.$module0;
        Parameter[] fileWriteParameters0 = new Parameter[1];
        fileWriteParameters0[0] = new Parameter("logOutput", false, null, PredefinedTypes.TYPE_STRING);
        fileWrite$functionType = new BFunctionType(fileWriteModule0, fileWriteParameters0, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module printLogFmtModule0 = $_module_constants.$module0;
        Parameter[] printLogFmtParameters0 = new Parameter[1];
        printLogFmtParameters0[0] = new Parameter("logRecord", false, null, $_typeref_type_constants.$typeRefType$LogRecord);
        // printLogFmt takes a LogRecord reference and returns a string.
        printLogFmt$functionType = new BFunctionType(printLogFmtModule0, printLogFmtParameters0, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module escapeModule0 = $_module_constants.$module0;
        Parameter[] escapeParameters0 = new Parameter[1];
        escapeParameters0[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        escape$functionType = new BFunctionType(escapeModule0, escapeParameters0, null, PredefinedTypes.TYPE_STRING, 32L, "");
        Module replaceStringModule0 = $_module_constants.$module0;
        Parameter[] replaceStringParameters0 = new Parameter[3];
        // The three parameters and the return type are all handles, so replaceString works on
        // opaque handle values rather than Ballerina strings.
        replaceStringParameters0[0] = new Parameter("receiver", false, null, PredefinedTypes.TYPE_HANDLE);
        replaceStringParameters0[1] = new Parameter("target", false, null, PredefinedTypes.TYPE_HANDLE);
        replaceStringParameters0[2] = new Parameter("replacement", false, null, PredefinedTypes.TYPE_HANDLE);
        replaceString$functionType = new BFunctionType(replaceStringModule0, replaceStringParameters0, null, PredefinedTypes.TYPE_HANDLE, 32L, "");
        Module isLogLevelEnabledModule0 = $_module_constants.$module0;
        Parameter[] isLogLevelEnabledParameters0 = new Parameter[2];
        isLogLevelEnabledParameters0[0] = new Parameter("logLevel", false, null, PredefinedTypes.TYPE_STRING);
        isLogLevelEnabledParameters0[1] = new Parameter("moduleName", false, null, PredefinedTypes.TYPE_STRING);
        // isLogLevelEnabled takes two strings, a level and a module name, and returns a boolean.
        isLogLevelEnabled$functionType = new BFunctionType(isLogLevelEnabledModule0, isLogLevelEnabledParameters0, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        Module getModuleNameModule0 = $_module_constants.$module0;
        Parameter[] getModuleNameParameters0 = new Parameter[1];
        getModuleNameParameters0[0] = new Parameter("keyValues", false, null, $_typeref_type_constants.$typeRefType$KeyValues);
        getModuleName$functionType = new BFunctionType(getModuleNameModule0, getModuleNameParameters0, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // getModuleNameExtern and getCurrentTime take no parameters and return a string, the same
        // return type as getModuleName above.
        getModuleNameExtern$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        getCurrentTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // Each default-value descriptor takes nothing and returns its parameter's type:
        // $unionType3 for the error and err parameters, and $unionType2 for every stackTrace.
        $printDebug_error$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $printDebug_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $printError_error$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $printError_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $printInfo_error$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $printInfo_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $printWarn_error$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $printWarn_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        // The option default returns $unionType4, the declared type of the option parameter of
        // setOutputFile.
        $setOutputFile_option$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $print_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $print_stackTrace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        // Like the first three, these four have a null module and no parameters and return
        // $unionType3.
        $gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "");
     }
}
