/*
 * Wraps a text-record channel so that delimited records can be written. init picks a field
 * separator, a record separator and a format from the fs argument, builds a
 * $value$WritableTextRecordChannel over the given character channel, initialises it and stores it
 * in the dc field. write and close read dc back and forward the call by name through the record
 * channel's call dispatcher, returning its result, or null when dc holds nothing. call routes
 * method names to the typed methods, and get and set route field names to dc, so init (normally
 * reached through $init$) must run before write or close have any effect.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$WritableCSVChannel extends AbstractObjectValue implements BObject{
    /**
     * Holds the record channel built by init; it is typed Object, so write and close cast it back
     * with a runtime type check.
     */
    Object dc;

    public Object write(Strand __strand, ArrayValue csvRecord) {
        Object writeResult = null;
        // Reads the field through a key constant that get serves only for dc, since any other name
        // throws; when nothing is stored yet, the forward is skipped and null is returned.
        if((this.get($_string_constants_0.$bString11) != null?1:0) > 0) {
            // checkCast raises a runtime error if the stored value is not of the
            // WritableTextRecordChannel type, before any call is attempted.
            BObject recordChannel = (BObject)TypeChecker.checkCast(this.get($_string_constants_0.$bString11), $_init.$type$WritableTextRecordChannel);
            Object[] writeArgs = new Object[1];
            writeArgs[0] = csvRecord;
            // The record array is passed on unchanged as the only argument, and whatever the
            // record channel's write returns, such as an error value, goes back to the caller.
            writeResult = recordChannel.call(__strand, "write", writeArgs);
        }
        return writeResult;
    }

    public Object close(Strand __strand) {
        Object closeResult = null;
        if((this.get($_string_constants_0.$bString11) != null?1:0) > 0) {
            BObject recordChannel = (BObject)TypeChecker.checkCast(this.get($_string_constants_0.$bString11), $_init.$type$WritableTextRecordChannel);
            // Same guard and cast as write; the record channel's close takes no arguments, so an
            // empty array is passed.
            closeResult = recordChannel.call(__strand, "close", new Object[0]);
        }
        return closeResult;
    }

    public Object $init$(Strand __strand, BObject characterChannel, Object fs) {
        // Goes through call rather than calling init directly, so the name-based dispatcher is the
        // single route into init.
        return call(__strand, "init", new Object[]{
        		characterChannel, fs
        	});
    }

    public Object init(Strand __strand, BObject characterChannel, Object fs) {
        // The record channel is created first, but it stays unusable until its own $init$ runs
        // with the values chosen below.
        $value$WritableTextRecordChannel csvChannel = new $value$WritableTextRecordChannel($_init.$type$WritableTextRecordChannel);
        BString fieldSeparator;
        BString recordSeparator;
        BString format;
        // Separators and format of the underlying record channel depend on the given fs
        if (TypeChecker.isEqual(fs, $_string_constants_0.$bString13)) {
            fieldSeparator = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs.function.apply(new Object[]{__strand, characterChannel});
            recordSeparator = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs.function.apply(new Object[]{__strand, characterChannel, fieldSeparator});
            format = $_string_constants_0.$bString14;
        } else if (TypeChecker.isEqual(fs, $_string_constants_0.$bString15)) {
            fieldSeparator = $_string_constants_0.$bString15;
            recordSeparator = $_string_constants_0.$bString16;
            format = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt.function.apply(new Object[]{__strand, characterChannel, fieldSeparator, recordSeparator});
        } else if (TypeChecker.isEqual(fs, $_string_constants_0.$bString17)) {
            fieldSeparator = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_fs.function.apply(new Object[]{__strand, characterChannel});
            recordSeparator = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_rs.function.apply(new Object[]{__strand, characterChannel, fieldSeparator});
            format = $_string_constants_0.$bString18;
        } else {
            // Any fs that matches none of the three constants must be a string; otherwise
            // checkCast raises an error before any channel is initialised.
            fieldSeparator = (BString)TypeChecker.checkCast(fs, PredefinedTypes.TYPE_STRING);
            recordSeparator = $_string_constants_0.$bString16;
            format = (BString)$_init.$WritableTextRecordChannel_WritableTextRecordChannel_init_fmt.function.apply(new Object[]{__strand, characterChannel, fieldSeparator, recordSeparator});
        }
        Object[] initArgs = new Object[4];
        initArgs[0] = characterChannel;
        initArgs[1] = fieldSeparator;
        initArgs[2] = recordSeparator;
        initArgs[3] = format;
        ((BObject)csvChannel).call(__strand, "$init$", initArgs);
        // setOnInitialization skips the checkFieldUpdate step that set performs, so dc can be
        // assigned during construction.
        this.setOnInitialization($_string_constants_0.$bString11, csvChannel);
        return (Object)null;
    }

    public $value$WritableCSVChannel (Type type) {super(type);}
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Unknown names raise an ErrorValue; results from init and $init$ are dropped and null is
        // returned.
        switch (name) {
            case "write":
                return write(strand,
                    (ArrayValue) args[0]
                );
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand,
                    (BObject) args[0], 
                    args[1]);
                return null;
            case "init":
                init(strand,
                    (BObject) args[0], 
                    args[1]);
                return null;
            default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
                }
            }

    @Override
    public Object get(BString fieldName) {
        return this.get((fieldName).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "dc":
                return this.dc;
                
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
            
    }
    
    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "dc":
                this.dc = value;
                return;
            
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
            
    }
    
    public void setOnInitialization(BString key, Object value) {
        this.set((key).getValue(), key, value);
    }
}
