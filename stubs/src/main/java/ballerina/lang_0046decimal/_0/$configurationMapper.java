// Stand-in for the Ballerina library module ballerina/lang.decimal: it has no configurable variables.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.NoConfiguration;

public class $configurationMapper extends NoConfiguration {
    private $configurationMapper() {
    }
}
