/*
 * Drains a stream of events, writing each event's byte payload to an output stream through a
 * native call, and closes the stream when it ends or when any step fails. init stores the stream
 * in the eventStream field. That means init, reached from $init$ through call, must run before
 * writeEventStream or closeEventStream, because both read that field through get. writeEventStream
 * pulls events with stream.next until the stream yields an error or nil, or until a write fails;
 * each failure is logged with a stack-trace function and then closeEventStream is invoked through
 * call. Errors are logged rather than returned, and both methods always return null.
 */
package ballerina.mime._2;

import ballerina.lang_0046stream._0.stream;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.lambdas.$_generated1$value$EventStreamWriter;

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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.function.Function;

public class $value$EventStreamWriter extends AbstractObjectValue implements BObject {

    StreamValue eventStream;

    /**
     * Loops once per event; each of the three exits closes the stream before returning null.
     */
    public Object writeEventStream(Strand _strand) {
        while (true) {
            BString _bFieldAccessReference= $_string_constants_0.$bString3;
            // Re-reads the field on every iteration instead of caching it before the loop.
            Object _bMethodCallReference= this.get(_bFieldAccessReference);
            Object _bCallReference= stream.next(_strand, (StreamValue)(_bMethodCallReference));
            // An error from next ends the loop: it is logged under a fixed message constant, and
            // then the stream is closed.
            if (_bCallReference instanceof BError) {
                Object _bFieldAccessReference2= TypeChecker.checkCast(_bCallReference, PredefinedTypes.TYPE_ERROR);
                BString _bLiteralReference= $_string_constants_0.$bString4;
                ErrorValue _bFieldAccessReference3= (ErrorValue)(_bFieldAccessReference2);
                Function<java.lang.Object[], java.lang.Object> func= ($_generated1$value$EventStreamWriter::$printError_stackTrace$lambda0$);
                // Wraps the stack-trace lambda as a function value typed to take a message string
                // and an error, so the log module's annotations can be attached to it before it is
                // applied.
                FPValue _b3rdReference= new FPValue(func, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType2, 0x20L, "$printError_stackTrace"), null, false);
                AnnotationUtils.processFPValueAnnotations(_b3rdReference, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
                // The stack trace is computed eagerly by applying the function to the same message
                // and error, and a fresh empty key-values map is passed as the extra log context.
                ballerina.log._2.natives.printError(_strand, _bLiteralReference, _bFieldAccessReference3, _b3rdReference.function.apply(new Object[]{_strand, _bLiteralReference, _bFieldAccessReference3}), (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(_strand, new BMapInitialValueEntry[]{}));
                Object[] toBeExternedArgsAsArrayNewRef= new Object[]{};
                Object _bCallReference2= this.call(_strand, "closeEventStream", toBeExternedArgsAsArrayNewRef);
                return null;
            }
            // Once the error case is handled, the remaining result is checked against the event
            // union; a nil result means the stream is exhausted.
            Object event= TypeChecker.checkCast(_bCallReference, (Type) $_union_type_constants.$unionType0);
            // End of stream: close it and finish normally, without logging anything.
            if (event == null) {
                Object[] toBeExternedArgsAsArrayNewRef2= new Object[]{};
                Object _bCallReference3= this.call(_strand, "closeEventStream", toBeExternedArgsAsArrayNewRef2);
                return null;
            }
            MapValue<BString, Object> eventMap= (MapValue<BString, Object>)(event);
            BString _bWildCardBindingPattern= $_string_constants_0.$bString5;
            // Takes the payload from the event record under a constant key; it must be an array
            // value, because the native writer receives it as ArrayValue.
            Object _bJSONCastReference= ((MapValue<BString, Object>) (MapValueImpl)eventMap).get(_bWildCardBindingPattern);
            Object _bMethodCallReference2= event_stream_writer.externWriteEventStreamBytesToOutputStream(_strand, this, (ArrayValue)(_bJSONCastReference));
            // A nil result means the bytes were written, so the loop moves on to the next event.
            if (_bMethodCallReference2 == null) {
                Object _bFieldAccessReference4= TypeChecker.checkCast(_bMethodCallReference2, PredefinedTypes.TYPE_NULL);
                continue;
            }
            // Any non-nil result from the writer must be an error, otherwise checkCast throws. It
            // is logged with the same message constant as a read error, and then the stream is
            // closed.
            Object _bFieldAccessReference5= TypeChecker.checkCast(_bMethodCallReference2, PredefinedTypes.TYPE_ERROR);
            BString _bLiteralReference2= $_string_constants_0.$bString4;
            ErrorValue _bFieldAccessReference6= (ErrorValue)(_bFieldAccessReference5);
            Function<java.lang.Object[], java.lang.Object> func2= ($_generated1$value$EventStreamWriter::$printError_stackTrace$lambda0$);
            FPValue _b3rdReference2= new FPValue(func2, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType2, 0x20L, "$printError_stackTrace"), null, false);
            AnnotationUtils.processFPValueAnnotations(_b3rdReference2, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
            ballerina.log._2.natives.printError(_strand, _bLiteralReference2, _bFieldAccessReference6, _b3rdReference2.function.apply(new Object[]{_strand, _bLiteralReference2, _bFieldAccessReference6}), (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(_strand, new BMapInitialValueEntry[]{}));
            Object[] toBeExternedArgsAsArrayNewRef3= new Object[]{};
            Object _bCallReference4= this.call(_strand, "closeEventStream", toBeExternedArgsAsArrayNewRef3);
            return null;
        }
    }

    public Object closeEventStream(Strand _strand) {
        BString _bFieldAccessReference= $_string_constants_0.$bString3;
        Object _bMethodCallReference11= this.get(_bFieldAccessReference);
        // A nil result means the close succeeded; any other result is cast to ErrorValue so it can
        // be logged.
        Object _bCallReference= stream.close(_strand, (StreamValue)(_bMethodCallReference11));
        if (_bCallReference != null) {
            BString _bLiteralReference= $_string_constants_0.$bString6;
            // Uses the second stack-trace lambda and a separate message constant, so close
            // failures are logged apart from read and write failures.
            Function<java.lang.Object[], java.lang.Object> func= ($_generated1$value$EventStreamWriter::$printError_stackTrace$lambda1$);
            FPValue _b3rdReference= new FPValue(func, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING), new Parameter("error", false, null, $_union_type_constants.$unionType1)}, null, $_union_type_constants.$unionType2, 0x20L, "$printError_stackTrace"), null, false);
            AnnotationUtils.processFPValueAnnotations(_b3rdReference, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
            ballerina.log._2.natives.printError(_strand, _bLiteralReference, ((ErrorValue)_bCallReference), _b3rdReference.function.apply(new Object[]{_strand, _bLiteralReference, ((ErrorValue)_bCallReference)}), (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate(_strand, new BMapInitialValueEntry[]{}));
        }
        return null;
    }

    /**
     * Routes through call to init instead of calling it directly, passing the stream as the only
     * argument.
     */
    public Object $init$(Strand _strand, StreamValue eventStream) {
        BObject _bFieldAccessReference= this;
        StreamValue _b2ndArgument= eventStream;
        Object[] toBeExternedArgsAsArrayNewRef= new Object[]{_b2ndArgument};
        // call returns null for every method, so $init$ also always returns null.
        Object _bCallReference3= _bFieldAccessReference.call(_strand, "init", toBeExternedArgsAsArrayNewRef);
        return _bCallReference3;
    }

    public Object init(Strand _strand, StreamValue eventStream) {
        StreamValue _bMethodCallReference= eventStream;
        BString _bFieldAccessReference= $_string_constants_0.$bString3;
        // Stores the stream via setOnInitialization, which skips the field-update check that set
        // runs.
        this.setOnInitialization(_bFieldAccessReference, _bMethodCallReference);
        return null;
    }

    public $value$EventStreamWriter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Each case discards the method's result and returns null; for init and $init$, args[0]
        // must be a StreamValue.
        switch (name) {
            case "closeEventStream":
                closeEventStream(strand);
                return null;
            case "init":
                init(strand, (StreamValue) args[0]);
                return null;
            case "writeEventStream":
                writeEventStream(strand);
                return null;
            case "$init$":
                $init$(strand, (StreamValue) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "eventStream":
                return eventStream;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // Runs the inherited update check before assigning; eventStream is the only field that set
        // accepts.
        checkFieldUpdate(fieldName, value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString bName, Object value) {
        switch (fieldName) {
            case "eventStream":
                this.eventStream = (StreamValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
