// Stand-in for the Ballerina library module ballerina/lang.xml: the module its types belong to.
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "lang.xml", "0", false);

    private $_module_constants() {
    }
}
