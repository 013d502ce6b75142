/*
 * Keeps one field, code, that $init$ fills with 203 once a cast to a single-valued finite type has
 * passed. Before $init$ runs, by direct call or through call, the field is null, as the
 * constructor only forwards the type. Field reads and writes are matched by name, only code is
 * known, and other names raise an ErrorValue.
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

public class $value$StatusNonAuthoritativeInformation extends AbstractObjectValue implements BObject {

    /**
     * Null after construction; $init$ stores the checked 203, and set may later replace it after
     * its update check.
     */
    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 203L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(203L);
        // The value space holds only 203, so the cast of that same literal succeeds; a value
        // outside the set would fail the cast instead.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0", "STATUS_NON_AUTHORITATIVE_INFORMATION", valueSpace, 6));
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNonAuthoritativeInformation(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Every name other than $init$ falls to the No such method error; the matched case ignores
        // args and returns null.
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
        // Runs the inherited check before the switch below, whereas setOnInitialization calls that
        // switch directly.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // Only a matched code name reaches the assignment; break unknownField jumps past it to the
        // error.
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
