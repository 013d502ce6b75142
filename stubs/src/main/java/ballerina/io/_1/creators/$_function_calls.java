// Stand-in for the Ballerina library module ballerina/io: its functions, called by name (here the
// default values of defaultable parameters).
package ballerina.io._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$fileWriteString_option":
                // fileWriteString(path, content, option = OVERWRITE)
                return StringUtils.fromString("OVERWRITE");
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        }
    }
}
