// Stand-in for the Ballerina library module ballerina/time: its functions, called by name (the
// default values of defaultable parameters, and utcFromString).
package ballerina.time._2.creators;

import ballerina.time._2.lambdas.$_generated1time;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        return switch (functionName) {
            case "$TimeZone_TimeZone_init_zoneId" -> $_generated1time.$TimeZone_TimeZone_init_zoneId$lambda2$(strand);
            case "$TimeZone_$init$_zoneId" -> $_generated1time.$TimeZone_$init$_zoneId$lambda3$(strand);
            case "$utcToEmailString_zh" -> $_generated1time.$utcToEmailString_zh$lambda4$(strand);
            case "$utcNow_precision" -> $_generated1time.$utcNow_precision$lambda5$(strand);
            case "utcFromString" -> time_apis.utcFromString(strand, (BString) args[0]);
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + functionName));
        };
    }
}
