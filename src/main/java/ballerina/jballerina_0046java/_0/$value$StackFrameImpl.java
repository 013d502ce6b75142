/*
 * Describes one stack frame with four fields: a callable name, an optional module name, a file
 * name and a line number. init fills the fields and toString renders them. Every read and write
 * goes through string keys: get and set switch on the field name, and call switches on the method
 * name. $init$ does not write the fields itself; it passes its arguments to call, which then runs
 * init.
 */
package ballerina.jballerina_0046java._0;

import ballerina.jballerina_0046java._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$StackFrameImpl extends AbstractObjectValue implements BObject {
    /**
     * toString reads this field back through get and a key rather than touching it directly.
     */
    BString callableName;
    /**
     * Declared as Object rather than BString because it may hold null; toString casts it to
     * BString only after its null check.
     */
    Object moduleName;
    BString fileName;
    /**
     * Kept as a Java long; both call and set convert incoming values with TypeChecker.anyToInt, so
     * a boxed integer is accepted.
     */
    long lineNumber;

    /**
     * Builds the text by joining fixed string constants with the stored values, each read back
     * through get using the same keys that init writes. The line number goes through anyToInt and
     * then getStringValue to become text.
     */
    public BString toString(Strand $strand) {
        BString result;
        Object moduleNameValue = this.get($_string_constants_0.$bString3);
        // The module part is only written when a module name is set
        if ((moduleNameValue != null ? 1 : 0) <= 0) {
            // Without a module name, the module segment and the constant before it are left out;
            // the callable, file and line parts keep the same order as in the else branch.
            result = $_string_constants_0.$bString4.concat((BString)this.get($_string_constants_0.$bString5)).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString8).concat((BString)this.get($_string_constants_0.$bString9)).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString10).concat(ballerina_values_to_Java.getStringValue($strand, TypeChecker.anyToInt(this.get($_string_constants_0.$bString11))));
        } else {
            result = $_string_constants_0.$bString4.concat((BString)this.get($_string_constants_0.$bString5)).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString7).concat((BString)moduleNameValue).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString8).concat((BString)this.get($_string_constants_0.$bString9)).concat($_string_constants_0.$bString6).concat($_string_constants_0.$bString10).concat(ballerina_values_to_Java.getStringValue($strand, TypeChecker.anyToInt(this.get($_string_constants_0.$bString11))));
        }

        return result;
    }

    /**
     * Packs the arguments in the order call expects for "init": callableName, fileName,
     * lineNumber, moduleName. This is not the parameter order of the fields, so changing one side
     * without the other would swap values.
     */
    public Object $init$(Strand $strand, BString callableName, BString fileName, long lineNumber, Object moduleName) {
        // Dispatched through call so that the "init" lookup applies
        Object[] args = new Object[4];
        args[0] = callableName;
        args[1] = fileName;
        args[2] = lineNumber;
        args[3] = moduleName;
        return ((BObject) this).call($strand, "init", args);
    }

    /**
     * Writes every field with setOnInitialization, which skips the checkFieldUpdate step that set
     * performs. It always returns null.
     */
    public Object init(Strand $strand, BString callableName, BString fileName, long lineNumber, Object moduleName) {
        this.setOnInitialization($_string_constants_0.$bString5, callableName);
        this.setOnInitialization($_string_constants_0.$bString3, moduleName);
        this.setOnInitialization($_string_constants_0.$bString9, fileName);
        this.setOnInitialization($_string_constants_0.$bString11, lineNumber);
        return null;
    }

    public $value$StackFrameImpl(Type type) {
        super(type);
    }

    /**
     * For init and $init$, the argument array must hold callableName, fileName, lineNumber and
     * moduleName at indexes 0 to 3. A value at index 0 or 1 that is not a BString throws
     * ClassCastException. Any other method name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "toString":
                return this.toString(strand);
            case "init":
                this.init(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]), args[3]);
                return null;
            // $init$ re-enters this method with "init", so one call by that name leads to two
            // dispatches, and the fields are written on the second.
            case "$init$":
                this.$init$(strand, (BString) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]), args[3]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "callableName":
                return callableName;
            case "moduleName":
                return moduleName;
            case "fileName":
                return fileName;
            case "lineNumber":
                // The long is autoboxed to a Long here; toString later passes that value through
                // anyToInt.
                return lineNumber;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate runs before the field is written, so whatever it enforces applies
        // before any change. init avoids this step by using setOnInitialization.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Shared by set and setOnInitialization. Only fieldName picks the field and the key argument
     * is not read. Values for callableName and fileName must be BString, or the cast throws.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "callableName":
                this.callableName = (BString) value;
                return;
            case "moduleName":
                this.moduleName = value;
                return;
            case "fileName":
                this.fileName = (BString) value;
                return;
            case "lineNumber":
                this.lineNumber = TypeChecker.anyToInt(value);
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
