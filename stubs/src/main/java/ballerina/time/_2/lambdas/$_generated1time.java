// Stand-in for the Ballerina library module ballerina/time: the functions that give the default
// values of its record fields and defaultable parameters (args[0] is the strand).
package ballerina.time._2.lambdas;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_generated1time {
    private $_generated1time() {
    }

    /** ReadWriteZoneOffset.minutes = 0 */
    public static Object $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$(Object... args) {
        return 0L;
    }

    /** ZoneOffset.minutes = 0 */
    public static Object $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$(Object... args) {
        return 0L;
    }

    /** TimeZone's init(string? zoneId = ()) */
    public static Object $TimeZone_TimeZone_init_zoneId$lambda2$(Object... args) {
        return null;
    }

    public static Object $TimeZone_$init$_zoneId$lambda3$(Object... args) {
        return null;
    }

    /** utcToEmailString(Utc utc, UtcZoneHandling zh = "0") */
    public static Object $utcToEmailString_zh$lambda4$(Object... args) {
        return StringUtils.fromString("0");
    }

    /** utcNow(int? precision = ()) */
    public static Object $utcNow_precision$lambda5$(Object... args) {
        return null;
    }
}
