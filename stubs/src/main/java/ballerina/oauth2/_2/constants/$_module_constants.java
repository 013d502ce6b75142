// Stand-in for the Ballerina library module ballerina/oauth2: the module descriptors its types and
// function types name (oauth2 itself, log and cache).
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module1 = new Module("ballerina", "oauth2", "2", false);
    public static final Module $module2 = new Module("ballerina", "log", "2", false);
    public static final Module $module3 = new Module("ballerina", "cache", "3", false);

    private $_module_constants() {
    }
}
