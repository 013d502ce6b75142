/*
 * Holds three runtime Module descriptors for the ballerina organization's task, cache and time
 * modules, which the other constant classes read. The static block fills them when the class first
 * loads.
 */
package ballerina.cache._3.constants;

public class $_module_constants {

    static {
        $module_init0();
    }

    private $_module_constants() {
    }
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module0;

    static void $module_init0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "task", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
    }
}
