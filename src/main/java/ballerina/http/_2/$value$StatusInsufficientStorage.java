/*
 * Holds one field, code, which $init$ fills with the value 507 after checking it against a finite
 * type whose only member is 507. An instance is built from a Type, and its code stays null until
 * $init$ runs, either directly or through call. Reads and writes go through string switches that
 * know only the name code and throw an ErrorValue for any other name. Public set runs
 * checkFieldUpdate first, while setOnInitialization writes without it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$StatusInsufficientStorage extends AbstractObjectValue implements BObject  {

    /**
     * Null from construction until $init$ or set stores a value here.
     */
    Object code;

    public Object $init$(Strand $strand) {
        final java.lang.Long $anonConst1 = 507L;
        final java.util.Set $validVals$STATUS_INSUFFICIENT_STORAGE$_0 = new java.util.LinkedHashSet<>();
        $validVals$STATUS_INSUFFICIENT_STORAGE$_0.add(507L);
        // 507 is the only value in the set, so this cast of the constant 507 matches the finite
        // type and returns it as the stored value.
        final Object $codeval$ = io.ballerina.runtime.internal.TypeChecker
                .checkCast($anonConst1, new io.ballerina.runtime.internal.types.BFiniteType(
                        "$anonType$STATUS_INSUFFICIENT_STORAGE$_0", "STATUS_INSUFFICIENT_STORAGE",
                        $validVals$STATUS_INSUFFICIENT_STORAGE$_0, ((byte) 6)));
        final io.ballerina.runtime.api.values.BString $bstring_field_lit_0 = $_string_constants_0.$bString254;
        // Goes through setOnInitialization, so this write skips checkFieldUpdate; the key must
        // name code, since the protected set rejects any other name.
        this.setOnInitialization($bstring_field_lit_0, $codeval$);
        return null;
    }
    
	public $value$StatusInsufficientStorage(Type type) {
        
        super(type);
    }
    
	@Override public Object call(Strand strand, String methodName, Object[] args) {

        switch (methodName) {
        case "$init$":
        	$init$(strand);
        	return null;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
	@Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
		return get(fieldName.getValue());
    }
	public Object get(java.lang.String fieldName) {

        switch (fieldName) {
        case "code":
        	return this.code;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
	@Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
	protected void set(java.lang.String fieldName, io.ballerina.runtime.api.values.BString fieldKey, Object value) {

        switch (fieldName) {
        case "code":
            this.code = value;
            return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
	public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
