/*
 * Builds the signature of each function in the module as a BFunctionType, giving its parameter
 * names, whether each parameter has a default, and its return type. Every field is assigned
 * exactly once, by initFunctionTypes0 from the static block, when the class is first loaded.
 * Return and parameter types are read from the union, typeref and module constant classes, so
 * those must be set up before this class is touched. A field that is still null at that moment is
 * stored as null and is never refreshed here.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * All of these are null until the class loads, and each one is assigned only by
     * initFunctionTypes0.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType prepareError$functionType;
    public static FunctionType extractUsernameAndPassword$functionType;
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType checkPasswordEquality$functionType;
    public static FunctionType getLdapGroups$functionType;
    public static FunctionType authenticateWithLdap$functionType;
    public static FunctionType initLdapConnection$functionType;
    /**
     * This is the signature that prepareError's err parameter names as its default; it takes
     * nothing and yields the same type as err.
     */
    public static FunctionType $prepareError_err$functionType;
    public static FunctionType $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$functionType;
    public static FunctionType $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$functionType;
    public static FunctionType $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
    public static FunctionType $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType;
    public static FunctionType $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
    public static FunctionType $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$functionType;
    /**
     * The module entry points share the lifecycle shape: no module, no parameters, and $unionType0
     * as the result.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // This runs once, on first use of the class, so these signatures capture the constant
        // objects as they exist at that moment.
        initFunctionTypes0();
    }

    private $_function_type_constants() {}

        static void initFunctionTypes0() {
            
                    // The generated lifecycle signatures have no module and no parameters, and
                    // return $unionType0, which $populate_union_types fills with the built-in
                    // error and nil.
                    $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    // message is required. err is marked defaultable, with "$prepareError_err" as
                    // the name of its default, and its declared type is the same $unionType0
                    // returned by the lifecycle signatures.
                    prepareError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                                                            new Parameter("err", true, "$prepareError_err", $_union_type_constants.$unionType0)
                                    }, null, $_typeref_type_constants.$typeRefType$Error, 32, "");
                    // Returns $unionType10, which is populated as $tupleType1 or the module's
                    // Error.
                    extractUsernameAndPassword$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)
                                    }, null, $_union_type_constants.$unionType10, 32, "");
                    // init and setModule take no parameters and return nil.
                    init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_NULL, 32, "");
                    setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_NULL, 32, "");
                    // Both passwords are required strings, and the result is a plain boolean with
                    // no error member.
                    checkPasswordEquality$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("passwordFromConfig", false, null, PredefinedTypes.TYPE_STRING),
                                                            new Parameter("passwordFromToken", false, null, PredefinedTypes.TYPE_STRING)
                                    }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
                    // Returns $unionType2, whose flattened members are a string array, Error and
                    // nil; its original member list keeps $unionType3 nested as the second entry.
                    getLdapGroups$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("ldapConnection", false, null, $_typeref_type_constants.$typeRefType$LdapConnection),
                                                            new Parameter("username", false, null, PredefinedTypes.TYPE_STRING)
                                    }, null, $_union_type_constants.$unionType2, 32, "");
                    // Returns $unionType3, which is Error or nil, so the only non-error result is
                    // nil.
                    authenticateWithLdap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("ldapConnection", false, null, $_typeref_type_constants.$typeRefType$LdapConnection),
                                                            new Parameter("username", false, null, PredefinedTypes.TYPE_STRING),
                                                            new Parameter("password", false, null, PredefinedTypes.TYPE_STRING)
                                    }, null, $_union_type_constants.$unionType3, 32, "");
                    // Returns $unionType4, which is an LdapConnection or the module's Error.
                    initLdapConnection$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                                                            new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig)
                                    }, null, $_union_type_constants.$unionType4, 32, "");
                    $prepareError_err$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    // These two zero-parameter signatures differ only in name, and both yield a
                    // FileUserStoreConfig.
                    $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
                    $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
                    // These are zero-parameter signatures named after LdapUserStoreConfig fields;
                    // the first two return boolean and the last two return decimal.
                    $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
                    $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
                    $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
                    $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{
                    }, null, PredefinedTypes.TYPE_DECIMAL, 32, "");
                    $moduleInit$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    $moduleStart$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
                    $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{
                    }, null, $_union_type_constants.$unionType0, 32, "");
        }
}
