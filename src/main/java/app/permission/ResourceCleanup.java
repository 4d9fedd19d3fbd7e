/*
 * Undoes one registration, chosen by kind, when a() is called: removing observers, unregistering
 * component callbacks, cancelling a press, removing transition children, or detaching view
 * listeners. Kind 0 reverses the addObserver done in MultiTask kind 2, and kind 5 runs the
 * back-stack step returned by MultiTask kind 4. The default kind differs from the rest by adding
 * second to a collection.
 */
package app.permission;

import B0.g0_2;
import B0.h0_2;

import I1.H_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Observer;

import P.E_2;

import P1.n_2;

import android.content.Context;
import android.view.View;

import java.util.List;

import s.f0_2;
import s.j0_2;
import s.l0_2;

import v1.I_2;

import w.l_2;
import w.m_2;

import x.b0_2;

import z.L_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ResourceCleanup implements E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {

        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                ((Lifecycle) first).removeObserver((LifecycleEventObserver) second);
                return;
            // Unregistration goes through getApplicationContext(), so it matches callbacks
            // registered on the application context.
            case 1:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((g0_2) second);
                return;
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((h0_2) second);
                return;
            case 3:
                {
                    MutableState pressState = (MutableState) first;
                    m_2 press = (m_2) pressState.getValue();
                    // With no stored press nothing happens. Otherwise a cancel l_2 is sent to the
                    // interaction source when there is one, and the press state is cleared even
                    // when the source is null.
                    if (press != null) {
                        l_2 cancel = new l_2(press);
                        w.k_2 interactionSource = (w.k_2) second;
                        if (interactionSource != null) {
                            interactionSource.c(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 4:
                ((O1.d_2) first).p.j_2.removeObserver((n_2) second);
                return;
            case 5:
                // The list is read from the state at disposal time, and each entry is passed to
                // navigator.b().c; an empty list does nothing.
                for (O1.d_2 entry : (List<O1.d_2>) ((State) first).getValue()) {
                    ((P1.i_2) second).b().c(entry);
                }
                return;
            case 6:
                ((H_2) first).removeObserver((Observer) second);
                return;
            case 7:
                {
                    l0_2 parent = (l0_2) first;
                    l0_2 child = (l0_2) second;
                    parent.j_2.remove(child);
                    return;
                }
            case 8:
                {
                    l0_2 transition = (l0_2) first;
                    s.g0_2 animation = (s.g0_2) second;
                    transition.getClass();
                    f0_2 value = (f0_2) animation.b.getValue();
                    // When animation.b holds null there is no child to remove.
                    if (value != null) {
                        j0_2 childAnimation = value.i;
                        transition.i.remove(childAnimation);
                    }
                    return;
                }
            case 9:
                {
                    l0_2 transition = (l0_2) first;
                    j0_2 childAnimation = (j0_2) second;
                    transition.i.remove(childAnimation);
                    return;
                }
            case 10:
                {
                    b0_2 holder = (b0_2) first;
                    View view = (View) second;
                    // Detach the listeners once the last user is gone
                    if (--holder.s == 0) {
                        v1.A_2.l(view, null);
                        I_2.m(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            // Unlike the other kinds, this one adds rather than removes: second is appended to c
            // of the L_2.
            default:
                {
                    ((L_2) first).c.add(second);
                    return;
                }
        }
    }
}
