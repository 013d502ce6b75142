// Stand-in for the natives of the Ballerina library module ballerina/task: the Quartz scheduler that
// runs the jobs and the runtime their methods run in.
package io.ballerina.stdlib.task.objects;

import io.ballerina.runtime.api.Runtime;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private Runtime runtime;
    private Scheduler scheduler;

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized Runtime getRuntime() {
        return runtime;
    }

    /** Quartz's scheduler, started once; jobs it fires (TaskJob) call their methods in this runtime. */
    public synchronized Scheduler startScheduler(Runtime runtime) throws SchedulerException {
        this.runtime = runtime;
        if (scheduler == null) {
            scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.start();
        }
        return scheduler;
    }
}
