/*
 * Looks up the FunctionType of a function by the same name strings that $_function_calls.call
 * accepts: getFunctionType delegates to a private switch that returns the matching prebuilt
 * constant from $_function_type_constants. The case set and order match the dispatcher's one for
 * one, so a function added to one switch needs a case in the other and a constant here. Nothing is
 * built per call, because each lookup only reads a static field. An unknown name raises an
 * ErrorValue.
 */
package ballerina.log._2.types;

import ballerina.log._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state; both methods are static.
 */
public class $_function_types {

    /**
     * The public entry point adds nothing to getFunctionType0, so a null name throws
     * NullPointerException from the string switch, not the ErrorValue.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // Keys are exact and case-sensitive, and they match the labels in $_function_calls.call,
        // not the Java method names.
        switch (name) {
            case "parseErrorDetail":
                return $_function_type_constants.parseErrorDetail$functionType;
            case "$printWarn_stackTrace":
                return $_function_type_constants.$printWarn_stackTrace$functionType;
            case "$printInfo_error":
                return $_function_type_constants.$printInfo_error$functionType;
            case "printInfo":
                return $_function_type_constants.printInfo$functionType;
            case "printWarn":
                return $_function_type_constants.printWarn$functionType;
            case "$printDebug_stackTrace":
                return $_function_type_constants.$printDebug_stackTrace$functionType;
            case "parseErrorMessage":
                return $_function_type_constants.parseErrorMessage$functionType;
            case "fileWrite":
                return $_function_type_constants.fileWrite$functionType;
            case "escape":
                return $_function_type_constants.escape$functionType;
            case "getModuleName":
                return $_function_type_constants.getModuleName$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$printDebug_error":
                return $_function_type_constants.$printDebug_error$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "setOutputFile":
                return $_function_type_constants.setOutputFile$functionType;
            case "$printError_error":
                return $_function_type_constants.$printError_error$functionType;
            case "printLogFmt":
                return $_function_type_constants.printLogFmt$functionType;
            // This label keeps the '&' form the dispatcher uses, while the constant's field name
            // uses '_', so the two spellings must not be mixed.
            case "$gen$ballerina&0047log&00582&004611&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620$functionType;
            case "$setOutputFile_option":
                return $_function_type_constants.$setOutputFile_option$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$printError_stackTrace":
                return $_function_type_constants.$printError_stackTrace$functionType;
            case "$print_err":
                return $_function_type_constants.$print_err$functionType;
            case "isLogLevelEnabled":
                return $_function_type_constants.isLogLevelEnabled$functionType;
            case "$printInfo_stackTrace":
                return $_function_type_constants.$printInfo_stackTrace$functionType;
            case "getFullErrorDetails":
                return $_function_type_constants.getFullErrorDetails$functionType;
            case "getCurrentTime":
                return $_function_type_constants.getCurrentTime$functionType;
            // "init" and "$gen$&0046&0060init&0062" are separate keys with separate constants, and
            // neither stands in for the other.
            case "init":
                return $_function_type_constants.init$functionType;
            case "print":
                return $_function_type_constants.print$functionType;
            case "printDebug":
                return $_function_type_constants.printDebug$functionType;
            case "printError":
                return $_function_type_constants.printError$functionType;
            case "$printWarn_error":
                return $_function_type_constants.$printWarn_error$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "getModuleNameExtern":
                return $_function_type_constants.getModuleNameExtern$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "parseStackTrace":
                return $_function_type_constants.parseStackTrace$functionType;
            case "replaceString":
                return $_function_type_constants.replaceString$functionType;
            case "$print_stackTrace":
                return $_function_type_constants.$print_stackTrace$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // The lambda entry also has its own FunctionType, matching the $lambda$_0 case that
            // the dispatcher routes to init.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            // For example, getFunctionType("fileRead") reaches this branch and throws an
            // ErrorValue with the message "No such function type: fileRead", a different prefix
            // from the dispatcher's "No such function: ".
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
