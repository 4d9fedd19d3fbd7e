/*
 * Receives timer notification broadcasts. The first call fills timerManager, timerNotifier and
 * alarmStore from the application component, and each broadcast is then handed to
 * TimerReceiveBlock on the default dispatcher. goAsync keeps the broadcast pending after onReceive
 * returns. The block gets the intent, the PendingResult and this receiver, from which it can read
 * the three fields.
 */
package com.dranorio.clock.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.di.AppComponentImpl;

import coroutines.CoroutinesKt;
import kotlinx.coroutines.Dispatchers;

import alarms.AlarmStore;
import timermanager.TimerManager;

import receivers.TimerReceiveBlock;

import scopes.ContextScope;

import support.ResultsKt;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.TimerNotificationHelper;

/**
 * Receives timer notification broadcasts. alarmStore is the same AlarmStore the alarm receiver
 * uses.
 */
public final class TimerNotificationBroadcastReceiver extends BroadcastReceiver {

    public TimerManager timerManager;

    public TimerNotificationHelper timerNotifier;

    public AlarmStore alarmStore;

    public volatile boolean injected = false;

    public final Object injectedLock = new Object();

    // The scope lives for the duration of the receiver's instance.
    public final ContextScope scope = CoroutinesKt.createScope(CoroutinesKt.supervisorJob());

    public final void inject(Context context, Intent intent) {
        // Double-checked injection: the unlocked check avoids the lock after the first call, and
        // the locked check stops a second thread from injecting again.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AppComponentImpl component = (AppComponentImpl) ResultsKt.applicationComponent(context);
                    timerManager = (TimerManager) component.timerManagerProvider.get();
                    timerNotifier = (TimerNotificationHelper) component.timerNotificationHelperProvider.get();
                    // The store comes from a component method rather than a provider, in the same
                    // way as in AlarmBroadcastReceiver.
                    alarmStore = component.alarmStore();
                    // Written last, so a thread that reads true also sees all three fields.
                    injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        final PendingResult pendingResult = goAsync();
        // goAsync must run inside onReceive; its PendingResult is handed on to the block.
        Intrinsics.checkNotNullExpressionValue(pendingResult, "goAsync(...)");

        // Runs on Dispatchers.Default, off the main thread.
        CoroutinesKt.launch(scope, Dispatchers.getDefault(), 0, new TimerReceiveBlock(intent, pendingResult, this, null), 2);
    }
}
