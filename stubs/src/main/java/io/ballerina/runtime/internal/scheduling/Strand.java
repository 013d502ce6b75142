// Stand-in for the Ballerina runtime: the context a Ballerina function runs in.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();

    public final String name;
    public final Scheduler scheduler;

    public Strand(String name, Scheduler scheduler) {
        this.name = name;
        this.scheduler = scheduler;
    }

    /** The strand running on this thread, or a new one where code runs outside any worker. */
    public static Strand current() {
        Strand strand = CURRENT.get();
        return strand != null ? strand : new Strand("main", null);
    }

    static Strand enter(Strand strand) {
        Strand previous = CURRENT.get();
        CURRENT.set(strand);
        return previous;
    }

    static void leave(Strand previous) {
        CURRENT.set(previous);
    }
}
