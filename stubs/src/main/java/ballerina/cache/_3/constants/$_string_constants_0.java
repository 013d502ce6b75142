// Stand-in for the Ballerina library module ballerina/cache: the string constants its CacheConfig
// defaults use (the LRU eviction policy and the keys of the fields' annotation map).
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString14 = StringUtils.fromString("LRU");
    public static final BString $bString16 = StringUtils.fromString("$field$.capacity");
    public static final BString $bString17 = StringUtils.fromString("$field$.evictionFactor");
    public static final BString $bString18 = StringUtils.fromString("$field$.evictionPolicy");
    public static final BString $bString19 = StringUtils.fromString("$field$.defaultMaxAge");

    private $_string_constants_0() {
    }
}
