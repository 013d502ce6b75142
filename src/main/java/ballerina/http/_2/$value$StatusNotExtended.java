package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Carries one field, code, which $init$ sets to 510 after checking it against a finite type that
 * admits only 510. Construction just records the type, so reading code before $init$ runs gives
 * null. get and set resolve the field by name and throw an ErrorValue for anything but code; set
 * runs the update check, setOnInitialization does not.
 */
public class $value$StatusNotExtended extends AbstractObjectValue implements BObject {

    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 510L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(510L);
        // The value space contains just 510, so casting 510 passes and returns the value to store.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NOT_EXTENDED$_0", "STATUS_NOT_EXTENDED", valueSpace, 6));
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNotExtended(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // The switch matches only $init$, which returns null without reading args; any other name
        // raises No such method.
        switch (methodName) {
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Turns the BString into a Java string so both overloads use one switch and share the No
        // such field error.
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                return this.code;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update check precedes the write; the initialization path skips it and calls the
        // three-argument set directly.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // break unknownField leaves before the assignment, so any name except code ends at the
        // throw.
        unknownField:
        {
            switch (name) {
                case "code":
                    break;
                default:
                    break unknownField;
            }
            this.code = value;
            return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
