// Stand-in for the Ballerina library module ballerina/time: the hook that stops the module when the
// program it runs as ends.
package ballerina.time._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
