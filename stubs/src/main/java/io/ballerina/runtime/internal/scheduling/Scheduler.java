// Stand-in for the Ballerina runtime: runs a function value as a worker with a new strand in
// args[0], here on the calling thread, and hands back its result as a future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public final BalRuntime runtime;

    public Scheduler(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        Strand strand = new Strand(strandName, this);
        FutureValue future = new FutureValue(strand, returnType);
        args[0] = strand;
        Strand previous = Strand.enter(strand);
        try {
            future.completableFuture.complete(function.call(args));
        } catch (Throwable t) {
            future.completableFuture.completeExceptionally(t);
        } finally {
            Strand.leave(previous);
        }
        return future;
    }

    /**
     * Isolated workers run exactly like non-isolated ones in this stub, one after another;
     * Ballerina may run isolated ones in parallel.
     */
    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
