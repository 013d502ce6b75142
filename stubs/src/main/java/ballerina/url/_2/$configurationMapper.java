// Stand-in for the Ballerina library module ballerina/url: it has no configurable variables.
package ballerina.url._2;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
