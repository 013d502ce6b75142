/*
 * Resolves a function name string to a prebuilt FunctionType held in $_function_type_constants.
 * The public entry point hands the name to a private switch. The switch returns the matching
 * constant or throws a runtime ErrorValue for an unknown name. Lookup is an exact, case-sensitive
 * string match with no caching or fallback. Each case returns a shared static field, so callers
 * get the same instance on every call with the same name.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Delegates every call to getFunctionType0, so any error it throws reaches the caller
     * unchanged.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // A Java string switch compares with equals, so "ExternGet" does not match "externGet". A
        // null name throws a NullPointerException before any case is tested.
        switch (name) {
            case "externHasKey":
                return $_function_type_constants.externHasKey$functionType;
            case "prepareError":
                return $_function_type_constants.prepareError$functionType;
            case "externRemove":
                return $_function_type_constants.externRemove$functionType;
            case "externInit":
                return $_function_type_constants.externInit$functionType;
            case "externKeys":
                return $_function_type_constants.externKeys$functionType;
            case "externSize":
                return $_function_type_constants.externSize$functionType;
            // These four record-default names match the default-value methods of the same names in
            // $_generated0.
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$capacity$functionType;
            // Two separate put_maxAge entries exist, one per owner prefix, and each maps to its
            // own constant.
            case "$Cache_Cache_put_maxAge":
                return $_function_type_constants.$Cache_Cache_put_maxAge$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "externCleanUp":
                return $_function_type_constants.externCleanUp$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "externGet":
                return $_function_type_constants.externGet$functionType;
            case "externPut":
                return $_function_type_constants.externPut$functionType;
            // Callers must pass the key exactly as written here, with its '&' sequences. The
            // constant's field name uses '_' in their place, so the field name itself will not
            // match.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$annot_func$_0":
                return $_function_type_constants.$annot_func$_0$functionType;
            case "$annot_func$_1":
                return $_function_type_constants.$annot_func$_1$functionType;
            case "$annot_func$_2":
                return $_function_type_constants.$annot_func$_2$functionType;
            case "$annot_func$_3":
                return $_function_type_constants.$annot_func$_3$functionType;
            case "$annot_func$_4":
                return $_function_type_constants.$annot_func$_4$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$AbstractCache_AbstractCache_put_maxAge":
                return $_function_type_constants.$AbstractCache_AbstractCache_put_maxAge$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "externRemoveAll":
                return $_function_type_constants.externRemoveAll$functionType;
            // An unknown name does not return null. Instead it throws an ErrorValue whose message
            // is the fixed prefix plus the name, so "foo" gives "No such function type: foo".
            default:
                throw new ErrorValue(
                        StringUtils.fromString(new StringBuilder().append("No such function type: ").append(name).toString()));
        }
    }
}
