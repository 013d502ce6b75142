// Stand-in for the Ballerina library module ballerina/lang.__internal: the module its types belong to.
package ballerina.lang_0046__internal._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "lang.__internal", "0", false);

    private $_module_constants() {
    }
}
