/*
 * Receives alarm broadcasts. The first call fills the scheduler and store from the application
 * component, and each broadcast then goes to AlarmReceiveBlock on the default dispatcher. goAsync
 * keeps the broadcast pending after onReceive returns. The block gets the intent, the
 * PendingResult and this receiver, through which it can reach both fields.
 */
package com.dranorio.clock.data.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.di.AppComponentImpl;

import coroutines.CoroutinesKt;
import kotlinx.coroutines.Dispatchers;

import alarms.AlarmScheduler;
import alarms.AlarmStore;

import receivers.AlarmReceiveBlock;

import scopes.ContextScope;

import support.ResultsKt;

public final class AlarmBroadcastReceiver extends BroadcastReceiver {

    public AlarmScheduler alarmScheduler;

    public AlarmStore alarmStore;

    /**
     * Double-checked flag: being volatile lets later calls skip the lock, and the second check
     * inside the lock stops two threads from both injecting.
     */
    public volatile boolean injected = false;

    public final Object injectedLock = new Object();

    // The scope lives for the duration of the receiver's instance.
    public final ContextScope scope = CoroutinesKt.createScope(CoroutinesKt.supervisorJob());

    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AppComponentImpl component = (AppComponentImpl) ResultsKt.applicationComponent(context);
                    alarmScheduler = (AlarmScheduler) component.alarmSchedulerProvider.get();
                    alarmStore = component.alarmStore();
                    // Written last, so a thread that reads true also sees both fields set.
                    injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // goAsync is only valid inside onReceive, which is why it is taken here and passed to the
        // block.
        final PendingResult pendingResult = goAsync();
        Intrinsics.checkNotNullExpressionValue(pendingResult, "goAsync(...)");

        // The work runs on Dispatchers.Default, off the main thread that calls onReceive.
        CoroutinesKt.launch(scope, Dispatchers.getDefault(), 0, new AlarmReceiveBlock(intent, pendingResult, this, null), 2);
    }
}
