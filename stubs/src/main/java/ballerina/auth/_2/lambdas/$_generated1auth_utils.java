// Stand-in for the Ballerina library module ballerina/auth: the function values behind the defaults
// of lang.string's indexOf startIndex (0) and substring endIndex (the string's length) in auth_utils.
package ballerina.auth._2.lambdas;

import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1auth_utils {
    private $_generated1auth_utils() {
    }

    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return 0L;
    }

    public static Object $substring_endIndex$lambda1$(Object[] args) {
        return string.length((Strand) args[0], (BString) args[1]);
    }
}
