// Stand-in for the Ballerina library module ballerina/lang.future: it has no configurable variables.
package ballerina.lang_0046future._0;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
