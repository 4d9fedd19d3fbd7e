/*
 * Observes lifecycle events and acts according to kind. One kind refreshes a
 * NotificationPermissionController's state when a chosen event arrives; the other, on ON_CREATE,
 * hands data derived from MainActivity to a dispatcher.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import a1.m_2;

import c.s_2;

import com.dranorio.clock.ui.MainActivity;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) this.second;
                Lifecycle.Event targetEvent = (Lifecycle.Event) this.first;
                // Once the state is PermissionGranted it is never recomputed here.
                // PermissionGranted has a single INSTANCE and no equals override, so this
                // comparison relies on that instance.
                if (event == targetEvent && !Intrinsics.areEqual(notificationPermissionController.getState(), PermissionGranted.INSTANCE)) {
                    notificationPermissionController.state.setValue(notificationPermissionController.checkPermissionState());
                    return;
                }
                return;
            default:
                s_2 dispatcher = (s_2) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // e is set before d is called with g. Every other event is ignored.
                    dispatcher.e = m_2.a(mainActivity);
                    dispatcher.d(dispatcher.g);
                    return;
                }
                return;
        }
    }
}
