// Stand-in for the Ballerina library module ballerinai/observe: its module lifecycle (it has nothing to
// create, start or stop).
package ballerinai.observe._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerinai", "observe", "0", false);
}
