/*
 * Receives stopwatch notification broadcasts. The first call fills stopwatchManager and notifier
 * from the application component. Each broadcast is then handed to StopwatchReceiveBlock on the
 * default dispatcher, together with its intent and the PendingResult from goAsync. The block gets
 * this receiver and can read both fields, for example through getStopwatchManager.
 */
package com.dranorio.clock.data.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.di.AppComponentImpl;

import coroutines.CoroutinesKt;
import kotlinx.coroutines.Dispatchers;

import g3.StopwatchManager;

import receivers.StopwatchReceiveBlock;

import scopes.ContextScope;

import support.ResultsKt;

import app.alarm.StopwatchNotificationHelper;

public final class StopwatchNotificationBroadcastReceiver extends BroadcastReceiver {
    public StopwatchManager stopwatchManager;

    public StopwatchNotificationHelper notifier;

    public volatile boolean injected = false;

    public final Object injectedLock = new Object();

    public final ContextScope scope = CoroutinesKt.createScope(CoroutinesKt.supervisorJob());

    /**
     * Throws UninitializedPropertyAccessException naming the field if inject has not run yet. The
     * throw null after that call is never reached, because the call itself throws.
     */
    public final StopwatchManager getStopwatchManager() {
        StopwatchManager stopwatchManager = this.stopwatchManager;
        if (stopwatchManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stopwatchManager");
            throw null;
        }
        return stopwatchManager;
    }

    public final void inject(Context context, Intent intent) {
        // The volatile flag lets later calls skip the lock; the second check inside the lock keeps
        // injection to one thread.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AppComponentImpl component = (AppComponentImpl) ResultsKt.applicationComponent(context);
                    stopwatchManager = (StopwatchManager) component.stopwatchManagerProvider.get();
                    notifier = (StopwatchNotificationHelper) component.stopwatchNotificationHelperProvider.get();
                    // Set after both fields, so a thread that reads true also sees them.
                    injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // goAsync must be called within onReceive; the PendingResult it returns goes to the block.
        final PendingResult pendingResult = goAsync();
        Intrinsics.checkNotNullExpressionValue(pendingResult, "goAsync(...)");

        // The work runs on Dispatchers.Default rather than on the main thread that calls
        // onReceive.
        CoroutinesKt.launch(scope, Dispatchers.getDefault(), 0, new StopwatchReceiveBlock(intent, pendingResult, this, null), 2);
    }

}
