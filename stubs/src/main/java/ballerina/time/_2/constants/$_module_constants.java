// Stand-in for the Ballerina library module ballerina/time: the module its types belong to.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "time", "2", false);

    private $_module_constants() {
    }
}
