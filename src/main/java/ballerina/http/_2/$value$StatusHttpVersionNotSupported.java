/*
 * Builds a runtime object whose one field, code, is fixed to 505 when $init$ runs. $init$ casts
 * the boxed literal against a finite type whose value space holds only 505, then stores it through
 * setOnInitialization. get and set look fields up by name and accept only "code"; call accepts
 * only "$init$"; any other name throws an ErrorValue.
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

public class $value$StatusHttpVersionNotSupported extends AbstractObjectValue implements BObject {
    /**
     * Stays null until $init$ runs, because the constructor only passes the type to the
     * superclass.
     */
    Object code;

    public Object $init$(Strand strand) {
        Object codeValue = null;
        Long codeLiteral = 505L;
        // A one-element value space, so the cast below accepts 505 and nothing else.
        Set valueSpace = new LinkedHashSet();
        valueSpace.add(505L);
        // Narrow the literal to the singleton finite type of this status code
        codeValue = TypeChecker.checkCast(codeLiteral, new BFiniteType("$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0", "STATUS_HTTP_VERSION_NOT_SUPPORTED", valueSpace, 6));
        // The text of this constant must be "code", or the switch in set throws and $init$ fails.
        BString fieldName = $_string_constants_0.$bString254;
        this.setOnInitialization(fieldName, codeValue);
        return null;
    }

    public $value$StatusHttpVersionNotSupported(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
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
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The public setter runs the inherited checkFieldUpdate first; setOnInitialization goes
        // straight to the switch and skips it.
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "code":
                this.code = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Used by $init$ to store the first value.
        this.set(fieldName.getValue(), fieldName, value);
    }
}
