/*
 * Object value for a byte stream with three fields, entity, arraySize and isClosed. Fields are
 * reached by name through get and set, and methods are dispatched by name through call. $init$
 * clears the close flag and then runs init, which stores the entity and the array size. next and
 * close read those back and pass them to the byte_stream externs. close is guarded by the flag, so
 * a successful close runs the extern at most once.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ByteStream extends AbstractObjectValue implements BObject {

    BObject entity;
    long arraySize;
    boolean isClosed;

     public Object next(Strand strand) {
        // The entity and size are read through get on each call, so values changed with set are
        // seen. The size is converted with anyToInt.
        return byte_stream.externGetStreamEntryRecord(strand, (BObject) this.get($_string_constants_0.$bString0), TypeChecker.anyToInt(this.get($_string_constants_0.$bString1)));
    }
     public Object close(Strand strand) {

        // Unboxing needs a boolean under $bString2, which $init$ stores before anything else.
        if (!(boolean) this.get($_string_constants_0.$bString2)) {
            Object closeResult = byte_stream.externCloseInputStream(strand, (BObject) this.get($_string_constants_0.$bString0));
            // Only a null result marks the stream closed. Any other result is returned and leaves
            // the flag false, so a later close calls the extern again.
            if (closeResult == null) {
                this.set($_string_constants_0.$bString2, true);
            }
            return closeResult;
        }
        // After a successful close, later calls skip the extern and return null.
        return null;
    }

     public Object $init$(Strand strand, BObject entity, long arraySize) {

        // Stores false under $bString2, the key that close tests and sets, so the flag reads false
        // until a close succeeds.
        this.setOnInitialization($_string_constants_0.$bString2, false);
        BObject $entity = entity;
        long $arraySize = arraySize;

        // Goes through call, whose "init" branch discards init's result and returns null.
        return this.call(strand, "init", new Object[] {$entity, $arraySize});

    }

    public Object init(Strand strand, BObject entity, long arraySize) {
        // Writes under $bString0 and $bString1, the keys that next and close read.
        // setOnInitialization skips checkFieldUpdate.
        this.setOnInitialization($_string_constants_0.$bString0, entity);
        this.setOnInitialization($_string_constants_0.$bString1, arraySize);
        return null;
    }

     public $value$ByteStream(Type type) {
        super(type);
    }

@Override
    public Object call(Strand strand, String methodName, Object ... args) {
        switch (methodName) {
            case "init":
                // args[1] is converted with anyToInt to the long parameter; a wrong type for
                // args[0] throws ClassCastException.
                this.init(strand, (io.ballerina.runtime.api.values.BObject) args[0], TypeChecker.anyToInt(args[1]));
                return null;
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "$init$":
                this.$init$(strand, (io.ballerina.runtime.api.values.BObject) args[0], TypeChecker.anyToInt(args[1]));
                return null;
            default:
                // An unknown method name fails with an ErrorValue that includes the name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

@Override
    public Object get(BString fieldName) {
        // Forwards the plain text of the name; an unknown name throws ErrorValue.
        return get(fieldName.getValue());
    }



public Object get(String fieldName) {
        switch (fieldName) {
            case "entity":
                return this.entity;
            case "arraySize":
                return this.arraySize;
            case "isClosed":
                return this.isClosed;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameValue;
        // checkFieldUpdate runs before the assignment, whereas setOnInitialization goes straight
        // to the dispatch.
        this.checkFieldUpdate(fieldNameValue = fieldName.getValue(), value);
        this.set(fieldNameValue, fieldName, value);
    }

    protected void set(String fieldName, BString fieldNameStr, Object value) {
        switch (fieldName) {
            case "entity":
                this.entity = (BObject) value;
                return;
            case "arraySize":
                this.arraySize = TypeChecker.anyToInt(value);
                return;
            case "isClosed":
                // A value that is not a Boolean throws ClassCastException, and null throws
                // NullPointerException when unboxed.
                this.isClosed = (boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }

}
