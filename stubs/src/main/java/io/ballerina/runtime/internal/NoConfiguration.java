// Stand-in for the Ballerina runtime: the configuration mapper of a library module that has no
// configurable variables and nothing to create. Such a module's $configurationMapper extends it.
package io.ballerina.runtime.internal;

import java.nio.file.Path;
import java.util.Map;

public class NoConfiguration {
    protected NoConfiguration() {
    }

    public static void $configureInit(Map configurationData, String[] args, Path[] configPaths, String configData,
                                      BalRuntime runtime) {
    }
}
