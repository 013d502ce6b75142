// Stand-in for the Ballerina library module ballerina/lang.__internal: a configurable variable's value.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {
    /** The value given for org/module:name (version is the module's major version), or nil. */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValue type) {
        return LaunchUtils.getConfigurableValue(org.getValue(), module.getValue(), name.getValue());
    }
}
