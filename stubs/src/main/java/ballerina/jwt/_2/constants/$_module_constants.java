// Stand-in for the Ballerina library module ballerina/jwt: the module descriptors its types and
// function types name (jwt itself and cache).
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "jwt", "2", false);
    public static final Module $module3 = new Module("ballerina", "cache", "3", false);

    private $_module_constants() {
    }
}
