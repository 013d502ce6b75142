/*
 * Object value for a Process that has no fields. Its three methods forward to native functions in
 * the process class and pass this object, so the native side works from the object itself. call
 * dispatches by method name, and every field accessor throws a "No such field" error.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Process extends AbstractObjectValue implements BObject {
    /**
     * The native result is returned as is; nothing is stored on this object.
     */
    public Object waitForExit(Strand $strand) {
        return process.nativeWaitForExit(
                    $strand,
                    (BObject)(java.lang.Object) this);
    }

    public Object output(Strand $strand, Object fileOutputStream) {
        return process.nativeOutput(
                    $strand,
                    (BObject)(java.lang.Object) this, TypeChecker.anyToInt(
                            fileOutputStream));
    }

    public Object exit(Strand $strand) {
        return process.nativeExit(
                    $strand,
                    (BObject)(java.lang.Object) this);
    }

    public Object $init$(Strand $strand) {
        return null;
    }

    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "waitForExit" :
                return this.waitForExit($strand);
            case "output" :
                return this.output($strand, $args[0]);
            case "exit" :
                // The result of exit is discarded and the dispatcher returns null, unlike
                // waitForExit and output, whose results are passed back.
                this.exit($strand);
                return null;
            // $init$ does nothing, so this case also yields null.
            case "$init$" :
                this.$init$($strand);
                return null;
        }
        // An unknown method name raises a Ballerina error instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such method: "
                + $funcName));
    }

    @Override
    public Object get(BString $fieldName) {
        String fieldName = $fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + fieldName));
    }

    @Override
    public void set(BString $fieldName, Object $value) {
        String fieldName = $fieldName.getValue();
        // The update check runs first, so any error it raises comes before the "No such field"
        // error.
        this.checkFieldUpdate(fieldName, $value);
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + fieldName));
    }

    public void setOnInitialization(BString $fieldName, Object $value) {
        String fieldName = $fieldName.getValue();
        // Initialization has no fields to set either, so every name raises an error.
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + fieldName));
    }

    public $value$Process(Type type) {
        super(type);
    }
}
