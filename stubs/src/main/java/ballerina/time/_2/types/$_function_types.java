// Stand-in for the Ballerina library module ballerina/time: the types of its default-value functions,
// by name (those of the functions $_init creates); null for any other name.
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_types {
    private $_function_types() {
    }

    public static FunctionType getFunctionType(String name) {
        FPValue function = switch (name) {
            case "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes" ->
                    $_init.$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes;
            case "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes" ->
                    $_init.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes;
            case "$TimeZone_TimeZone_init_zoneId" -> $_init.$TimeZone_TimeZone_init_zoneId;
            case "$TimeZone_$init$_zoneId" -> $_init.$TimeZone_$init$_zoneId;
            case "$utcToEmailString_zh" -> $_init.$utcToEmailString_zh;
            case "$utcNow_precision" -> $_init.$utcNow_precision;
            default -> null;
        };
        return function == null ? null : (FunctionType) function.getType();
    }
}
