/*
 * Defines an object with one field, code, that $init$ sets to 404 after casting it to a finite
 * type whose value space is just 404. Since the constructor only forwards the type, code stays
 * null until $init$ is run directly or via call. Fields are looked up by name, and a name other
 * than code raises an ErrorValue.
 */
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

public class $value$StatusNotFound extends AbstractObjectValue implements BObject {

    /**
     * Null from construction until $init$; afterwards set may change it once the update check has
     * run.
     */
    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 404L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(404L);
        // 404 is the single member of the value space, so the checked cast of 404 succeeds and
        // supplies the stored value.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NOT_FOUND$_0", "STATUS_NOT_FOUND", valueSpace, 6));
        // Because set below accepts only code, this constant must hold that name or $init$ ends in
        // No such field.
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNotFound(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // $init$ is the only dispatched name, returning null and ignoring args; other names fall
        // to the error.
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
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // Breaking out of this labeled block skips the assignment and return, sending unknown
        // names to the throw.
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
