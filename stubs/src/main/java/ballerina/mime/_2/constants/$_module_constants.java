// Stand-in for the Ballerina library module ballerina/mime: the module its types belong to.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module1 = $_init.$currentModule;
    /** The log module, whose printError default the event stream writer calls. */
    public static final Module $module0 = ballerina.log._2.$_init.$currentModule;

    private $_module_constants() {
    }
}
