/*
 * Builds the module's error values. prepareError logs the message and cause at debug level. It
 * then wraps them in a new error whose detail is a read-only clone of an empty map.
 * $prepareError_err is the default for the err argument and returns null for any message, giving
 * an error with no cause.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.lambdas.$_generated3auth_errors;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

public class auth_errors {

    public static ErrorValue prepareError(Strand strand, BString msg, Object err) {
        BString errorName = msg;
        Object errorData = err;
        // Default value provider for the stackTrace parameter of log:printDebug
        FPValue printDebugStackTraceDefaultFn = new FPValue((Function<Object[], Object>) $_generated3auth_errors::$printDebug_stackTrace$lambda0$, new BFunctionType(
                        $_module_constants.$module2, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType0)}, null, $_union_type_constants.$unionType1, 32, "$printDebug_stackTrace"),
                null, false);
        // The log module's annotation data is attached to the function value before it is called.
        AnnotationUtils.processFPValueAnnotations(printDebugStackTraceDefaultFn, ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
        // The stack-trace argument is computed by calling the default provider with the same
        // message and cause; the last argument is a fresh key-value map built from the log
        // module's type descriptor with no entries.
        natives.printDebug(strand, errorName, errorData, printDebugStackTraceDefaultFn.function.apply(new Object[]{strand, errorName, errorData}), (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand, new BMapInitialValueEntry[0]));
        // A non-null err must be an ErrorValue or this cast throws; null leaves the new error
        // without a cause.
        ErrorValue ballerinaError = err != null ? ((io.ballerina.runtime.internal.values.ErrorValue) err) : (ErrorValue) null;
        // The detail map is created empty from a map-of-Cloneable type and passed through
        // cloneReadOnly, so the returned error carries a read-only detail.
        return new ErrorValue(($_typeref_type_constants.$typeRefType$Error), msg, ballerinaError, (BMap<BString, Object>) ((io.ballerina.runtime.api.values.BMap) value.cloneReadOnly(strand, (new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])))));
    }

    public static Object $prepareError_err(Strand strand, BString msg) {
        return null;
    }

}
