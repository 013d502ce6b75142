// Stand-in for the Ballerina library module ballerina/time: its constants (the days of the week, the
// header zone handling names and Z, the zero zone offset).
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_constants {
    private $_constants() {
    }

    public static void $constant_init() {
        $_init.SUNDAY = 0;
        $_init.MONDAY = 1;
        $_init.TUESDAY = 2;
        $_init.WEDNESDAY = 3;
        $_init.THURSDAY = 4;
        $_init.FRIDAY = 5;
        $_init.SATURDAY = 6;
        $_init.PREFER_TIME_ABBREV = StringUtils.fromString("PREFER_TIME_ABBREV");
        $_init.PREFER_ZONE_OFFSET = StringUtils.fromString("PREFER_ZONE_OFFSET");
        $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT = StringUtils.fromString("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        MapValueImpl<Object, Object> z = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, true));
        z.put(StringUtils.fromString("hours"), 0L);
        z.put(StringUtils.fromString("minutes"), 0L);
        z.freezeDirect();
        $_init.Z = z;
    }
}
