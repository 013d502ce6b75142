// Stand-in for the Ballerina library module ballerina/time: reading a time from its RFC 3339 text,
// through java.time.
package ballerina.time._2;

import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public class time_apis {
    /** A Utc, [seconds since 1970-01-01T00:00:00Z, fraction of a second], or a FormatError. */
    public static Object utcFromString(Strand strand, BString str) {
        Instant instant;
        try {
            instant = OffsetDateTime.parse(str.getValue()).toInstant();
        } catch (DateTimeParseException e) {
            return new ErrorValue($_init.$type$FormatError, StringUtils.fromString("'" + str.getValue()
                    + "' is not a time in the RFC 3339 form yyyy-mm-ddThh:mm:ss[.s]Z|(+|-)hh:mm"), null, null);
        }
        ArrayValueImpl utc = new ArrayValueImpl(new Object[]{instant.getEpochSecond(),
                new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9).stripTrailingZeros())},
                $_typeref_type_constants.$typeRefType$Utc);
        utc.freezeDirect();
        return utc;
    }
}
