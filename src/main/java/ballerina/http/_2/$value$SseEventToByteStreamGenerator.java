/*
 * Adapts a stream of SSE event records into a stream of byte records, one per event. $init$ resets
 * two boolean flags and then stores the source stream through init. Each next call pulls one item
 * from the source and validates it. It then renders the event as text and returns it encoded as
 * bytes in a record under the $bString20 key. If the source yields an error or an event fails
 * validation, next logs the error with the log module, emits a single error event and sets a flag.
 * After that, next returns null, as it also does once close has succeeded. All three pieces of
 * state are read and written by name through get and set.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.lambdas.$_generated15$value$SseEventToByteStreamGenerator;
import ballerina.lang_0046stream._0.stream;
import ballerina.lang_0046string._0.string;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.function.Function;

public class $value$SseEventToByteStreamGenerator extends AbstractObjectValue implements BObject {

    /**
     * isClosed and isErrorOccurred each stop next from reading further. eventStream holds the
     * source stream as an Object and is cast to StreamValue at each use.
     */
    boolean isClosed;
    Object eventStream;
    boolean isErrorOccurred;

    public $value$SseEventToByteStreamGenerator(Type type) {
        super(type);
    }

    /**
     * Must run before next or close. It writes both flags as false, then routes init through call,
     * which stores the stream that next and close read back under $bString337.
     */
    public Object $init$(Strand strand, StreamValue eventStream) {
        isClosed = false;
        setOnInitialization($_string_constants_0.$bString22, isClosed);
        isErrorOccurred = false;
        setOnInitialization($_string_constants_0.$bString336, isErrorOccurred);
        return call(strand, "init", new Object[]{eventStream});
    }

    /**
     * Stores the stream with setOnInitialization, which skips the field-update check that set
     * performs.
     */
    public Object init(Strand $ctx$, StreamValue eventStream) {
        setOnInitialization($_string_constants_0.$bString337, eventStream);
        return null;
    }

    public Object next(Strand $ctx$) {
        Object result = null;
        // When either $bString22 (set true by close) or $bString336 (set true after an error) is
        // true, the source is not read and null is returned, which ends the output stream.
        if (!(boolean) get($_string_constants_0.$bString22) && !(boolean) get($_string_constants_0.$bString336)) {
            Object nextValue = stream.next($ctx$, (StreamValue) get($_string_constants_0.$bString337));
            if (nextValue instanceof BError) {
                // Reading from the source stream failed: log it and emit an error event
                ErrorValue error = (ErrorValue) TypeChecker.checkCast(nextValue, PredefinedTypes.TYPE_ERROR);
                set($_string_constants_0.$bString336, true);
                // The flag written just above makes the error event built below the last item this
                // generator yields.
                BString message = $_string_constants_0.$bString338;
                // The stack-trace lambda is wrapped in an FPValue typed as a function of (string
                // msg, error). Its annotations are processed and it is applied once right away;
                // the result becomes printError's stack-trace argument.
                Function<Object[], Object> stackTrace =
                        $_generated15$value$SseEventToByteStreamGenerator::$printError_stackTrace$lambda0$;
                Parameter[] parameters = new Parameter[]{
                        new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("error", false, null, $_union_type_constants.$unionType2)};
                FPValue stackTraceFunction = new FPValue(stackTrace,
                        new BFunctionType($_module_constants.$module1, parameters, null,
                                $_union_type_constants.$unionType3, 32L, "$printError_stackTrace"), null, false);
                AnnotationUtils.processFPValueAnnotations(stackTraceFunction, ballerina.log._2.$_init.$annotation_data,
                        "$printError_stackTrace");
                // Logs the constant message and the error, passing an empty key-value map built
                // from the log module's typedesc.
                natives.printError($ctx$, message, error,
                        stackTraceFunction.function.apply(new Object[]{$ctx$, message, error}),
                        (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ctx$,
                                new BMapInitialValueEntry[0]));
                // The error is turned into an event mapping and then rendered to a BString, so
                // consumers receive the failure in the same text form as a normal event.
                MapValue errorEvent = sse_to_bytes_stream_generator.getErrorEvent($ctx$, error);
                BString resultEvent = sse_to_bytes_stream_generator.getEventText($ctx$, errorEvent);
                // Wraps the result in a one-entry record of the anonymous next return type; the
                // $bString20 entry holds the UTF-8 bytes from string.toBytes.
                result = new $typedesc$$anonType$return$next$_1($_init.$type$$anonType$return$next$_1, new MapValue[]{})
                        .instantiate($ctx$, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                                $_string_constants_0.$bString20, string.toBytes($ctx$, resultEvent))});
            } else {
                // A null here means the source stream ended, so result stays null and this stream
                // ends too.
                Object event = TypeChecker.checkCast(nextValue, $_union_type_constants.$unionType24);
                if (event != null) {
                    // The inner event record stored under $bString20 is validated. Any non-null
                    // return is treated as an error.
                    Object out = sse_to_bytes_stream_generator.validateSseEvent($ctx$,
                            (MapValueImpl) ((MapValueImpl) event).get($_string_constants_0.$bString20));
                    if (out != null) {
                        // The event failed validation: log it and emit an error event
                        ErrorValue error = (ErrorValue) TypeChecker.checkCast(out, PredefinedTypes.TYPE_ERROR);
                        set($_string_constants_0.$bString336, true);
                        // Follows the same log-then-emit steps as the source-error branch, so a
                        // rejected event also ends the stream after one error event.
                        BString message = $_string_constants_0.$bString338;
                        Function<Object[], Object> stackTrace =
                                $_generated15$value$SseEventToByteStreamGenerator::$printError_stackTrace$lambda0$;
                        Parameter[] parameters = new Parameter[]{
                                new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("error", false, null, $_union_type_constants.$unionType2)};
                        FPValue stackTraceFunction = new FPValue(stackTrace,
                                new BFunctionType($_module_constants.$module1, parameters, null,
                                        $_union_type_constants.$unionType3, 32L, "$printError_stackTrace"), null, false);
                        AnnotationUtils.processFPValueAnnotations(stackTraceFunction,
                                ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
                        natives.printError($ctx$, message, error,
                                stackTraceFunction.function.apply(new Object[]{$ctx$, message, error}),
                                (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ctx$,
                                        new BMapInitialValueEntry[0]));
                        MapValue errorEvent = sse_to_bytes_stream_generator.getErrorEvent($ctx$, error);
                        BString resultEvent = sse_to_bytes_stream_generator.getEventText($ctx$, errorEvent);
                        result = new $typedesc$$anonType$return$next$_1($_init.$type$$anonType$return$next$_1,
                                new MapValue[]{}).instantiate($ctx$, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString20,
                                        string.toBytes($ctx$, resultEvent))});
                    } else {
                        // A valid event is rendered straight to text and wrapped the same way as
                        // an error event.
                        BString resultEvent = sse_to_bytes_stream_generator.getEventText($ctx$,
                                (MapValueImpl) ((MapValueImpl) event).get($_string_constants_0.$bString20));
                        result = new $typedesc$$anonType$return$next$_1($_init.$type$$anonType$return$next$_1,
                                new MapValue[]{}).instantiate($ctx$, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString20,
                                        string.toBytes($ctx$, resultEvent))});
                    }
                }
            }
        }
        return result;
    }

    /**
     * Closes the source stream. Only on success is $bString22 set, so after a failed close the
     * error is returned and next can still read.
     */
    public Object close(Strand $ctx$) {
        Object result = null;
        Object resultHandle = stream.close($ctx$, (StreamValue) get($_string_constants_0.$bString337));
        if (resultHandle == null) {
            set($_string_constants_0.$bString22, true);
        } else {
            result = (ErrorValue) TypeChecker.checkCast(resultHandle, PredefinedTypes.TYPE_ERROR);
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches by method name. The return values of init and $init$ are discarded and null
        // is returned, and args[0] must be a StreamValue. An unknown name throws an ErrorValue.
        switch (methodName) {
            case "init":
                init(strand, (StreamValue) args[0]);
                return null;
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand, (StreamValue) args[0]);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString field) {
        return get(field.getValue());
    }

    /**
     * Only the three declared fields are readable; any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "isClosed":
                return isClosed;
            case "eventStream":
                return eventStream;
            case "isErrorOccurred":
                return isErrorOccurred;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString field, Object value) {
        String fieldName = field.getValue();
        // Runs checkFieldUpdate before the write, whereas setOnInitialization goes straight to the
        // protected set.
        checkFieldUpdate(fieldName, value);
        set(fieldName, field, value);
    }

    protected void set(String fieldName, BString field, Object value) {
        switch (fieldName) {
            case "isClosed":
                // Unboxing the value means a null value throws NullPointerException for either
                // flag.
                isClosed = (Boolean) value;
                return;
            case "eventStream":
                eventStream = value;
                return;
            case "isErrorOccurred":
                isErrorOccurred = (Boolean) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString field, Object value) {
        set(field.getValue(), field, value);
    }
}
