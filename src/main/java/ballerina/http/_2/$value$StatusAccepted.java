/*
 * Models an object with a single field, code, which $init$ fills with 202 after checking that
 * value against a finite type whose only member is 202. Fields are read and written by name, and
 * call dispatches only $init$.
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

public class $value$StatusAccepted extends AbstractObjectValue implements BObject {
    /**
     * Holds whatever checkCast returned, a boxed 202 once $init$ has run; it is null before that.
     */
    Object code;

    public $value$StatusAccepted(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        // The finite type is built fresh on each call, with a value space holding only 202L, so
        // the cast of 202 always matches.
        Long statusCode = 202L;
        Set allowedCodes = new LinkedHashSet();
        allowedCodes.add(202L);
        Object checkedCode = TypeChecker.checkCast(statusCode, new BFiniteType("$anonType$STATUS_ACCEPTED$_0", "STATUS_ACCEPTED", allowedCodes, 6));
        // The protected set accepts only the name code, so this write lands in the code field
        // without the checkFieldUpdate step.
        this.setOnInitialization($_string_constants_0.$bString254, checkedCode);
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // $init$ is the only method dispatched; any other name throws an ErrorValue.
        switch (methodName) {
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString field) {
        return get(field.getValue());
    }

    /**
     * code is the only readable field; other names throw an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                return code;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString field, Object value) {
        String fieldName = field.getValue();
        // Runs checkFieldUpdate first, so outside writes to code go through the runtime's update
        // check before assignment.
        checkFieldUpdate(fieldName, value);
        set(fieldName, field, value);
    }

    protected void set(String fieldName, BString field, Object value) {
        switch (fieldName) {
            case "code":
                code = value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString field, Object value) {
        set(field.getValue(), field, value);
    }
}
