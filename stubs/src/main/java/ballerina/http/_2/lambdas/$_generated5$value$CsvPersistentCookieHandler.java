// Stand-in for the Ballerina library module ballerina/http: the function values that CsvPersistentCookieHandler
// applies for the option argument of file:remove, its default.
package ballerina.http._2.lambdas;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_generated5$value$CsvPersistentCookieHandler {
    private $_generated5$value$CsvPersistentCookieHandler() {
    }

    /** args: the strand, the path. file:remove's default option: NON_RECURSIVE. */
    public static Object $remove_option$lambda0$(Object[] args) {
        return StringUtils.fromString("NON_RECURSIVE");
    }

    public static Object $remove_option$lambda1$(Object[] args) {
        return $remove_option$lambda0$(args);
    }
}
