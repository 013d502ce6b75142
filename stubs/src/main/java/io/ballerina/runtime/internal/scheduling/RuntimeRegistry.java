// Stand-in for the Ballerina runtime: the registry of listeners and stop handlers, which a graceful
// stop runs. Nothing registers any in this program, so there is nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
