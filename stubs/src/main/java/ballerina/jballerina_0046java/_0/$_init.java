// Stand-in for the Ballerina library module ballerina/jballerina.java: its module lifecycle (it has nothing to
// create, start or stop).
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "jballerina.java", "0", false);
}
