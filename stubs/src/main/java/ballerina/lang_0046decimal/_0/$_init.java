// Stand-in for the Ballerina library module ballerina/lang.decimal: its module lifecycle (it has nothing to
// create, start or stop).
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "lang.decimal", "0", false);
}
