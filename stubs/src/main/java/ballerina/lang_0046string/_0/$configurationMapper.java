// Stand-in for the Ballerina library module ballerina/lang.string: it has no configurable variables.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
