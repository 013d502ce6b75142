// Stand-in for the Ballerina library module ballerina/time: new values of its records, by name, their
// defaults filled in.
package ballerina.time._2.creators;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_records {
    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        Type type = switch (name) {
            case "DateFields" -> $_init.$type$DateFields;
            case "TimeOfDayFields" -> $_init.$type$TimeOfDayFields;
            case "OptionalDateFields" -> $_init.$type$OptionalDateFields;
            case "OptionalTimeOfDayFields" -> $_init.$type$OptionalTimeOfDayFields;
            case "Date" -> $_init.$type$Date;
            case "TimeOfDay" -> $_init.$type$TimeOfDay;
            case "Civil" -> $_init.$type$Civil;
            case "ReadWriteZoneOffset" -> $_init.$type$ReadWriteZoneOffset;
            case "$anonType$ZoneOffset$_0" -> $_init.$type$$anonType$ZoneOffset$_0;
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        };
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }
}
