// Stand-in for the Ballerina library module ballerina/observe: the modules its types name.
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = $_init.$currentModule;

    private $_module_constants() {
    }
}
