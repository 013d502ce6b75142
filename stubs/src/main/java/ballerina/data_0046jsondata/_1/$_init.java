// Stand-in for the Ballerina library module ballerina/data.jsondata: its module lifecycle (it has nothing to
// create, start or stop).
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "data.jsondata", "1", false);
}
