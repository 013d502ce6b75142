// Stand-in for the Ballerina library module ballerina/cache: its module lifecycle, its Cache object
// type and its annotation data.
package ballerina.cache._3;

import ballerina.cache._3.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Module $currentModule = $_module_constants.$module2;
    private static boolean $typesCreated;

    public static Type $type$Cache;
    /** Annotation values by construct name; the stand-in records none (see cache.$annot_func$_0). */
    public static MapValue $annotation_data;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $type$Cache = new BObjectType("Cache", $currentModule, 8L);
            $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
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
}
