/*
 * A Ballerina object with one int field, exposed under the name "value" and stored in the Java
 * long obj. $init$ passes 0L with a string-constant name to setOnInitialization. get and set
 * switch on the field name and throw ErrorValue for any other name. set runs checkFieldUpdate
 * before storing, while setOnInitialization stores without that check.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$HttpFuture extends AbstractObjectValue implements BObject {

    /**
     * Backs the Ballerina field "value"; it starts at the Java default of 0 before $init$ runs.
     */
    long obj;

    public Object $init$(Strand __strand) {
        this.setOnInitialization($_string_constants_0.$bString20, 0L);
        return null;
    }

    public $value$HttpFuture(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "$init$":
            $init$(strand);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        return get(name.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
        case "value":
            // The long is returned boxed as a Long.
            return this.obj;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString name, Object obj) {
        checkFieldUpdate(name.getValue(), obj);
        set(name.getValue(), name, obj);
    }

    protected void set(String fieldName, BString name, Object obj) {
        switch (fieldName) {
        case "value":
            // TypeChecker.anyToInt converts the incoming value to a long before it is stored.
            this.obj = TypeChecker.anyToInt(obj);
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate, which is the difference from the public set.
     */
    public void setOnInitialization(BString name, Object obj) {
        set(name.getValue(), name, obj);
    }
}
