/*
 * Builds the module's Error value from a message and an optional cause, after first logging both
 * at debug level through the log module's printDebug. $prepareError_err always returns null;
 * passed as the cause, that value makes prepareError create an error without one.
 */
package ballerina.oauth2._2;

import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.lambdas.$_generated6oauth2_errors;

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

public class oauth2_errors {


    public static ErrorValue prepareError(Strand strand, BString msg, Object err) {
        // Function pointer that supplies the stack trace argument of printDebug
        Function stackTraceFunction =
                (Function<Object[], Object>) $_generated6oauth2_errors::$printDebug_stackTrace$lambda0$;
        io.ballerina.runtime.api.Module module = $_module_constants.$module2;
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType1);
        // Wraps the lambda in a function value whose type has the two parameters msg and error.
        // This lets log-module annotations be attached to it under the name $printDebug_stackTrace
        // before it is called.
        FPValue stackTrace = new FPValue(stackTraceFunction,
                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType2, 32L,
                "$printDebug_stackTrace"), null, false);
        AnnotationUtils.processFPValueAnnotations(stackTrace, ballerina.log._2.$_init.$annotation_data,
                "$printDebug_stackTrace");
        // The function value is applied straight away with strand, msg and err, and its result
        // becomes printDebug's stack-trace argument. The last argument is an empty KeyValues map
        // instantiated from the log module's typedesc.
        natives.printDebug(strand, msg, err, stackTrace.function.apply(new Object[]{strand, msg, err}),
                (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(strand,
                new BMapInitialValueEntry[0]));

        ErrorValue e0;
        // Same test as err != null. A non-null err must be an ErrorValue, or the cast below throws
        // ClassCastException; it then becomes the cause. Both branches build a fresh, empty,
        // read-only detail map from a map-of-Cloneable typedesc, so they differ only in whether a
        // cause is set.
        if ((err != null ? 1 : 0) > 0) {
            ErrorValue e1 = (ErrorValue) err;
            BMap detail = (BMap) value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));

            e0 = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, e1, detail);
        } else {
            ErrorValue e2 = null;
            BMap detail = (BMap) value.cloneReadOnly(strand,
                    new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));

            e0 = new ErrorValue($_typeref_type_constants.$typeRefType$Error, msg, e2, detail);
        }
        ErrorValue e = e0;
        return e;
    }

    public static Object $prepareError_err(Strand strand, BString msg) {
        ErrorValue e2 = null;
        return (Object) e2;
    }
}
