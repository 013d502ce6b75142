/*
 * A record channel that keeps a character channel, a record separator and a field separator, and
 * forwards hasNext, getNext and close to static methods on readable_record_channel with this
 * object as receiver. init stores charChannel, fs and rs through setOnInitialization under three
 * string constants. It then passes all four arguments, including fmt, which no field keeps, to
 * initReadableTextRecordChannel. By-name field access is limited to charChannel, fs and rs, and
 * both write paths end in the same switch, the public one only after checkFieldUpdate.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated object for class 'ReadableTextRecordChannel'
public class $value$ReadableTextRecordChannel extends AbstractObjectValue implements BObject {
    /**
     * These fields are written only through the set switch. A value of the wrong type fails the
     * cast there with a ClassCastException, while null passes.
     */
    BObject charChannel; 
    BString rs; 
    BString fs; 
    
    // Generated method for method 'hasNext'
    public boolean hasNext(Strand $strand) {
        boolean $returnValue = false; 
        // hasNext returns a primitive boolean, which is boxed when it is reached through call.
        $returnValue = readable_record_channel.hasNextExtern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'getNext'
    public Object getNext(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_record_channel.getNextExtern($strand, this); 
        return $returnValue;
    }
    
    // Generated method for method 'close'
    public Object close(Strand $strand) {
        Object $returnValue = null; 
        $returnValue = readable_record_channel.closeReadableTextRecordChannelExtern($strand, this); 
        return $returnValue;
    }
    
    // Runs 'init' through the generic method dispatch
    public Object $init$(Strand $strand, BObject charChannel, BString rs, BString fs, BString fmt) {
        BObject charChannel$ = null; 
        BString rs$ = null; 
        BString fs$ = null; 
        BString fmt$ = null; 
        charChannel$ = charChannel; 
        rs$ = rs; 
        fs$ = fs; 
        fmt$ = fmt; 
        BObject $temp$$1channel = this; 
        // The four arguments go through call's "init" case, which always returns null, so $init$
        // returns null too.
        return $temp$$1channel.call($strand, "init", new Object[]{charChannel$, rs$, fs$, fmt$});
    }
    
    // Generated method for the 'init' method of the object.
    public Object init(Strand $strand, BObject charChannel, BString rs, BString fs, BString fmt) {
        // Store the fields before handing over to the native initializer
        setOnInitialization($_string_constants_0.$bString19, charChannel);
        // If any of these three constants names something other than charChannel, fs or rs, set
        // throws here, before the native initializer runs.
        setOnInitialization($_string_constants_0.$bString20, fs);
        setOnInitialization($_string_constants_0.$bString21, rs);
        // fmt is used only here. No field stores it, so get cannot return it later.
        readable_record_channel.initReadableTextRecordChannel($strand, this, charChannel, rs, fs, fmt); 
        return null;
    }
    
    public $value$ReadableTextRecordChannel(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // init and $init$ expect the character channel in args[0] and three strings after it. A
        // wrong type fails its cast before the method runs.
        switch (methodName) {
            case "getNext":
                return getNext($strand);
            case "init":
                init($strand, (BObject) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
                return null;
            case "close":
                return close($strand);
            case "hasNext":
                return hasNext($strand);
            case "$init$":
                $init$($strand, (BObject) args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
                return null;
        }
        // An unmatched name throws, for example "No such method: readRecord".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString fieldName) {
        // The BString name is unwrapped to a Java String and resolved by the String overload
        // below.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "charChannel":
                return this.charChannel;
            case "fs":
                return this.fs;
            case "rs":
                return this.rs;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field;
        // Only this public path runs checkFieldUpdate before delegating to the shared switch.
        checkFieldUpdate(field = fieldName.getValue(), value);
        set(field, fieldName, value);
    }

    /**
     * For example, set(strand-free) with field "fs" and a BString value stores it in fs, while
     * "fmt" throws "No such field: fmt".
     */
    protected void set(String field, BString fieldName, Object value) {
        switch (field) {
            case "charChannel":
                this.charChannel = (BObject) value;
                return;
            case "fs":
                this.fs = (BString) value;
                return;
            case "rs":
                this.rs = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }
    
    public void setOnInitialization(BString fieldName, Object value) {
        String field;
        // This path skips checkFieldUpdate, which is what lets init write the fields directly.
        field = fieldName.getValue();
        set(field, fieldName, value);
    }
}
