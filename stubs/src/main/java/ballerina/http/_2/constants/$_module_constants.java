// Stand-in for the Ballerina library module ballerina/http: the modules its generated code names.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = ballerina.http._2.$_init.$currentModule;

    private $_module_constants() {
    }
    // --- httpB ---
    public static final Module $module1 = ballerina.log._2.$_init.$currentModule;
    public static final Module $module6 = ballerina.file._1.$_init.$currentModule;

    // --- httpC ---
    /** The modules whose record defaults $_generated3 and $_generated4 build: cache, oauth2 and jwt. */
    public static final Module $module3 = ballerina.cache._3.$_init.$currentModule;
    public static final Module $module9 = ballerina.oauth2._2.$_init.$currentModule;
    public static final Module $module13 = ballerina.jwt._2.$_init.$currentModule;
}
