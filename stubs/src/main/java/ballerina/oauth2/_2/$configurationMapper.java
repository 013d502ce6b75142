// Stand-in for the Ballerina library module ballerina/oauth2: it has no configurable variables.
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configurationData, String[] args, Path[] configPaths, String configData,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        $_init.$currentModuleInit(runtime);
    }
}
