/*
 * Implements a field-less object whose one method handles an error raised while producing a
 * response. It logs the error unless the error is of the internal error type, then asks
 * http_status_error_utils for the response object to return. The method runs inside an
 * observability span that startResourceObservation opens. The span is closed on the normal return
 * and on the two caught failure paths, with checkpoints recorded between the steps. call
 * dispatches by method name, while get, set and setOnInitialization reject every field name
 * because the object declares none.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated7$value$DefaultErrorInterceptor;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

/**
 * Class definition for DefaultErrorInterceptor.
 */
@SuppressWarnings("unchecked")
public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {

    public BObject interceptResponseError(Strand $strand, ErrorValue err, BObject request) {
        try {
            BString $spanName$ = $_string_constants_0.$bString200;
            // Opens the span for this call; each return or rethrow below pairs it with
            // stopObservation or stopObservationWithError.
            ObserveUtils.startResourceObservation(new BalEnvironment($strand, $_init.$currentModule, "interceptResponseError", new Parameter[]{}), $_init.$observabilityConst3, $spanName$, 60, 5, $_init.$observabilityConst22, $_init.$observabilityConst23, $_init.$observabilityConst24, $_init.$observabilityConst1, $_init.$observabilityConst2);
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 61, 12);
            // Only errors that are not internal errors get logged with their stack trace
            if (!TypeChecker.checkIsType(err, $_typeref_type_constants.$typeRefType$InternalError)) {
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 62, 28);
                BString $_hidden_string$_0 = $_string_constants_0.$bString201;
                ErrorValue $_hidden_error$_0 = err;
                // A function from the log module is wrapped as a function pointer, with a
                // two-parameter signature of msg as a string and error as a union type, so it can
                // be applied here.
                Function<Object[], Object> $_hiddenParamlambda$1 = $_generated7$value$DefaultErrorInterceptor::$printError_stackTrace$lambda0$;
                io.ballerina.runtime.api.Module $hiddenModule$1 = $_module_constants.$module1;
                Parameter[] $_hiddenParams$1 = new Parameter[2];
                $_hiddenParams$1[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                $_hiddenParams$1[1] = new Parameter("error", false, null, $_union_type_constants.$unionType2);
                BFunctionType $_hiddenLamdaFuncType$1 = new BFunctionType( $hiddenModule$1, $_hiddenParams$1, null, $_union_type_constants.$unionType3,
                32L, "$printError_stackTrace");
                FPValue $hiddenfunPtr$1 = new FPValue( $_hiddenParamlambda$1, $_hiddenLamdaFuncType$1, null,
                false );
                // Annotation data from the log module is attached to the pointer before it is
                // invoked.
                AnnotationUtils.processFPValueAnnotations( $hiddenfunPtr$1, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
                // The strand is the first array element, followed by the message constant and the
                // error; the result becomes the fourth argument to printError.
                Object natives_result_$0 = $hiddenfunPtr$1.function.apply(new Object[]{ $strand, $_hidden_string$_0, $_hidden_error$_0});
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 62, 93);
                BString $_hidden_string$_1 = $_string_constants_0.$bString82;
                // Two request fields are read and cast to BString, then checkCast checks that each
                // fits the union type and throws an error value if it does not; they become the
                // key-value pairs passed with the log entry.
                Object $_hidden_ref$_1 = ((BString) request.get($_string_constants_0.$bString202));
                Object $_hidden_any$_16 = TypeChecker.checkCast($_hidden_ref$_1, $_union_type_constants.$unionType14);
                BString $_hidden_string$_2 = $_string_constants_0.$bString53;
                Object $_hidden_ref$_2 = ((BString) request.get($_string_constants_0.$bString53));
                Object $_hidden_any$_17 = TypeChecker.checkCast($_hidden_ref$_2, $_union_type_constants.$unionType14);
                // The key-value map is created from the log module's typedesc, with the two pairs
                // as its initial entries.
                natives.printError($strand, $_hidden_string$_0, $_hidden_error$_0, natives_result_$0, (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($_hidden_string$_1, $_hidden_any$_16), new MappingInitialValueEntry.KeyValueEntry($_hidden_string$_2, $_hidden_any$_17)}));
            }
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 64, 47);
            // This runs for every error, whether or not it was logged, and its result is returned
            // as a BObject.
            Object http_status_error_utils_result_$0 = http_status_error_utils.getErrorResponseForInterceptor($strand, err, request);
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 64, 9);
            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst3, $spanName$, 65, 6);
            ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "interceptResponseError", new Parameter[]{}));
            return ((BObject) http_status_error_utils_result_$0);
        } catch (ErrorValue e) {
            // The error value keeps its identity: the span is marked as failed and the same error
            // is rethrown.
            ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "interceptResponseError", new Parameter[]{}), e);
            throw e;
        } catch (StackOverflowError e) {
                // trapError turns deep recursion into a Ballerina error value, so the span can be
                // closed with it and callers receive an error value rather than a Java error.
                ErrorValue error = ErrorUtils.trapError(e);
                ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "interceptResponseError", new Parameter[]{}), error);
                throw error;
        }
    }

    /**
     * There is nothing to initialise, so the init hook does nothing and returns null.
     */
    public Object $init$(Strand $strand) {
        return null;
    }

    public $value$DefaultErrorInterceptor(Type bType) {
        super(bType);
    }

    @Override
    public Object call(Strand $strand, String name, Object[] args) {

        // Invoke methods if there are any.
        switch (name) {
            case "$init$":
                $init$($strand);
                return null;
            case "interceptResponseError":
                return this.
                 interceptResponseError($strand,
                                                       (ErrorValue) args[0],
                                                       (BObject) args[1]);
        }
        // Any name not matched above ends in this error value rather than a Java exception.
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such method: " + name));
        throw e;
    }

    @Override
    public Object get(BString fieldName) {
        // Access fields if there are any.
        String name = fieldName.getValue();
        // Always throws, because the object declares no fields and so every name is unknown.
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such field: " + name));
        throw e;
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Set fields if there are any.
        String name = fieldName.getValue();
        // checkFieldUpdate runs first, so anything it rejects is reported before the missing-field
        // error.
        checkFieldUpdate(name, value);
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such field: " + name));
        throw e;
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Set fields if there are any.
        String name = fieldName.getValue();
        // Unlike set, this makes no update check before reporting the unknown field.
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such field: " + name));
        throw e;
    }
}
