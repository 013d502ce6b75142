/*
 * Creates four Module descriptors for the ballerina organization when the class is loaded: log
 * version 2, plus io, lang.array and lang.value.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module3;
    public static Module $module1;
    public static Module $module2;

    private $_module_constants() {}

    static{initModules();}

    /**
     * Field numbering does not follow assignment order, because $module3 is set second.
     */
    static void initModules(){$module0 = new Module("ballerina", "log", "2", false);
        $module3 = new Module("ballerina", "lang.value", "0", false);
        $module1 = new Module("ballerina", "io", "1", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
     }
}
