// Stand-in for the Ballerina library module ballerina/lang.value: its module lifecycle.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Builds the recursive Cloneable union and its typedesc once, under the class lock, on the first
 * call to $currentModuleInit, which both $moduleInit and the configuration mapper reach; start and
 * stop do nothing.
 */
public class $_init {
    public static final Module $currentModule = new Module("ballerina", "lang.value", "0", false);
    private static boolean $typesCreated;
    /** readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>> */
    public static Type $type$Cloneable;
    /** typedesc<Cloneable>, the type of the typedesc arguments of the clone functions */
    public static Type $type$CloneableType;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            BUnionType cloneable = new BUnionType("Cloneable", $currentModule, 0, false, 0L);
            cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                    new BArrayType(cloneable), new BMapType(cloneable),
                    new BTableType(new BMapType(cloneable), false)});
            $type$Cloneable = cloneable;
            $type$CloneableType = new BTypedescType(cloneable);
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
