/*
 * Holds one field, code, which $init$ fixes to the status code 300 after a finite-type cast; the
 * constructor only records the type, so code is null until $init$ runs, directly or through call.
 * Reads and writes go through string switches on the field name, and any name other than code ends
 * in an ErrorValue.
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

public class $value$StatusMultipleChoices extends AbstractObjectValue implements BObject {

    Object code;

    public Object $init$(Strand strand) {



        Long codeValue = 300L;
        Set valueSpace = new LinkedHashSet();

        valueSpace.add(300L);
        // The finite type's value space holds only 300, so casting the literal 300 passes and the
        // returned object is what gets stored.
        Object checkedCode = TypeChecker.checkCast(codeValue, new BFiniteType("$anonType$STATUS_MULTIPLE_CHOICES$_0", "STATUS_MULTIPLE_CHOICES", valueSpace, 6));
        // Only the name code is accepted by set below, so this constant must carry that name or
        // initialization fails with No such field.
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, checkedCode);
        return null;
    }

    public $value$StatusMultipleChoices(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Only $init$ is dispatched; args are ignored and the result is always null, while any
        // other name reaches the throw.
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
        // The inherited update check runs before the write; setOnInitialization skips it and goes
        // straight to the three-argument set.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // A break out of this labeled block skips the write and return, so only an unknown name
        // reaches the throw below.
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
