// Stand-in for the Ballerina runtime: the lifecycle of a library module that has nothing to create,
// start or stop. Such a module's $_init extends it and adds its $currentModule.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class ModuleLifecycle {
    protected ModuleLifecycle() {
    }

    public static Object $currentModuleInit(BalRuntime runtime) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
