// Stand-in for the Ballerina library module ballerina/auth: the module descriptors its types and
// function types name (auth itself, lang.string and log).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "auth", "2", false);
    public static final Module $module1 = new Module("ballerina", "lang.string", "0", false);
    public static final Module $module2 = new Module("ballerina", "log", "2", false);

    private $_module_constants() {
    }
}
