// Stand-in for the Ballerina library module ballerina/mime: its module lifecycle.
package ballerina.mime._2;

import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.types.$_object_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the mime module's type objects once, after the io module's init. The init runs no
 * module-level Ballerina code of its own, and $moduleStart and $moduleStop have empty bodies in
 * this stub.
 */
public class $_init {
    public static final Module $currentModule = new Module("ballerina", "mime", "2", false);
    private static boolean $typesCreated;
    /** record {| byte[] value; |}: a block of an entity's byte stream */
    public static Type $type$StreamEntry, $type$$anonType$_0, $type$$anonType$return$next$_0,
            $type$$anonType$return$externGetStreamEntryRecord$_0;
    /** The module's classes; $_object_types gives them their fields and methods. */
    public static Type $type$Entity, $type$MediaType, $type$ContentDisposition, $type$ByteStream, $type$EventStreamWriter;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            ballerina.io._1.$_init.$currentModuleInit(runtime);
            $type$Entity = new BObjectType("Entity", $currentModule, 0L);
            $type$MediaType = new BObjectType("MediaType", $currentModule, 0L);
            $type$ContentDisposition = new BObjectType("ContentDisposition", $currentModule, 0L);
            $type$ByteStream = new BObjectType("ByteStream", $currentModule, 0L);
            $type$EventStreamWriter = new BObjectType("EventStreamWriter", $currentModule, 0L);
            $type$StreamEntry = block("StreamEntry");
            $type$$anonType$_0 = block("$anonType$_0");
            $type$$anonType$return$next$_0 = block("$anonType$return$next$_0");
            $type$$anonType$return$externGetStreamEntryRecord$_0 = block("$anonType$return$externGetStreamEntryRecord$_0");
            $_array_type_constants.$array_type_init();
            $_union_type_constants.$union_type_init();
            $_object_types.$populate$type$ByteStream();
            $_object_types.$populate$type$EventStreamWriter();
            $_object_types.$populate$type$ContentDisposition();
            $_object_types.$populate$type$MediaType();
            $_object_types.$populate$type$Entity();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        // The strand is ignored and a null runtime is passed on to the type init.
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    private static BRecordType block(String name) {
        BRecordType type = new BRecordType(name, name, $currentModule, 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE), "value", BField.REQUIRED));
        type.setFields(fields);
        return type;
    }
}
