/*
 * Stores a single field, code, that $init$ sets to 501 after a cast to a finite type containing
 * only 501. Code is null until $init$ runs because the constructor merely passes the type on.
 * Reads and writes select the field by name; only code is accepted, set checks the update first,
 * and setOnInitialization writes without that check.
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

public class $value$StatusNotImplemented extends AbstractObjectValue implements BObject {

    /**
     * Holds null until $init$ stores 501; set can replace it after the inherited check.
     */
    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 501L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(501L);
        // The value space has one member, 501, so casting the literal 501 passes and yields the
        // value written to code.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_NOT_IMPLEMENTED$_0", "STATUS_NOT_IMPLEMENTED", valueSpace, 6));
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusNotImplemented(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only $init$ is matched; it returns null and never reads args, while other names throw No
        // such method.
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
        // The check runs first, so a rejected update leaves code untouched; initialization
        // bypasses it via setOnInitialization.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // Unknown names break to this label and skip the write, reaching the No such field error.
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
