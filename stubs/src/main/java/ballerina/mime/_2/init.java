// Stand-in for the Ballerina library module ballerina/mime: the module's init function. The natives
// here know their module through $_init.$currentModule, so setModule has nothing to record.
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    public static Object init(Strand strand) {
        return setModule(strand);
    }

    public static Object setModule(Strand strand) {
        return null;
    }
}
