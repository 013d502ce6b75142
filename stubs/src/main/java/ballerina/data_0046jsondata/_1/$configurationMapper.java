// Stand-in for the Ballerina library module ballerina/data.jsondata: it has no configurable variables.
package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
