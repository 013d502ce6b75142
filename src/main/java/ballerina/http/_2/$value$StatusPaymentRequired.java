/*
 * Builds a runtime object with one field, code, which $init$ fills with 402. Named field reads and
 * writes pass through switches limited to "code", and any other name throws an ErrorValue. call
 * accepts only "$init$". get("code") returns null until initialisation has run.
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

public class $value$StatusPaymentRequired extends AbstractObjectValue implements BObject {
    
    public Object $init$(Strand strand) {
        // The code field holds the single value of its finite type
        Long statusCode = 402L;
        // A single entry, 402L, makes the finite type below admit only that value.
        Set values = new LinkedHashSet<>();
        values.add(402L);
        // The Long 402 is checked against a finite type whose one member is 402L. The check
        // matches, and code is set to 402.
        Object code = TypeChecker.checkCast(statusCode,
                new BFiniteType("$anonType$STATUS_PAYMENT_REQUIRED$_0", "STATUS_PAYMENT_REQUIRED", values, 6));
        // Because this reuses set's name switch, the constant has to be "code" for $init$ to
        // finish without an ErrorValue.
        this.setOnInitialization($_string_constants_0.$bString254, code);
        return null;
    }
    
    Object code;
    
    public $value$StatusPaymentRequired(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            // The return value of $init$ is dropped, and args is unused; call always returns null
            // on success.
            case "$init$": 
                this.$init$(strand);
                       break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        return null;
    }

    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        return get(name);
    }

    public Object get(String name) {
        switch (name) {
            case "code":
                   return $value$StatusPaymentRequired.this.code;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        } 
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // checkFieldUpdate is called with the unwrapped name before any assignment happens.
        checkFieldUpdate(name = fieldName.getValue(), value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
             case "code":   
                   $value$StatusPaymentRequired.this.code = value;
                   return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Goes straight to the protected set and never calls checkFieldUpdate, unlike the public
     * setter.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
