/*
 * Runs a scheduled task's execute method on a new virtual thread. Inside that thread it takes the
 * runtime from TaskManager and the job object from the merged job data map under "job", then calls
 * execute on it. Any error is passed to Utils.notifyFailure together with the job context.
 */
package io.ballerina.stdlib.task.utils;

import io.ballerina.runtime.api.concurrent.StrandMetadata;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.task.objects.TaskManager;

import org.quartz.Job;
import org.quartz.JobExecutionContext;

/**
 * Background job that invokes the ballerina execute.
 */
public class TaskJob implements Job {

    /**
     * execute returns as soon as the thread has started, so the scheduler sees the job as finished
     * before the task's method has run.
     */
    @Override
    public void execute(JobExecutionContext jobExecutionContext) {
        // Run the job on a virtual thread instead of the quartz worker thread
        Thread.startVirtualThread(() -> {
            io.ballerina.runtime.api.Runtime runtime = TaskManager.getInstance().getRuntime();
            BObject job = (BObject) jobExecutionContext.getMergedJobDataMap().get("job");
            try {
                ObjectType objectType = (ObjectType) job.getOriginalType();
                // The call is marked concurrent-safe only when both the object type and its
                // execute method are isolated.
                boolean isConcurrentSafe = objectType.isIsolated() && objectType.isIsolated("execute");
                StrandMetadata metadata = new StrandMetadata(isConcurrentSafe, null);
                runtime.callMethod(job, "execute", metadata);
            } catch (BError bError) {
                Utils.notifyFailure(jobExecutionContext, bError);
            } catch (Throwable error) {
                // Non-Ballerina throwables are wrapped with ErrorCreator.createError, so
                // notifyFailure receives a BError in both catch branches.
                Utils.notifyFailure(jobExecutionContext, ErrorCreator.createError(error));
            }
        });
    }
}
