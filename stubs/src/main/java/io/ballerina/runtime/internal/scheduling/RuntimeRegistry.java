// Stand-in for the Ballerina runtime: the stop handlers registered while the program runs.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayDeque;
import java.util.Deque;

public class RuntimeRegistry {
    private final Deque<FPValue> stopHandlers = new ArrayDeque<>();

    public synchronized void registerStopHandler(FPValue handler) {
        stopHandlers.push(handler);
    }

    /** Runs the stop handlers, the last registered first. */
    public void gracefulStop(Strand strand) {
        FPValue handler;
        while ((handler = pop()) != null) {
            handler.call(new Object[]{strand});
        }
    }

    private synchronized FPValue pop() {
        return stopHandlers.poll();
    }
}
