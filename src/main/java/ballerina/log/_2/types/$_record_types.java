/*
 * Fills in record types whose BRecordType objects already sit in static fields of $_init. Each
 * $populate method casts that object, builds an ordered field map through a private helper,
 * installs it with setFields, and then sets the rest field type. The rest type is anydata for the
 * open records, a type reference for KeyValues, null for ErrorDetail, StackFrame and
 * FullErrorDetails, and an anydata-and-readonly intersection for the readonly Module record. These
 * methods change shared type objects in place, so they must run after $_init has created those
 * fields and after the referenced array, union and typeref constants exist.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$_ballerina_0047log_00582_0058Module___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047log_00582_0058Module___readonly_;
        // LinkedHashMap keeps insertion order, so the fields appear in the order the helper puts
        // them; the same holds for every record here.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addModuleReadonlyFields(fields);
        type.setFields(fields);
        // rest fields are anydata & readonly
        type.restFieldType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addModuleReadonlyFields(LinkedHashMap<String, Field> fields) {
        // In this readonly record name and level share one flags value, but in the mutable Module
        // record level's flags value differs from name's.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907233L));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        // An empty field map with an anydata rest type leaves every key open, so any anydata value
        // under any string key fits this record.
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$KeyValues() {
        BRecordType type = (BRecordType) $_init.$type$KeyValues;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyValuesFields(fields);
        type.setFields(fields);
        // Keys other than the three never-typed fields take the Value reference type as their rest
        // type.
        type.restFieldType = $_typeref_type_constants.$typeRefType$Value;

    }

    private static void addKeyValuesFields(LinkedHashMap<String, Field> fields) {
        // Typing msg, error and stackTrace as never means no value can fill them, so these names
        // cannot be used as ordinary key-value entries.
        fields.put("msg", new BField(PredefinedTypes.TYPE_NEVER, "msg", 274877911041L));
        fields.put("error", new BField(PredefinedTypes.TYPE_NEVER, "error", 274877911041L));
        fields.put("stackTrace", new BField(PredefinedTypes.TYPE_NEVER, "stackTrace", 274877911041L));
    }

    public static void $populate$type$Module() {
        BRecordType type = (BRecordType) $_init.$type$Module;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addModuleFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Links the mutable Module record to its immutable counterpart: an intersection of the
        // Module type reference with readonly, whose effective type is the readonly record filled
        // in by the first method.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047log_00582_0058Module___readonly_, 6, true));
    }

    private static void addModuleFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907233L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
    }

    public static void $populate$type$LogRecord() {
        BRecordType type = (BRecordType) $_init.$type$LogRecord;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addLogRecordFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addLogRecordFields(LinkedHashMap<String, Field> fields) {
        // The four string fields share one flags value, and the error field below takes a
        // different one, the same value the never-typed KeyValues fields use.
        fields.put("time", new BField(PredefinedTypes.TYPE_STRING, "time", 274877907201L));
        fields.put("level", new BField(PredefinedTypes.TYPE_STRING, "level", 274877907201L));
        fields.put("module", new BField(PredefinedTypes.TYPE_STRING, "module", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        // error points at FullErrorDetails through its type reference, so a LogRecord's error
        // entry has the shape that record defines below.
        fields.put("error", new BField($_typeref_type_constants.$typeRefType$FullErrorDetails, "error",
                274877911041L));
    }

    public static void $populate$type$ErrorDetail() {
        BRecordType type = (BRecordType) $_init.$type$ErrorDetail;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addErrorDetailFields(fields);
        type.setFields(fields);
        // No rest field type is set, unlike the anydata rest of LogRecord and Module; StackFrame
        // and FullErrorDetails do the same.
        type.restFieldType = null;
    }

    private static void addErrorDetailFields(LinkedHashMap<String, Field> fields) {
        // message and detail share $unionType10 and stackTrace uses $arrayType4, the same types
        // FullErrorDetails gives these three fields.
        fields.put("message", new BField($_union_type_constants.$unionType10, "message", 274877907201L));
        fields.put("detail", new BField($_union_type_constants.$unionType10, "detail", 274877907201L));
        fields.put("stackTrace", new BField($_array_type_constants.$arrayType4, "stackTrace", 274877907201L));
    }

    public static void $populate$type$StackFrame() {
        BRecordType type = (BRecordType) $_init.$type$StackFrame;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addStackFrameFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addStackFrameFields(LinkedHashMap<String, Field> fields) {
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        // moduleName is the one StackFrame field typed by a union constant, and lineNumber is the
        // only int.
        fields.put("moduleName", new BField($_union_type_constants.$unionType11, "moduleName", 274877907201L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }

    public static void $populate$type$FullErrorDetails() {
        BRecordType type = (BRecordType) $_init.$type$FullErrorDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFullErrorDetailsFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFullErrorDetailsFields(LinkedHashMap<String, Field> fields) {
        // causes is put first, so it comes ahead of the three fields this record shares with
        // ErrorDetail in the field order.
        fields.put("causes", new BField($_array_type_constants.$arrayType3, "causes", 274877907201L));
        fields.put("message", new BField($_union_type_constants.$unionType10, "message", 274877907201L));
        fields.put("detail", new BField($_union_type_constants.$unionType10, "detail", 274877907201L));
        fields.put("stackTrace", new BField($_array_type_constants.$arrayType4, "stackTrace", 274877907201L));
    }
}
