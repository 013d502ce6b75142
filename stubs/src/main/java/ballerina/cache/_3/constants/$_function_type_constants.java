// Stand-in for the Ballerina library module ballerina/cache: the function types of its functions, by
// name and return type (no first-commit file reads their parameter lists).
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_function_type_constants {
    private static final Type ERROR_OR_NIL = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    private static final Type ANY_OR_ERROR = new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    private static final Type ANNOTATIONS = new BMapType(PredefinedTypes.TYPE_ANY, false);

    public static final FunctionType externHasKey$functionType = fn("externHasKey", PredefinedTypes.TYPE_BOOLEAN),
            prepareError$functionType = fn("prepareError", PredefinedTypes.TYPE_ERROR),
            externRemove$functionType = fn("externRemove", ERROR_OR_NIL),
            externInit$functionType = fn("externInit", PredefinedTypes.TYPE_NULL),
            externKeys$functionType = fn("externKeys", new BArrayType(PredefinedTypes.TYPE_STRING)),
            externSize$functionType = fn("externSize", PredefinedTypes.TYPE_INT),
            externCleanUp$functionType = fn("externCleanUp", ERROR_OR_NIL),
            externGet$functionType = fn("externGet", ANY_OR_ERROR),
            externPut$functionType = fn("externPut", ERROR_OR_NIL),
            externRemoveAll$functionType = fn("externRemoveAll", ERROR_OR_NIL),
            $CacheConfig_$rec$CacheConfig$rec$capacity$functionType =
                    fn("$CacheConfig_$rec$CacheConfig$rec$capacity", PredefinedTypes.TYPE_INT),
            $CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType =
                    fn("$CacheConfig_$rec$CacheConfig$rec$evictionFactor", PredefinedTypes.TYPE_FLOAT),
            $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$functionType =
                    fn("$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", PredefinedTypes.TYPE_STRING),
            $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$functionType =
                    fn("$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", PredefinedTypes.TYPE_DECIMAL),
            $Cache_Cache_put_maxAge$functionType = fn("$Cache_Cache_put_maxAge", PredefinedTypes.TYPE_DECIMAL),
            $AbstractCache_AbstractCache_put_maxAge$functionType =
                    fn("$AbstractCache_AbstractCache_put_maxAge", PredefinedTypes.TYPE_DECIMAL),
            $moduleInit$functionType = fn("$moduleInit", ERROR_OR_NIL),
            $moduleStart$functionType = fn("$moduleStart", ERROR_OR_NIL),
            $moduleExecute$functionType = fn("$moduleExecute", ERROR_OR_NIL),
            $gen$_0046_0060init_0062$functionType = fn("$gen$&0046&0060init&0062", ERROR_OR_NIL),
            $gen$_0046_0060start_0062$functionType = fn("$gen$&0046&0060start&0062", ERROR_OR_NIL),
            $gen$_0046_0060stop_0062$functionType = fn("$gen$&0046&0060stop&0062", ERROR_OR_NIL),
            $annot_func$_0$functionType = fn("$annot_func$_0", ANNOTATIONS),
            $annot_func$_1$functionType = fn("$annot_func$_1", ANNOTATIONS),
            $annot_func$_2$functionType = fn("$annot_func$_2", ANNOTATIONS),
            $annot_func$_3$functionType = fn("$annot_func$_3", ANNOTATIONS),
            $annot_func$_4$functionType = fn("$annot_func$_4", ANNOTATIONS);

    private $_function_type_constants() {
    }

    private static FunctionType fn(String name, Type returnType) {
        return new BFunctionType($_module_constants.$module2, new Parameter[0], null, returnType, 0L, name);
    }
}
