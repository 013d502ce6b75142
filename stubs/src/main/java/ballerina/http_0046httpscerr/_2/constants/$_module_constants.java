// Stand-in for the Ballerina library module ballerina/http.httpscerr: the modules its generated code names.
package ballerina.http_0046httpscerr._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    /** The module itself, in which its error and detail types are declared. */
    public static final Module $module1 = ballerina.http_0046httpscerr._2.$_init.$currentModule;

    private $_module_constants() {
    }
}
