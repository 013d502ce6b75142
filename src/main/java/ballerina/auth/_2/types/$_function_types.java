/*
 * Looks up the prebuilt FunctionType constant in $_function_type_constants that belongs to a
 * function name, through a public entry point that forwards to a private string switch. Matching
 * is exact and case-sensitive, and a name with no case raises a Ballerina ErrorValue instead of
 * returning null. No state is kept here, so every call for the same name returns the same shared
 * constant object.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class is used as container for function types in a module.
 */
public class $_function_types {
    /**
     * Retrieve a function type by its name.
     */
    public static FunctionType getFunctionType(String functionName) {
        // Forwarding keeps one lookup path, so callers get the same result and the same error for
        // an unknown name as the private method gives.
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A Java switch on a String calls hashCode on it before comparing, so a null functionName
        // throws NullPointerException and never reaches the default error.
        switch (functionName) {
            case "prepareError":
                return $_function_type_constants.prepareError$functionType;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_function_type_constants.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$functionType;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_function_type_constants.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
            case "$prepareError_err":
                return $_function_type_constants.$prepareError_err$functionType;
            case "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig":
                return $_function_type_constants.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "authenticateWithLdap":
                return $_function_type_constants.authenticateWithLdap$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // The case label keeps its & sequences while the constant's name writes each of them
            // as _, so a caller must pass the label form shown here, not the constant's name.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "getLdapGroups":
                return $_function_type_constants.getLdapGroups$functionType;
            case "checkPasswordEquality":
                return $_function_type_constants.checkPasswordEquality$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "initLdapConnection":
                return $_function_type_constants.initLdapConnection$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            // This key is the default-function name that $_object_types gives the
            // fileUserStoreConfig parameter, and it is distinct from the shorter key at the
            // earlier $ListenerFileUserStoreBasicAuthProvider case.
            case "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig":
                return $_function_type_constants.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$functionType;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_function_type_constants.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_function_type_constants.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
            case "extractUsernameAndPassword":
                return $_function_type_constants.extractUsernameAndPassword$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            default:
                // The message includes the requested name so a failed lookup can be traced, and
                // ErrorValue is unchecked, so callers are not forced to handle it.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
