/*
 * Reads text from an in-memory string. The string is turned into bytes, a readable byte channel is
 * opened over them, and that channel is wrapped in a ReadableCharacterChannel, which init stores
 * in the charChannel field. readJson, readXml, readChar and close each fetch that field and return
 * null when it is empty. Otherwise they cast it to the character channel type, invoke the matching
 * method by name and return its result. If opening the byte channel yields a BError, init stores
 * null, so every later read returns null rather than an error.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

// Generated object for class 'StringReader'
public class $value$StringReader extends AbstractObjectValue implements BObject {
    /**
     * Typed as Object, so set stores any value without a cast. init leaves either null or a
     * ReadableCharacterChannel here.
     */
    Object charChannel; 
    
    // Generated method for method 'readJson'
    public Object readJson(Strand $strand) {
        int $length = 0; 
        Object $channel = null; 
        Object $returnValue = null; 
        Object readJson; 
        // $length is 1 when the field holds a value and 0 when it is null. For example, after a
        // failed init, get returns null, $length is 0 and readJson returns null without touching
        // any channel.
        $length = get($_string_constants_0.$bString19) != null ? 1 : 0; 
        if ($length <= 0) {
            readJson = null;
        } else {
            // The field value is checked against the ReadableCharacterChannel type before the
            // BObject cast, then "readJson" is invoked by name with an empty argument array.
            $channel = TypeChecker.checkCast(get($_string_constants_0.$bString19), $_init.$type$ReadableCharacterChannel); 
            $returnValue = ((BObject) $channel).call($strand, "readJson", new Object[]{}); 
            readJson = $returnValue;
        }
        return readJson;
    }
    
    // Generated method for method 'readXml'
    public Object readXml(Strand $strand) {
        int $length = 0; 
        Object $channel = null; 
        Object $returnValue = null; 
        Object readXml; 
        $length = get($_string_constants_0.$bString19) != null ? 1 : 0; 
        if ($length <= 0) {
            readXml = null;
        } else {
            // This is the same guarded lookup as readJson, dispatching "readXml" instead.
            $channel = TypeChecker.checkCast(get($_string_constants_0.$bString19), $_init.$type$ReadableCharacterChannel); 
            $returnValue = ((BObject) $channel).call($strand, "readXml", new Object[]{}); 
            readXml = $returnValue;
        }
        return readXml;
    }
    
    // Generated method for method 'readChar'
    public Object readChar(Strand $strand, long nCharacters) {
        int $length = 0; 
        Object $channel = null; 
        long $numberOfCharacters = 0L; 
        Object $returnValue = null; 
        Object readChar; 
        $length = get($_string_constants_0.$bString19) != null ? 1 : 0; 
        if ($length <= 0) {
            readChar = null;
        } else {
            $channel = TypeChecker.checkCast(get($_string_constants_0.$bString19), $_init.$type$ReadableCharacterChannel); 
            // readChar calls the channel's "read" method rather than one named readChar. For
            // example, readChar(strand, 3) passes {3L}, with the long autoboxed to Long.
            $numberOfCharacters = nCharacters; 
            $returnValue = ((BObject) $channel).call($strand, "read", new Object[] {$numberOfCharacters});
            readChar = $returnValue;
        }
        return readChar;
    }
    
    // Generated method for method 'close'
    public Object close(Strand $strand) {
        int $length = 0; 
        Object $channel = null; 
        Object $returnValue = null; 
        Object ignore$ = null; 
        $length = get($_string_constants_0.$bString19) != null ? 1 : 0; 
        if ($length <= 0) {
            ignore$ = null;
        } 
        else {
            $channel = TypeChecker.checkCast(get($_string_constants_0.$bString19), $_init.$type$ReadableCharacterChannel);
            // The result is kept in ignore$ but still returned, so the caller sees whatever the
            // channel's close returns, or null when there is no channel.
            $returnValue = ((BObject) $channel).call($strand, "close", new Object[]{});
            ignore$ = $returnValue;
        }
        return ignore$;
    }
    
    // Runs 'init' through the generic method dispatch
    public Object $init$(Strand $strand, BString content, BString encoding) {
        BString content$ = null; 
        BString encoding$ = null; 
        content$ = content; 
        encoding$ = encoding; 
        BObject $temp$$1channel = this; 
        // The call goes through call's "init" case, so $init$ always returns null.
        return $temp$$1channel.call($strand, "init", new Object[] {content$, encoding$});
    }
    
    // Generated method for the 'init' method of the object.
    public Object init(Strand $strand, BString content, BString encoding) {
        Object $channel = null; 
        Object $returnValue = null; 
        ArrayValue bytes$ = null; 
        Object byteChannel; 
        // content is converted to a byte array by the lang string toBytes, and
        // open.createReadableChannel opens a channel over those bytes.
        bytes$ = string.toBytes($strand, content);
        $returnValue = open.createReadableChannel($strand, bytes$); 
        byteChannel = $returnValue;
        // A BError from opening is not returned. It only leaves the field null, which the read
        // methods then treat as empty.
        if (byteChannel instanceof BError) {
            setOnInitialization($_string_constants_0.$bString19, null);
        } 
        else {
            // The new character channel is built with the shared type constant, its own $init$ is
            // called by name with the byte channel and encoding, and only after that call returns
            // is it stored.
            $channel = new $value$ReadableCharacterChannel($_init.$type$ReadableCharacterChannel); 
            BObject $temp$$2byteChannel = (BObject) byteChannel; 
            BString $temp$$2encoding = encoding; 
            ((BObject) $channel).call($strand, "$init$", new Object[] {$temp$$2byteChannel, $temp$$2encoding});
            setOnInitialization($_string_constants_0.$bString19, $channel);
        }
        // init returns null on both branches, so failure is visible only as an empty field.
        return null;
    }
    
    public $value$StringReader(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand $strand, String methodName, Object[] args) {
        // readChar converts its count with anyToInt. init and $init$ expect content in args[0] and
        // encoding in args[1].
        switch (methodName) {
            case "readChar":
                return readChar($strand, TypeChecker.anyToInt(args[0]));
            case "readJson":
                return readJson($strand);
            case "init":
                init($strand, (BString) args[0], (BString) args[1]);
                return null;
            case "close":
                return close($strand);
            case "readXml":
                return readXml($strand);
            case "$init$":
                $init$($strand, (BString) args[0], (BString) args[1]);
                return null;
        }
        // An unmatched name throws, for example "No such method: readLine".
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "charChannel":
                return this.charChannel;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String field;
        checkFieldUpdate(field = fieldName.getValue(), value);
        set(field, fieldName, value);
    }

    /**
     * charChannel is the only name accepted here. For example, set with "charChannel" stores any
     * value, while any other name throws "No such field: ".
     */
    protected void set(String field, BString fieldName, Object value) {
        switch (field) {
            case "charChannel":
                this.charChannel = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }
    
    public void setOnInitialization(BString fieldName, Object value) {
        String field;
        // This path skips checkFieldUpdate. Since set accepts only charChannel, the constant that
        // init uses either writes that field or throws.
        field = fieldName.getValue();
        set(field, fieldName, value);
    }
}
