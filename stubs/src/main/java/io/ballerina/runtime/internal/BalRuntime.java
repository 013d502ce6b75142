// Stand-in for the Ballerina runtime: the running program's scheduler, registry and state.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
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
}
