// Stand-in for the Ballerina library module ballerina/io: the ReadableCharacterChannel class. init
// keeps the byte channel and charset in the object's native data; reading is not provided.
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Set;

public class $value$ReadableCharacterChannel extends AbstractObjectValue {
    private static final Set<String> METHODS = Set.of("read", "readString", "readAllLines", "readJson", "readXml",
            "readProperty", "readAllProperties", "close");

    public $value$ReadableCharacterChannel(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("$init$") || name.equals("init")) {
            addNativeData("byteChannel", args[0]);
            addNativeData("charset", ((BString) args[1]).getValue());
            return null;
        }
        if (METHODS.contains(name)) {
            return open.notProvided("ReadableCharacterChannel." + name);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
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
