// Stand-in for the Ballerina runtime: the result of a worker, waited on with get().
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BSimpleType;

import java.util.concurrent.CompletableFuture;

public class FutureValue implements BRefValue {
    public final Strand strand;
    public final CompletableFuture<Object> completableFuture = new CompletableFuture<>();
    public final Type constraint;

    public FutureValue(Strand strand, Type constraint) {
        this.strand = strand;
        this.constraint = constraint;
    }

    /** The worker's result; a Java throwable it ended with is thrown again. */
    public Object get() {
        try {
            return completableFuture.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof RuntimeException r) {
                throw r;
            }
            if (e.getCause() instanceof Error err) {
                throw err;
            }
            throw new IllegalStateException(e.getCause());
        }
    }

    public boolean isDone() {
        return completableFuture.isDone();
    }

    @Override
    public Type getType() {
        // This stub builds a new future type on every call and leaves the constraint field out of
        // it, whereas the Ballerina runtime's future value reports a future type that carries its
        // constraint.
        return new BSimpleType("future", io.ballerina.runtime.api.types.TypeTags.FUTURE_TAG, null, false);
    }
}
