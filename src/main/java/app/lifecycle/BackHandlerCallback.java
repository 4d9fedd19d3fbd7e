/*
 * Connects back-press events from the dispatcher to a JobHandle that runs block in scope.
 * handleOnBackStarted cancels any earlier job and, while the callback is enabled, starts a new
 * one. Progress events go to that job's holder. onEnabled and onDisabled cancel, reset or rebuild
 * the job. The active flag tracks whether a gesture is running, and BackHandlerSuspend reads it.
 * scope and block must be set before a job is built.
 */
package app.lifecycle;

import jobs.JobHandle;

import activity.BackEvent;
import activity.OnBackPressedCallback;

import channels.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public JobHandle currentJob;
    public Function2 block;
    public CoroutineScope scope;
    public boolean active;

    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onDisabled() {
        JobHandle job = this.currentJob;
        if (job != null) {
            job.cancel();
        }
        JobHandle current = this.currentJob;
        if (current != null) {
            current.active = false;
        }
        this.active = false;
    }

    @Override
    public final void onEnabled() {
        JobHandle job = this.currentJob;
        // A job that is no longer active is cancelled and dropped so a new one is built below; an
        // active job is kept and only reset.
        if (job != null && !job.active) {
            job.cancel();
            this.currentJob = null;
        }
        if (this.currentJob == null) {
            // This job passes false as its second argument, where the one built in
            // handleOnBackStarted passes true.
            this.currentJob = new JobHandle(this.scope, false, this.block, this);
        }
        JobHandle current = this.currentJob;
        if (current != null) {
            ((StateHolder) current.holder).set(null);
        }
        JobHandle last = this.currentJob;
        if (last != null) {
            last.active = false;
        }
        this.active = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent event) {
        super.handleOnBackProgressed(event);
        JobHandle job = this.currentJob;
        if (job != null) {
            ((StateHolder) job.holder).handleBackProgress(event);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent event) {
        super.handleOnBackStarted(event);
        JobHandle job = this.currentJob;
        if (job != null) {
            job.cancel();
        }
        // While disabled no new job is built, so currentJob still points at the job just
        // cancelled.
        if (this.enabled) {
            this.currentJob = new JobHandle(this.scope, true, this.block, this);
        }
        // Set even when no job was started, so BackHandlerSuspend will not cancel the job while
        // this flag stays true.
        this.active = true;
    }
}
