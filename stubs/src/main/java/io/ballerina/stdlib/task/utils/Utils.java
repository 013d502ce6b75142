// Stand-in for the natives of the Ballerina library module ballerina/task: how a job's failure is told.
package io.ballerina.stdlib.task.utils;

import io.ballerina.runtime.api.values.BError;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.JobListener;
import org.quartz.SchedulerException;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    /**
     * The job's method ran after Quartz's execute returned, so its failure goes to the scheduler's
     * job listeners as a JobExecutionException; with none listening it is printed on stderr.
     */
    public static void notifyFailure(JobExecutionContext context, BError error) {
        List<JobListener> listeners = List.of();
        try {
            listeners = context.getScheduler().getListenerManager().getJobListeners();
        } catch (SchedulerException e) {
            error.addSuppressed(e);
        }
        if (listeners.isEmpty()) {
            System.err.println("error: " + error.getErrorMessage().getValue());
        }
        JobExecutionException failure = new JobExecutionException(error.getErrorMessage().getValue(), error, false);
        for (JobListener listener : listeners) {
            listener.jobWasExecuted(context, failure);
        }
    }
}
