/*
 * Binary output object that writes 16-, 32- and 64-bit integers, 32- and 64-bit floats, booleans,
 * encoded strings and varints. Each operation forwards to writable_data_channel, with the object
 * itself as the receiver. The object declares no fields, so any channel state is handled in those
 * external functions. init requires the byte order to be a string and passes it, with the byte
 * channel, to initWritableDataChannel. call unboxes arguments by method name, and every field
 * access is rejected.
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

public class $value$WritableDataChannel extends AbstractObjectValue implements BObject{
    /**
     * No range check happens here; each value reaches writable_data_channel unchanged as a long or
     * double, whatever width the method name gives.
     */
    public Object writeInt16(Strand __strand, long value) {
        return writable_data_channel.writeInt16Extern(__strand, this, value);
    }

    public Object writeInt32(Strand __strand, long value) {
        return writable_data_channel.writeInt32Extern(__strand, this, value);
    }

    public Object writeInt64(Strand __strand, long value) {
        return writable_data_channel.writeInt64Extern(__strand, this, value);
    }

    public Object writeFloat32(Strand __strand, double value) {
        return writable_data_channel.writeFloat32Extern(__strand, this, value);
    }

    public Object writeFloat64(Strand __strand, double value) {
        return writable_data_channel.writeFloat64Extern(__strand, this, value);
    }

    public Object writeBool(Strand __strand, boolean value) {
        return writable_data_channel.writeBoolExtern(__strand, this, value);
    }

    public Object writeString(Strand __strand, BString str, BString encoding) {
        return writable_data_channel.writeStringExtern(__strand, this, str, encoding);
    }

    public Object writeVarInt(Strand __strand, long value) {
        return writable_data_channel.writeVarIntExtern(__strand, this, value);
    }

    public Object close(Strand __strand) {
        return writable_data_channel.closeWritableDataChannelExtern(__strand, this);
    }

    public Object $init$(Strand __strand, BObject byteChannel, Object bOrder) {
        return call(__strand, "init", new Object[]{
        		byteChannel, bOrder
        	});
    }

    public Object init(Strand __strand, BObject byteChannel, Object bOrder) {
        // bOrder is declared as Object, and checkCast raises a runtime error unless it is a
        // string, before the external init is reached.
        BString byteOrder = (BString)TypeChecker.checkCast(bOrder, PredefinedTypes.TYPE_STRING);
        writable_data_channel.initWritableDataChannel(__strand, this, byteChannel, byteOrder);
        return (Object)null;
    }

    public $value$WritableDataChannel (Type type) {super(type);}
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "writeInt16":
                // anyToInt and anyToFloat turn boxed numbers into the long and double parameters
                // that the write methods take.
                return writeInt16(strand,
                    TypeChecker.anyToInt(args[0])
                );
            case "writeInt32":
                return writeInt32(strand,
                    TypeChecker.anyToInt(args[0])
                );
            case "writeInt64":
                return writeInt64(strand,
                    TypeChecker.anyToInt(args[0])
                );
            case "writeFloat32":
                return writeFloat32(strand,
                    TypeChecker.anyToFloat(args[0])
                );
            case "writeFloat64":
                return writeFloat64(strand,
                    TypeChecker.anyToFloat(args[0])
                );
            case "writeBool":
                // This is a plain Java cast with unboxing, so a non-Boolean argument throws
                // ClassCastException, and a null argument throws NullPointerException.
                return writeBool(strand,
                    (Boolean) args[0]
                );
            case "writeString":
                return writeString(strand,
                    (BString) args[0], 
                    (BString) args[1]);
            case "writeVarInt":
                return writeVarInt(strand,
                    TypeChecker.anyToInt(args[0])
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

    /**
     * The object has no fields, so every name, whatever it is, raises an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        String name = (fieldName).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so its own error, if it raises one, comes before the
        // no-such-field error.
        this.checkFieldUpdate(fieldName.getValue(), value);
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike the other channel classes, this also throws for every key, so nothing can be stored
     * during initialisation.
     */
    public void setOnInitialization(BString key, Object value) {
        String name = (key).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
