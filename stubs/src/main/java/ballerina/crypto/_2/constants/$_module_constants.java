// Stand-in for the Ballerina library module ballerina/crypto: the module descriptor its types name.
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "crypto", "2", false);

    private $_module_constants() {
    }
}
