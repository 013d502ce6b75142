/*
 * A byte-reading channel object in which every read method, close and init pass this object to a
 * static method on readable_data_channel and return that method's result unchanged. It declares no
 * fields of its own, so get, set and setOnInitialization reject every name. init hands the byte
 * channel and the byte order to readable_data_channel.initReadableDataChannel. Callers that go by
 * name use call, which converts the untyped argument array and picks the typed method.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated object for class 'ReadableDataChannel'
public class $value$ReadableDataChannel extends AbstractObjectValue implements BObject {
    
    // Generated method for method 'readInt16'
    public Object readInt16(Strand $strand) {
        // Each read method passes the strand and this object to the matching readable_data_channel
        // extern and returns its Object result as is, without checking or wrapping it.
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readInt16Extern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readInt32'
    public Object readInt32(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readInt32Extern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readInt64'
    public Object readInt64(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readInt64Extern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readFloat32'
    public Object readFloat32(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readFloat32Extern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readFloat64'
    public Object readFloat64(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readFloat64Extern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readBool'
    public Object readBool(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readBoolExtern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'readString'
    public Object readString(Strand $strand, long nBytes, BString encoding) {
        // nBytes and encoding are copied into locals and nothing changes them afterwards, so the
        // extern receives exactly the caller's values. When the call arrives by name, nBytes has
        // already been converted by TypeChecker.anyToInt in call.
        long $numberOfBytes = 0L; 
        Object $returnValue = null; 
        BString encoding$ = null; 
        encoding$ = encoding; 
        $numberOfBytes = nBytes; 
        $returnValue = readable_data_channel.readStringExtern($strand, this, $numberOfBytes, 
            encoding$); 
        return $returnValue;
    }
    
    // Generated method for method 'readVarInt'
    public Object readVarInt(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_data_channel.readVarIntExtern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'close'
    public Object close(Strand $strand) {
        Object $returnValue = null; 
        // close passes this object to closeReadableDataChannelExtern. Nothing in this class stops
        // read methods from being called after it.
        $returnValue = readable_data_channel.closeReadableDataChannelExtern($strand, this); 
        return $returnValue;
    }
    
    // Runs 'init' through the generic method dispatch
    public Object $init$(Strand $strand, BObject byteChannel, Object bOrder) {
        BObject byteChannel$ = null; 
        Object bOrder$ = null; 
        byteChannel$ = byteChannel; 
        bOrder$ = bOrder; 
        BObject $temp$$1channel = this; 
        // $init$ does not call init directly. It routes through call's "init" case, which always
        // returns null, so $init$ also returns null.
        return $temp$$1channel.call($strand, "init", new Object[]{byteChannel$, bOrder$});
    }
    
    // Generated method for the 'init' method of the object.
    public Object init(Strand $strand, BObject byteChannel, Object bOrder) {
        // bOrder arrives as an untyped Object and is checked against TYPE_STRING and cast to
        // BString before it reaches the native initializer. init returns null whatever that
        // initializer does.
        readable_data_channel.initReadableDataChannel($strand, this, byteChannel, (BString) TypeChecker.checkCast(bOrder, PredefinedTypes.TYPE_STRING)); 
        return null;
    }
    
    /**
     * The constructor only passes the type to AbstractObjectValue and runs no init. Callers must
     * invoke $init$ or init afterwards to attach a byte channel.
     */
    public $value$ReadableDataChannel(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // Argument positions are fixed per name. readString takes a count in args[0] and an
        // encoding in args[1]. init and $init$ take the byte channel in args[0] and the order in
        // args[1], and both cases return null.
        switch (methodName) {
            case "readFloat32":
                return readFloat32($strand);
            case "readFloat64":
                return readFloat64($strand);
            case "readInt16":
                return readInt16($strand);
            case "readInt32":
                return readInt32($strand);
            case "readInt64":
                return readInt64($strand);
            case "readBool":
                return readBool($strand);
            case "readString":
                // For example, call(strand, "readString", {5L, enc}) converts 5L with anyToInt and
                // runs readString(strand, 5, enc).
                return readString($strand, TypeChecker.anyToInt(args[0]), (BString) args[1]);
            case "readVarInt":
                return readVarInt($strand);
            case "init":
                init($strand, (BObject) args[0], args[1]);
                return null;
            case "close":
                return close($strand);
            case "$init$":
                $init$($strand, (BObject) args[0], args[1]);
                return null;
        }
        // Any name not matched above falls out of the switch and throws an ErrorValue. For
        // example, "readInt8" gives "No such method: readInt8".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString fieldName) {
        // There are no declared fields, so every name reaches default and throws "No such field: "
        // followed by the name.
        String field = fieldName.getValue();
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field;
        // checkFieldUpdate sees the name and value before the switch, even though the switch then
        // throws for every name.
        checkFieldUpdate(field = fieldName.getValue(), value);
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }
    
    public void setOnInitialization(BString fieldName, Object value) {
        String field;
        // Unlike set, this path skips checkFieldUpdate, yet it still throws for every name because
        // there are no fields.
        field = fieldName.getValue();
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }
}
