/*
 * Creates, once on first use of the class, the four Module identities (organization, name,
 * version) that this package's type descriptors refer to.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module2;
    public static Module $module1;
    public static Module $module3;

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("ballerina", "http", "2", false);
        $module2 = new Module("ballerina", "log", "2", false);
        // $module1 is the module the package's own function descriptors use; its three strings
        // match $bString26 to $bString28.
        $module1 = new Module("exampleorg", "perplexity", "0", false);
        $module3 = new Module("ballerina", "io", "1", false);
    }

    static {
        $module_init0();
    }

}
