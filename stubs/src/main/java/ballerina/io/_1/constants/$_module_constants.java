// Stand-in for the Ballerina library module ballerina/io: the module its types belong to.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "io", "1", false);

    private $_module_constants() {
    }
}
