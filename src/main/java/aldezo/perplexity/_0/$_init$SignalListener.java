/*
 * A thread whose run method hands the runtime captured at construction to
 * $_init.$currentModuleStop.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.balRuntime = balRuntime;
    }

    public void run() {
        $_init.$currentModuleStop(balRuntime);
    }
}
