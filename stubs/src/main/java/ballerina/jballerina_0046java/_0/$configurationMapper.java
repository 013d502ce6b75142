// Stand-in for the Ballerina library module ballerina/jballerina.java: it has no configurable variables.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
