/*
 * Wraps one field, code, that $init$ sets to 204 after a cast to a finite type whose value space
 * holds just 204. The constructor stores only the type, so code reads null until $init$ runs. get
 * and set look fields up by name, set running the update check first, and setOnInitialization
 * writing without it; any name but code throws an ErrorValue.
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

public class $value$StatusNoContent extends AbstractObjectValue implements BObject {

    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 204L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(204L);
        // Since 204 is the value space's only member, the checked cast succeeds and yields the
        // object that $init$ stores.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NO_CONTENT$_0", "STATUS_NO_CONTENT", valueSpace, 6));
        // setOnInitialization reaches the same switch as set, which knows only code, so this
        // constant must name that field.
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNoContent(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch knows only $init$, which returns null here; args are never read.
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
        // The check comes before the write, so a value it rejects never reaches the field.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // Leaving this block through break unknownField skips both the write and the return,
        // falling through to the throw.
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
