// Stand-in for the Ballerina library module ballerina/time: creates the types that $_init holds (the
// date and time records, the zone offsets, Zone and TimeZone, FormatError, DayOfWeek and
// HeaderZoneHandling) and what the named types refer to.
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $_types {
    private static final Module M = $_module_constants.$module0;
    private static final Type INT = PredefinedTypes.TYPE_INT;
    private static final long REQ = BField.REQUIRED, OPT = BField.OPTIONAL, READONLY_TYPE = 2048L;

    private $_types() {
    }

    public static void $createTypes() {
        Type seconds = $_typeref_type_constants.$typeRefType$Seconds;
        $_typeref_type_constants.$typeRefType$Seconds.setReferredType(PredefinedTypes.TYPE_DECIMAL);
        BTupleType utc = new BTupleType("", M, 0, false, false);
        utc.setMemberTypes(List.of(INT, PredefinedTypes.TYPE_DECIMAL), null);
        BTupleType readonlyUtc = new BTupleType("", M, 0, false, true);
        readonlyUtc.setMemberTypes(List.of(INT, PredefinedTypes.TYPE_DECIMAL), null);
        $_typeref_type_constants.$typeRefType$Utc.setReferredType(
                new BIntersectionType("", M, new Type[]{utc, PredefinedTypes.TYPE_READONLY}, readonlyUtc, 0, true));
        $_typeref_type_constants.$typeRefType$UtcZoneHandling.setReferredType(
                finite("UtcZoneHandling", StringUtils.fromString("0"), StringUtils.fromString("GMT"),
                        StringUtils.fromString("UT"), StringUtils.fromString("Z")));

        $_init.$type$FormatError = new BErrorType("FormatError", M);
        $_init.$type$DayOfWeek = finite("DayOfWeek", 0L, 1L, 2L, 3L, 4L, 5L, 6L);
        $_init.$type$HeaderZoneHandling = finite("HeaderZoneHandling", $_init.PREFER_TIME_ABBREV,
                $_init.PREFER_ZONE_OFFSET, $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT);

        // ZoneOffset: readonly & record {| int hours; int minutes = 0; decimal seconds?; |}
        BRecordType zoneOffset = zoneOffset("$anonType$ZoneOffset$_0", 0L);
        BRecordType readonlyZoneOffset = zoneOffset("$anonType$ZoneOffset$_0 & readonly", READONLY_TYPE);
        Type zoneOffsetRef = new BIntersectionType("ZoneOffset", M,
                new Type[]{zoneOffset, PredefinedTypes.TYPE_READONLY}, readonlyZoneOffset, 0, true);
        zoneOffset.setImmutableType(zoneOffsetRef);
        $_init.$type$$anonType$ZoneOffset$_0 = zoneOffset;
        $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = readonlyZoneOffset;
        $_init.$type$ReadWriteZoneOffset = zoneOffset("ReadWriteZoneOffset", 0L);

        BField year = new BField(INT, "year", REQ), month = new BField(INT, "month", REQ),
                day = new BField(INT, "day", REQ), hour = new BField(INT, "hour", REQ),
                minute = new BField(INT, "minute", REQ), second = new BField(seconds, "second", OPT),
                utcOffset = new BField(zoneOffsetRef, "utcOffset", OPT);
        $_init.$type$DateFields = record("DateFields", year, month, day);
        $_init.$type$OptionalDateFields = record("OptionalDateFields", optional(year), optional(month), optional(day));
        $_init.$type$TimeOfDayFields = record("TimeOfDayFields", hour, minute, second);
        $_init.$type$OptionalTimeOfDayFields = record("OptionalTimeOfDayFields", optional(hour), optional(minute),
                second);
        $_init.$type$Date = record("Date", year, month, day, optional(hour), optional(minute), second, utcOffset);
        $_init.$type$TimeOfDay = record("TimeOfDay", optional(year), optional(month), optional(day), hour, minute,
                second, utcOffset);
        $_init.$type$Civil = record("Civil", year, month, day, hour, minute, second, utcOffset,
                new BField(PredefinedTypes.TYPE_STRING, "timeAbbrev", OPT),
                new BField($_init.$type$HeaderZoneHandling, "which", OPT),
                new BField($_init.$type$DayOfWeek, "dayOfWeek", OPT));
        $_typeref_type_constants.$typeRefType$Civil.setReferredType($_init.$type$Civil);

        // Zone: readonly & object { fixedOffset() returns ZoneOffset?; utcToCivil(Utc) returns Civil;
        // civilToUtc(Civil) returns Utc|Error; }, and the TimeZone class that is one
        $_init.$type$$anonType$Zone$_0 = zone("$anonType$Zone$_0", 0L, zoneOffsetRef);
        $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ =
                zone("$anonType$Zone$_0 & readonly", READONLY_TYPE, zoneOffsetRef);
        $_init.$type$TimeZone = zone("TimeZone", READONLY_TYPE, zoneOffsetRef);

        $_init.$typedesce$FormatError = new TypedescValueImpl($_init.$type$FormatError);
        $_init.$typedesce$DayOfWeek = new TypedescValueImpl($_init.$type$DayOfWeek);
        $_init.$typedesce$DateFields = new TypedescValueImpl($_init.$type$DateFields);
        $_init.$typedesce$TimeOfDayFields = new TypedescValueImpl($_init.$type$TimeOfDayFields);
        $_init.$typedesce$OptionalDateFields = new TypedescValueImpl($_init.$type$OptionalDateFields);
        $_init.$typedesce$OptionalTimeOfDayFields = new TypedescValueImpl($_init.$type$OptionalTimeOfDayFields);
        $_init.$typedesce$Date = new TypedescValueImpl($_init.$type$Date);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = new TypedescValueImpl(zoneOffset);
        $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ =
                new TypedescValueImpl(readonlyZoneOffset);
        $_init.$typedesce$TimeOfDay = new TypedescValueImpl($_init.$type$TimeOfDay);
        $_init.$typedesce$ReadWriteZoneOffset = new TypedescValueImpl($_init.$type$ReadWriteZoneOffset);
        $_init.$typedesce$Civil = new TypedescValueImpl($_init.$type$Civil);
        $_init.$typedesce$HeaderZoneHandling = new TypedescValueImpl($_init.$type$HeaderZoneHandling);
        $_init.$typedesce$$anonType$Zone$_0 = new TypedescValueImpl($_init.$type$$anonType$Zone$_0);
        $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ =
                new TypedescValueImpl($_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_);
        $_init.$typedesce$TimeZone = new TypedescValueImpl($_init.$type$TimeZone);
    }

    private static BFiniteType finite(String name, Object... values) {
        Set<Object> valueSpace = new LinkedHashSet<>(List.of(values));
        return new BFiniteType(name, name, valueSpace, 0);
    }

    private static BField optional(BField field) {
        return new BField(field.getFieldType(), field.getFieldName(), OPT);
    }

    /** An open record type: its fields, then any anydata field. */
    private static BRecordType record(String name, BField... fields) {
        BRecordType type = new BRecordType(name, name, M, 0L, false, 0);
        Map<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        type.setFields(map);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /** record {| int hours; int minutes = 0; decimal seconds?; |}; $_init sets the default of minutes. */
    private static BRecordType zoneOffset(String name, long flags) {
        BRecordType type = new BRecordType(name, name, M, flags, true, 0);
        Map<String, Field> map = new LinkedHashMap<>();
        map.put("hours", new BField(INT, "hours", REQ));
        map.put("minutes", new BField(INT, "minutes", REQ));
        map.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", OPT));
        type.setFields(map);
        return type;
    }

    private static BObjectType zone(String name, long flags, Type zoneOffset) {
        Type utc = $_typeref_type_constants.$typeRefType$Utc, civil = $_typeref_type_constants.$typeRefType$Civil;
        BObjectType type = new BObjectType(name, M, flags);
        type.setMethods(new MethodType[]{
                method(type, "fixedOffset", new BUnionType(new Type[]{zoneOffset, PredefinedTypes.TYPE_NULL})),
                method(type, "utcToCivil", civil, new Parameter("utc", false, null, utc)),
                method(type, "civilToUtc", new BUnionType(new Type[]{utc, PredefinedTypes.TYPE_ERROR}),
                        new Parameter("civil", false, null, civil))});
        return type;
    }

    private static BMethodType method(BObjectType parent, String name, Type returnType, Parameter... parameters) {
        return new BMethodType(name, M, parent, new BFunctionType(M, parameters, null, returnType, 0L, name), 0L);
    }
}
