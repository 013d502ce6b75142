/*
 * Fills in the field tables of five record types held in $_init: MetaData, ListenerConfig,
 * FileEvent, and a readonly variant of both MetaData and ListenerConfig. Each public populate
 * method casts its $_init type object to BRecordType, builds a fresh field map through a private
 * helper, installs it with setFields, and clears the rest field type. The MetaData and
 * ListenerConfig populators also attach an immutable intersection type that reads the matching
 * readonly type object from $_init at the moment they run.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$_ballerina_0047file_00581_0058MetaData___readonly_() {

        // The cast assumes the $_init field already holds a BRecordType; any other type throws
        // ClassCastException here.
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
        // LinkedHashMap keeps put order, so the record's fields are listed in exactly the order
        // the helper adds them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadonlyMetaDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addReadonlyMetaDataFields(LinkedHashMap<String, Field> fields) {
        // These are the same six names and types as the mutable MetaData fields, but each entry
        // passes a different flags value than its mutable counterpart.
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907233L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907233L));
        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime", 274877907233L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907233L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907233L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_() {

        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadonlyListenerConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addReadonlyListenerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        // recursive is given a flags value different from path's, and different from the recursive
        // field of the mutable ListenerConfig.
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 274877906977L));
    }

    public static void $populate$type$FileEvent() {

        // FileEvent has no readonly variant in this class, so its populator sets no immutable
        // type.
        BRecordType recordType = ((BRecordType) $_init.$type$FileEvent);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFileEventFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addFileEventFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("operation", new BField(PredefinedTypes.TYPE_STRING, "operation", 274877907201L));
    }

    public static void $populate$type$MetaData() {

        BRecordType recordType = ((BRecordType) $_init.$type$MetaData);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addMetaDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection of MetaData and readonly is given the readonly record type from $_init
        // as its effective type, which links the mutable record to the variant filled by the first
        // populator.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, 6, true));
    }

    private static void addMetaDataFields(LinkedHashMap<String, Field> fields) {
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907201L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907201L));
        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime", 274877907201L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907201L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907201L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907201L));
    }

    public static void $populate$type$ListenerConfig() {

        BRecordType recordType = ((BRecordType) $_init.$type$ListenerConfig);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Same linking as for MetaData: the readonly ListenerConfig type object from $_init
        // becomes the effective type of the intersection.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfig, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_, 6, true));
    }

    private static void addListenerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        // As in the readonly variant, recursive carries a flags value different from path's.
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 274877906945L));
    }
}
