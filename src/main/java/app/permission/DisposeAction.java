/*
 * Runs one release step, chosen by kind, against a single stored target when its owner calls a().
 * Kind 0 clears the launcher that MultiTask kind 1 put on a NotificationPermissionController,
 * after which requestPermission throws. The other kinds tear down a dialog or popup and its
 * composition, unregister an activity-result key and drop its pending results, cancel a list of
 * callbacks, null out a field, or call b() repeatedly on a state object.
 */
package app.permission;

import B0.B1_2;
import B0.G0_2;
import B0.W_2;

import kotlin.Unit;

import H.T_2;


import P.E_2;

import kotlin.jvm.internal.Intrinsics;

import a1.m_2;
import a1.r_2;
import a1.u_2;
import a1.w_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import z.D_2;
import z.s_2;
import z.z_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class DisposeAction implements E_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((NotificationPermissionController) target).launcher = null;
                return;
            case 1:
                ((G0_2) target).a.b();
                return;
            case 2:
                ((T_2) target).k();
                return;
            case 3:
                {
                    u_2 dialog = (u_2) target;
                    // The dialog is dismissed first. Then its layout's composition, if there is
                    // one, is disposed through b(), the field is cleared so later passes see null,
                    // and a relayout is requested.
                    dialog.dismiss();
                    r_2 dialogLayout = dialog.o;
                    B1_2 composition = dialogLayout.k;
                    if (composition != null) {
                        composition.b();
                    }
                    dialogLayout.k = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 4:
                {
                    w_2 popup = (w_2) target;
                    B1_2 composition = popup.k;
                    if (composition != null) {
                        composition.b();
                    }
                    popup.k = null;
                    popup.requestLayout();
                    // After the composition is released, the popup loses its view-tree lifecycle
                    // owner and is taken out through v with removeViewImmediate, which removes it
                    // synchronously.
                    ViewTreeLifecycleOwner.set(popup, null);
                    popup.v.removeViewImmediate(popup);
                    return;
                }
            case 5:
                {
                    // Unregisters the launcher's key and drops any pending results for it
                    f.d_2 launcher = ((d.a_2) target).a;
                    Object result = null;
                    if (launcher != null) {
                        c.i_2 registry = launcher.n;
                        String key = launcher.o;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // A key listed in registry.d keeps its request-code mapping. Otherwise the
                        // code is removed from b and, when one was found, its entry in a is
                        // removed too.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        registry.e.remove(key);
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    W_2.l("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key))
                                    .toString());
                            parsedPendingResults.remove(key);
                        }
                        // On API 34 and above the result is read by m_2.b. Below that,
                        // getParcelable is used and the value is kept only when it is an f.a_2, so
                        // the warning may log null.
                        if (pendingResults.containsKey(key)) {
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = m_2.b(key, pendingResults);
                            } else {
                                Class<f.a_2> resultClass = f.a_2.class;
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (f.a_2) result);
                            pendingResults.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        // Reaching this point marks success. result stays null only when launcher
                        // was null, which sends control to the IllegalStateException below.
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 6:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel() that removes its
                // own entry from the list does not disturb the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.i_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 7:
                ((s_2) target).d = null;
                return;
            case 8:
                ((D_2) target).c = null;
                return;
            default:
                {
                    z_2 state = (z_2) target;
                    // count is read once before the loop, so b() runs exactly that many times even
                    // if it changes state.d.
                    int count = state.d.g();
                    for (int index = 0; index < count; index++) {
                        state.b();
                    }
                    return;
                }
        }
    }
}
