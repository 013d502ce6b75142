// Stand-in for the Ballerina library module ballerina/time: the module's own init function, which
// has nothing to set up beyond what $_init creates.
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class time$1 {
    public static Object $gen$ballerina_0047time_00582_00466_00460_0046_0060init_00620(Strand strand) {
        return null;
    }
}
