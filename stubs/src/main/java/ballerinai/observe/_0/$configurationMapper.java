// Stand-in for the Ballerina library module ballerinai/observe: it has no configurable variables.
package ballerinai.observe._0;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
