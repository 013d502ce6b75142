// Stand-in for the Ballerina runtime: the running program's scheduler, registry and state.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.Runtime;
import io.ballerina.runtime.api.concurrent.StrandMetadata;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class BalRuntime extends Runtime {
    public final Module rootModule;
    public final Scheduler scheduler;
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
        this.scheduler = new Scheduler(this);
    }

    /** Workers run to the end before their futures are handed back, and no listener keeps the program alive. */
    public void waitOnListeners(boolean isService) {
    }

    /** The method runs as a worker of this runtime's scheduler, isolated where the metadata says it is safe. */
    @Override
    public Object callMethod(BObject object, String methodName, StrandMetadata metadata, Object... args) {
        FPValue call = new FPValue(a -> object.call((Strand) a[0], methodName, args), null, methodName,
                metadata.isConcurrentSafe());
        Object[] workerArgs = new Object[1];
        return RuntimeUtils.handleFuture(metadata.isConcurrentSafe()
                ? scheduler.startIsolatedWorker(call, null, null, methodName, metadata, workerArgs)
                : scheduler.startNonIsolatedWorker(call, null, null, methodName, metadata, workerArgs));
    }
}
