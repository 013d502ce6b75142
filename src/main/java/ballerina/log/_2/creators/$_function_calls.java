/*
 * Routes a call named by a string to the static method that implements it: call switches on the
 * name, casts each element of args to the parameter type that target declares, and passes the
 * strand through first. Most targets live in natives, and the module lifecycle entries live in
 * $_init, init and log$1. A target with a void result makes call return null, and a name with no
 * case raises an ErrorValue. The caller must supply args in the target's parameter order and
 * count, because the casts and indexes are not checked beforehand.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.init;
import ballerina.log._2.log$1;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * The casts to MapValueImpl<BString, Object> are unchecked because generics are erased, so
     * only the raw MapValueImpl class is verified at the cast, not its key or value types.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Strand strand, String function, Object[] args) {
        // Matching is exact and case-sensitive. A wrong-typed argument throws ClassCastException
        // and a short args array throws ArrayIndexOutOfBoundsException, not the ErrorValue from
        // the default branch.
        switch (function) {
            case "parseErrorDetail":
                return natives.parseErrorDetail(strand, (MapValueImpl<BString, Object>) args[0]);
            case "$printWarn_stackTrace":
                return natives.$printWarn_stackTrace(strand, (BString) args[0], args[1]);
            case "$printInfo_error":
                return natives.$printInfo_error(strand, (BString) args[0]);
            case "printInfo":
                // printInfo returns nothing, so call yields null; the same holds for printWarn,
                // fileWrite, print, printDebug, printError, setModule and $lambda$_0.
                natives.printInfo(strand, (BString) args[0], args[1], args[2], (MapValueImpl<BString, Object>) args[3]);
                return null;
            case "printWarn":
                natives.printWarn(strand, (BString) args[0], args[1], args[2], (MapValueImpl<BString, Object>) args[3]);
                return null;
            case "$printDebug_stackTrace":
                return natives.$printDebug_stackTrace(strand, (BString) args[0], args[1]);
            case "parseErrorMessage":
                return natives.parseErrorMessage(strand, (BString) args[0]);
            case "fileWrite":
                natives.fileWrite(strand, (BString) args[0]);
                return null;
            case "escape":
                return natives.escape(strand, (BString) args[0]);
            case "getModuleName":
                return natives.getModuleName(strand, (MapValueImpl<BString, Object>) args[0]);
            // Entries like this one read nothing from args, so args may be empty for them.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$printDebug_error":
                return natives.$printDebug_error(strand, (BString) args[0]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "setOutputFile":
                return natives.setOutputFile(strand, (BString) args[0], args[1]);
            case "$printError_error":
                return natives.$printError_error(strand, (BString) args[0]);
            case "printLogFmt":
                return natives.printLogFmt(strand, (MapValueImpl<BString, Object>) args[0]);
            // The case label spells the name with '&' where the Java method name uses '_', so
            // callers must pass the label's form, not the method name.
            case "$gen$ballerina&0047log&00582&004611&00460&0046&0060init&00620":
                return log$1.$gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620(strand);
            case "$setOutputFile_option":
                return natives.$setOutputFile_option(strand, (BString) args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$printError_stackTrace":
                return natives.$printError_stackTrace(strand, (BString) args[0], args[1]);
            case "$print_err":
                return natives.$print_err(strand, (BString) args[0], (BString) args[1]);
            case "isLogLevelEnabled":
                return natives.isLogLevelEnabled(strand, (BString) args[0], (BString) args[1]);
            case "$printInfo_stackTrace":
                return natives.$printInfo_stackTrace(strand, (BString) args[0], args[1]);
            case "getFullErrorDetails":
                return natives.getFullErrorDetails(strand, (ErrorValue) args[0]);
            case "getCurrentTime":
                return natives.getCurrentTime(strand);
            case "init":
                return init.init(strand);
            case "print":
                // print is the one five-argument target: two BStrings, two untyped values and the
                // key-value map, in that order.
                natives.print(strand, (BString) args[0], (BString) args[1], args[2], args[3],
                        (MapValueImpl<BString, Object>) args[4]);
                return null;
            case "printDebug":
                natives.printDebug(strand, (BString) args[0], args[1], args[2],
                        (MapValueImpl<BString, Object>) args[3]);
                return null;
            case "printError":
                natives.printError(strand, (BString) args[0], args[1], args[2],
                        (MapValueImpl<BString, Object>) args[3]);
                return null;
            case "$printWarn_error":
                return natives.$printWarn_error(strand, (BString) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getModuleNameExtern":
                return natives.getModuleNameExtern(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "parseStackTrace":
                return natives.parseStackTrace(strand, (ArrayValue) args[0]);
            case "replaceString":
                // replaceString is the only target taking handles, and all three of its arguments
                // must be HandleValue.
                return natives.replaceString(strand, (HandleValue) args[0], (HandleValue) args[1],
                        (HandleValue) args[2]);
            case "$print_stackTrace":
                return natives.$print_stackTrace(strand, (BString) args[0], (BString) args[1], args[2]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                init.$lambda$_0(strand, (MapValueImpl<BString, Object>) args[0], (MapValueImpl<BString, Object>) args[1]);
                return null;
            default:
                // For example, call(strand, "printinfo", args) lands here because matching is
                // case-sensitive, and it throws an ErrorValue whose message is "No such function:
                // printinfo".
                throw new ErrorValue(StringUtils.fromString("No such function: " + function));
        }
    }
}
