// Stand-in for the Ballerina library module ballerina/io: the WritableTextRecordChannel class. init
// keeps the character channel, separators and format in the object's native data; writing is not
// provided.
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$WritableTextRecordChannel extends AbstractObjectValue {
    public $value$WritableTextRecordChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$", "init" -> {
                addNativeData("characterChannel", args[0]);
                addNativeData("fs", ((BString) args[1]).getValue());
                addNativeData("rs", ((BString) args[2]).getValue());
                addNativeData("fmt", ((BString) args[3]).getValue());
                return null;
            }
            case "write", "close" -> {
                return open.notProvided("WritableTextRecordChannel." + name);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
