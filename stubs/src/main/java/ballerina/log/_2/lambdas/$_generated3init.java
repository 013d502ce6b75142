// Stand-in for the Ballerina library module ballerina/log: the body of init's per-module check, a closure.
package ballerina.log._2.lambdas;

import ballerina.log._2.init;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated3init {
    private $_generated3init() {
    }

    /** args: the strand, then the Module record; state is the map the closure captured. */
    public static Object $lambda$_0$lambda0$(MapValue state, Object[] args) {
        return init.$lambda$_0((Strand) args[0], state, (MapValue) args[1]);
    }
}
