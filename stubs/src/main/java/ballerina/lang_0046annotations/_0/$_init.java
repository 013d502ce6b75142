// Stand-in for the Ballerina library module ballerina/lang.annotations: its module lifecycle (it has nothing to
// create, start or stop).
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "lang.annotations", "0", false);
}
