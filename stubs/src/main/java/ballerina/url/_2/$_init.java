// Stand-in for the Ballerina library module ballerina/url: its module lifecycle (it has nothing to
// create, start or stop).
package ballerina.url._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "url", "2", false);
}
