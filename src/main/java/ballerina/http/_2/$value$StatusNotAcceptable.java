/*
 * Represents an object with the single field code, which $init$ sets to 406 after casting it to a
 * finite type whose only value is 406. The constructor passes the type upward and nothing else, so
 * code is null until $init$ runs. Access is by field name through switches that know only code and
 * raise an ErrorValue for any other name.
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

public class $value$StatusNotAcceptable extends AbstractObjectValue implements BObject {

    /**
     * Remains null until $init$ stores 406; set can overwrite it after the inherited check.
     */
    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 406L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(406L);
        // A one-member value space of 406 makes this cast of 406 pass, and the result is the value
        // written to code.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NOT_ACCEPTABLE$_0", "STATUS_NOT_ACCEPTABLE", valueSpace, 6));
        // The three-argument set accepts only code, so this constant has to name that field for
        // initialization to succeed.
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNotAcceptable(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only $init$ is recognized and it returns null; args go unused and other names throw.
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
        // setOnInitialization bypasses this check, so the check applies only to writes made
        // through this overload.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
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
