/*
 * Character-output object whose write operations all forward to static functions in
 * writable_character_channel, passing the object itself so that the external code can read its
 * state. init first stores the byte channel and charset in the bChannel and charset fields, then
 * calls initWritableCharacterChannel. writeLine appends a fixed suffix and passes on only errors.
 * writeXml resolves a doctype string before writing. call dispatches by method name, while get and
 * set dispatch by field name over the two fields.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $value$WritableCharacterChannel extends AbstractObjectValue implements BObject{
    BString charset;
    BObject bChannel;

    public Object write(Strand __strand, BString text, long startOffset) {
        return writable_character_channel.writeExtern(__strand, this, text, startOffset);
    }

    public Object writeLine(Strand __strand, BString text) {
        // The text and suffix are concatenated into one string, and the write always starts at
        // offset 0 of that combined string.
        Object writeResult = writable_character_channel.writeExtern(__strand, this,
                text.concat($_string_constants_0.$bString16), 0L);
        // Only an error is passed back to the caller
        return (writeResult instanceof BError) ? (ErrorValue) writeResult : null;
    }

    public Object writeJson(Strand __strand, Object content) {
        return writable_character_channel.writeJsonExtern(__strand, this, content);
    }

    public Object writeXml(Strand __strand, XmlValue content, Object xmlDoctype) {
        // doctype starts as a fixed constant and is replaced only when xmlDoctype is not null.
        BString doctype = $_string_constants_0.$bString22;
        if ((!TypeChecker.isEqual(xmlDoctype, null) ? 1 : 0) > 0) {
            // The map is checked against the XmlDoctype record type, so a map of another shape
            // raises a runtime error instead of reaching populateDoctype.
            doctype = writable_character_channel.populateDoctype(__strand, content,
                    (MapValueImpl) TypeChecker.checkCast((MapValueImpl) xmlDoctype, $_init.$type$XmlDoctype));
        }
        return writable_character_channel.writeXmlExtern(__strand, this, content, doctype);
    }

    public Object writeProperties(Strand __strand, MapValue properties, BString text) {
        return writable_character_channel.writePropertiesExtern(__strand, this, properties, text);
    }

    public Object close(Strand __strand) {
        return writable_character_channel.closeWritableCharacterChannel(__strand, this);
    }

    public Object $init$(Strand __strand, BObject bChannel, BString string) {
        return call(__strand, "init", new Object[]{
        		bChannel, string
        	});
    }

    public Object init(Strand __strand, BObject bChannel, BString string) {
        // Both fields are stored before the external init call, so they are already set when
        // initWritableCharacterChannel runs.
        BString bChannelKey = $_string_constants_0.$bString23;
        this.setOnInitialization(bChannelKey, bChannel);
        BString charsetKey = $_string_constants_0.$bString10;
        this.setOnInitialization(charsetKey, string);
        writable_character_channel.initWritableCharacterChannel(__strand, this, bChannel, string);
        return (Object)null;
    }

    public $value$WritableCharacterChannel (Type type) {super(type);}
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "write":
                return write(strand,
                    (BString) args[0],
                    TypeChecker.anyToInt(args[1])
                );
            case "writeLine":
                return writeLine(strand,
                    (BString) args[0]
                );
            case "writeJson":
                return writeJson(strand,
                    args[0]
                );
            case "writeXml":
                return writeXml(strand,
                    (XmlValue) args[0], 
                    args[1]);
            case "writeProperties":
                return writeProperties(strand,
                    (MapValueImpl) args[0], 
                    (BString) args[1]);
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand,
                    (BObject) args[0], 
                    (BString) args[1]);
                return null;
            case "init":
                init(strand,
                    (BObject) args[0], 
                    (BString) args[1]);
                return null;
            default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
                }
            }

    @Override
    public Object get(BString fieldName) {
        return this.get((fieldName).getValue());
    }

    /**
     * Only charset and bChannel are known names; any other name raises an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "charset":
                return this.charset;
                
            case "bChannel":
                return (Object) bChannel;
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
            
    }
    
    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The casts to BString and BObject mean a value of the wrong Java type fails here with a
     * ClassCastException.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "charset":
                this.charset = (BString) value;
                return;
            
            case "bChannel":
                this.bChannel = (BObject) value;
                return;
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
            
    }
    
    /**
     * Unlike set, this skips checkFieldUpdate, which is what lets init assign both fields.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set((key).getValue(), key, value);
    }
}
