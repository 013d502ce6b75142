// Stand-in for the Ballerina library module ballerina/file: its module lifecycle.
package ballerina.file._1;

import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.types.$_record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "file", "1", false);
    private static boolean $typesCreated;
    /** The module's annotations, by the name of what they annotate. */
    public static MapValue $annotation_data;
    /** Closed records; $_record_types gives them their fields. */
    public static Type $type$MetaData, $type$ListenerConfig, $type$FileEvent,
            $type$_ballerina_0047file_00581_0058MetaData___readonly_,
            $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            $type$MetaData = record("MetaData", 0L);
            $type$ListenerConfig = record("ListenerConfig", 0L);
            $type$FileEvent = record("FileEvent", 0L);
            $type$_ballerina_0047file_00581_0058MetaData___readonly_ = record("MetaData & readonly", 2048L);
            $type$_ballerina_0047file_00581_0058ListenerConfig___readonly_ = record("ListenerConfig & readonly", 2048L);
            $_typeref_type_constants.$typeRefType$MetaData.setReferredType($type$MetaData);
            $_typeref_type_constants.$typeRefType$ListenerConfig.setReferredType($type$ListenerConfig);
            $_record_types.$populate$type$_ballerina_0047file_00581_0058MetaData___readonly_();
            $_record_types.$populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_();
            $_record_types.$populate$type$FileEvent();
            $_record_types.$populate$type$MetaData();
            $_record_types.$populate$type$ListenerConfig();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    private static BRecordType record(String name, long flags) {
        return new BRecordType(name, name, $currentModule, flags, true, 0);
    }
}
