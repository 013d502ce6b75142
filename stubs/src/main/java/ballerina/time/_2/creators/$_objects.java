// Stand-in for the Ballerina library module ballerina/time: its objects, by name. TimeZone (zone rules)
// is not provided.
package ballerina.time._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    private $_objects() {
    }

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString(name.equals("TimeZone")
                ? "the time module stand-in does not provide TimeZone objects" : "No such object: " + name));
    }
}
