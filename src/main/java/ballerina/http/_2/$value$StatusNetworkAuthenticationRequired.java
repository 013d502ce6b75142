/*
 * Gives a runtime object the single field code, set by $init$ to 511 after checking it against a
 * one-member finite type. Until $init$ runs, through call or directly, code stays null because the
 * constructor only passes the type to the superclass. Field access goes by name through switches
 * that accept only code and raise an ErrorValue otherwise.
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

public class $value$StatusNetworkAuthenticationRequired extends AbstractObjectValue implements BObject {

    /**
     * Null until $init$ runs; later writes through set may replace it once the inherited update
     * check has run.
     */
    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 511L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(511L);
        // With 511 as the value space's only member, the cast of 511 passes and its result becomes
        // the stored code.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0", "STATUS_NETWORK_AUTHENTICATION_REQUIRED", valueSpace, 6));
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNetworkAuthenticationRequired(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // A name other than $init$ breaks out of the switch and raises No such method; a matched
        // call returns null whatever args hold.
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
        // Unwraps the BString so both get overloads share one switch and one error path.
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
        // Breaking to this label bypasses the assignment, so an unknown name, such as anything but
        // code, ends in the No such field error.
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
