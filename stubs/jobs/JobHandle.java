// Stand-in for jobs.JobHandle: activity-compose's OnBackInstance (one back gesture's job on scope), as
// app.lifecycle.BackHandlerCallback reads it: the active flag, the event holder, and cancel of its job.
package jobs;

public final class JobHandle {
    public boolean active;
    public Object holder;
    public kotlinx.coroutines.Job job;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;
    public final Object callback;

    public JobHandle(kotlinx.coroutines.CoroutineScope scope, boolean active, kotlin.jvm.functions.Function2 block, Object callback) {
        this.scope = scope;
        this.active = active;
        this.block = block;
        this.callback = callback;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
