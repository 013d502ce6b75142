/*
 * Creates a runtime object value with one field, code, which holds the integer 101 after $init$.
 * $init$ builds a finite type whose value space contains only 101, casts 101 against it, and
 * writes the result through setOnInitialization. That method calls the field switch directly,
 * whereas set(BString) runs checkFieldUpdate first. Method calls, field reads and field writes are
 * all resolved by switching on a string name, and unknown names throw an ErrorValue.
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

public class $value$StatusSwitchingProtocols extends AbstractObjectValue implements BObject {

    /**
     * The field is null until $init$ runs, because the constructor leaves it unset.
     */
    Object code;

    public Object $init$(Strand $strand) {
        // the code field is typed as a finite type holding only this status code
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The boxed Long 101 is the only element of the value space, so the finite type admits
        // just 101.
        valueSpace.add(101L);
        Object checkedCode = TypeChecker.checkCast(101L,
                new BFiniteType("$anonType$STATUS_SWITCHING_PROTOCOLS$_0", "STATUS_SWITCHING_PROTOCOLS", valueSpace, 6));
        // Goes straight to the switch without an update check, and it fails unless the constant is
        // "code".
        this.setOnInitialization($_string_constants_0.$bString254, checkedCode);
        return null;
    }

    public $value$StatusSwitchingProtocols(Type $type) {
        super($type);
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        return switch ($funcName) {
            case "$init$" -> {
                this.$init$($strand);
                yield null;
            }
            // A call with "init" without the dollar signs does not match, and it throws "No such
            // method: init".
            default -> throw new ErrorValue(StringUtils.fromString(("No such method: " + $funcName)));
        };
    }

    @Override
    public Object get(BString $fieldName) {
        {
            return this.get($fieldName.getValue());
        }
    }

    public Object get(String $fieldName) {
        return switch ($fieldName) {
            case "code" -> this.code;
            default -> throw new ErrorValue(StringUtils.fromString(("No such field: " + $fieldName)));
        };
    }

    @Override
    public void set(BString $fieldName, Object $value) {
        {
            String $fieldNameStr = ($fieldName.getValue());
            // The inherited check must return normally before the assignment below takes place.
            super.checkFieldUpdate($fieldNameStr, $value);
            this.set($fieldNameStr, $fieldName, $value);
        }
    }

    protected void set(String $fieldName, BString $originalName, Object $value) {
        switch ($fieldName) {
            case "code" -> this.code = $value;
            // An unknown field such as "text" throws "No such field: text".
            default -> throw new ErrorValue(StringUtils.fromString(("No such field: " + $fieldName)));
        }
    }

    public void setOnInitialization(BString $fieldName, Object $value) {
        this.set(($fieldName.getValue()), $fieldName, $value);
    }
}
