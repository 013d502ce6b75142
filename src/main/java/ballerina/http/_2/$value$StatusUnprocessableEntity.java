/*
 * Represents the status 422 as an object value whose field code is filled during $init$.
 * Construction stores only the runtime type, leaving code null; $init$ then checks 422L against a
 * finite type built from the one-element set of 422L and writes it via setOnInitialization. Access
 * through get, set and call is by name, and unknown names end in an ErrorValue.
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

@SuppressWarnings("CheckReturnValue")
public class $value$StatusUnprocessableEntity extends AbstractObjectValue implements BObject {
    /**
     * Written by $init$ and by set; nothing in this class limits the value beyond the inherited
     * check that set runs.
     */
    Object code;
    public Object $init$(Strand $strand$) {

        // The status code is checked against its singleton finite type before being stored in "code".
        java.lang.Long statusCodeLong = 422L;
        // The set, the finite type and the cast are rebuilt on every $init$ call rather than
        // shared.
        java.util.Set valSet$9core$23string_2 = new java.util.LinkedHashSet<>();
        valSet$9core$23string_2.add(422L);
        Object __temp_val0 = TypeChecker.checkCast(statusCodeLong, new BFiniteType("$anonType$STATUS_UNPROCESSABLE_ENTITY$_0", "STATUS_UNPROCESSABLE_ENTITY", valSet$9core$23string_2, 6));
        BString field_name0 = $_string_constants_0.$bString254;

        (this).setOnInitialization(field_name0, __temp_val0);
        // Returns null whether called directly or via call, which also returns null after it.
        return null;
    }
    public $value$StatusUnprocessableEntity(Type type0) {
        super(type0);
    }

    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand0, java.lang.String name0, Object[] args) {
        switch (name0) {
            case "$init$":
                {
                    $init$(strand0);
                    return null;
                }
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such method: ").append(name0).toString()));
    }

    @Override
    public Object get(BString name0) {
        // Both get overloads end in the same switch, so "code" is the only readable field.
        java.lang.String fieldName = name0.getValue();
        return get(fieldName);
    }

    public Object get(java.lang.String name0) {
        switch (name0) {
            case "code":
                return code;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(name0).toString()));
    }

    @Override
    public void set(BString name0, Object value1) {
        java.lang.String fieldName = name0.getValue();
        checkFieldUpdate(fieldName, value1);
        set(fieldName, name0, value1);
    }

    /**
     * Shared store behind set and setOnInitialization; a name other than "code" throws before any
     * field is touched.
     */
    protected void set(java.lang.String name0, BString orgName, Object value1) {
        switch (name0) {
            case "code":
                this.code = value1;
                return;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(name0).toString()));
    }

    public void setOnInitialization(BString name0, Object value1) {
        java.lang.String fieldName = name0.getValue();
        set(fieldName, name0, value1);
    }

}
