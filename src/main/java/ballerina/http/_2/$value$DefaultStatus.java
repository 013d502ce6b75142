/*
 * Holds an integer code as an object's single field, which can be reached through typed Java
 * methods and through the name-based call, get and set entry points. Construction takes two steps:
 * $init$ goes through call to init, which stores the argument via setOnInitialization. get and set
 * resolve only "code" and throw an error value for any other name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Class definition for DefaultStatus.
 */
@SuppressWarnings("unchecked")
public class $value$DefaultStatus extends AbstractObjectValue implements BObject {

    long code;

    public Object $init$(Strand $strand, long code) {
        // Going through call rather than calling init directly boxes the argument and converts it
        // back with anyToInt.
        return this.call($strand, "init", new Object[]{code});
    }

    public Object init(Strand $strand, long code) {
        BString $_hidden_string$_0 = $_string_constants_0.$bString254;
        long $_hidden_int$_3 = code;
        // setOnInitialization skips checkFieldUpdate, which set performs; the key constant must
        // resolve to "code" or the inner set throws.
        this.setOnInitialization($_hidden_string$_0, $_hidden_int$_3);
        return null;
    }

    public $value$DefaultStatus(Type bType) {
        super(bType);
    }

    @Override
    public Object call(Strand $strand, String name, Object[] args) {

        // Invoke methods if there are any.
        switch (name) {
            case "$init$":
                $init$($strand,
                                         (TypeChecker.anyToInt(args[0])));
                return null;
            case "init":
                this.
                 init($strand,
                                       (TypeChecker.anyToInt(args[0])));
                return null;

        }
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such method: " + name));
        throw e;
    }

    @Override
    public Object get(BString fieldName) {
        // Access fields if there are any.
        String name = fieldName.getValue();
        return this.get(name);
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                // The long is boxed on return; e.g. a value built with 404 yields a Long of 404.
                return this.code;

        }
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such field: " + fieldName));
        throw e;
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Set fields if there are any.
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "code":
                // anyToInt converts whatever value arrives to a long before it is stored.
                this.code = (TypeChecker.anyToInt(value));
                return;

        }
        ErrorValue e = new ErrorValue(StringUtils.fromString(
             "No such field: " + fieldName));
        throw e;
    }

    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
