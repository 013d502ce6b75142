// Stand-in for the Ballerina library module ballerina/time: attaches the module's annotation data to
// its types.
package ballerina.time._2.annotations;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    private $_annotations() {
    }

    public static void $process_annotations() {
        for (Type type : new Type[]{$_init.$type$FormatError, $_init.$type$DayOfWeek, $_init.$type$DateFields,
                $_init.$type$TimeOfDayFields, $_init.$type$OptionalDateFields, $_init.$type$OptionalTimeOfDayFields,
                $_init.$type$Date, $_init.$type$$anonType$ZoneOffset$_0, $_init.$type$TimeOfDay,
                $_init.$type$ReadWriteZoneOffset, $_init.$type$Civil, $_init.$type$HeaderZoneHandling,
                $_init.$type$$anonType$Zone$_0, $_init.$type$TimeZone}) {
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }
}
