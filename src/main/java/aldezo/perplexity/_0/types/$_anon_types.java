/*
 * Anonymous-type lookup with no entries: getAnonType ignores index and always throws an ErrorValue
 * whose message names nameWithVersion.
 */
package aldezo.perplexity._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String nameWithVersion) {
        throw new ErrorValue(
                StringUtils.fromString("No such type: " + nameWithVersion)
            );
    }
}
