/*
 * A writable byte channel whose write and close pass this object to static methods on
 * writable_byte_channel and return their results unchanged. init does nothing and returns null, so
 * the object holds no state of its own. It declares no fields, and get, set and
 * setOnInitialization reject every name. By-name callers go through call, which converts the
 * argument array.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated object for class 'WritableByteChannel'
public class $value$WritableByteChannel extends AbstractObjectValue implements BObject {
    
    // Generated method for method 'write'
    public Object write(Strand $strand, ArrayValue content, long offset) {
        Object $returnValue = null; 
        ArrayValue content$ = null; 
        content$ = content; 
        // The content array and offset are passed through unchanged. When reached by name, offset
        // has already been converted by anyToInt, so call(strand, "write", {bytes, 2L}) writes
        // with offset 2.
        $returnValue = writable_byte_channel.byteWriteExtern($strand, this, content$, offset); 
        return $returnValue;
    }
    
    // Generated method for method 'close'
    public Object close(Strand $strand) {
        Object $returnValue = null; 
        // close delegates to closeWritableByteChannelExtern. Nothing in this class blocks a later
        // write.
        $returnValue = writable_byte_channel.closeWritableByteChannelExtern($strand, this); 
        return $returnValue;
    }
    
    // Runs 'init' through the generic method dispatch
    public Object $init$(Strand $strand) {
        BObject $temp$$3channel = this; 
        // $init$ goes through call to init, which does nothing, so the result is always null.
        return $temp$$3channel.call($strand, "init", new Object[] {});
    }
    
    // Generated method for the 'init' method of the object.
    public Object init(Strand $strand) {
        return null;
    }
    
    public $value$WritableByteChannel(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                init($strand);
                return null;
            case "close":
                return close($strand);
            case "write":
                // args[0] must be an ArrayValue or the cast fails, and args[1] is converted to a
                // long by anyToInt.
                return write($strand, (ArrayValue) args[0], TypeChecker.anyToInt(args[1]));
            case "$init$":
                $init$($strand);
                return null;
        }
        // An unmatched name throws, for example "No such method: flush".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString fieldName) {
        String field = fieldName.getValue();
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field;
        // checkFieldUpdate runs first, then every name throws because there are no fields.
        checkFieldUpdate(field = fieldName.getValue(), value);
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }
    
    public void setOnInitialization(BString fieldName, Object value) {
        String field;
        field = fieldName.getValue();
        // This path skips checkFieldUpdate but still throws for every name.
        switch (field) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " +  field));
        }
    }
}
