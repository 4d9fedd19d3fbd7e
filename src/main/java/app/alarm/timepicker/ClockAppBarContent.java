/*
 * Supplies content for an app bar and for the dropdown menu inside it, picked by kind, which the
 * constructor's argument order sets: (enabled, onAction) gives 0 and (onAction, enabled) gives 1.
 * Kind 0 remembers two ToggleFlagAction callbacks over the shared enabled flag, one that flips it
 * and one that clears it. It gives the first to I.k_2.a, and gives the flag's value, the second
 * callback and a kind 1 instance to M.p_2.a. Kind 1 remembers a P1.CloseOnClick over onAction and
 * the flag for M.p_2.b.
 */
package app.alarm.timepicker;

import x.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClockAppBarContent implements T3.f_2 {
    public final MutableState enabled;
    public final T3.a_2 onAction;
    public final int kind;

    public ClockAppBarContent(MutableState enabled, T3.a_2 onAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MutableState enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                V_2 appBarScope = (V_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$ClockAppBar");
                // False only when changed & 17 equals 16: changed = 16 takes the N branch, while
                // changed = 0 draws.
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                    break;
                } else {
                    boolean enabledChanged = composer.g(enabled);
                    Object onToggleMenu = composer.H();
                    T3.a_2 onAction = this.onAction;
                    // The flipping callback is rebuilt only when g(enabled) is true or H returns
                    // the sentinel P.k_2.a; otherwise the stored instance is reused.
                    if (enabledChanged || onToggleMenu == P.k_2.a) {
                        onToggleMenu = new ToggleFlagAction(enabled, 0);
                        composer.d0(onToggleMenu);
                    }
                    I.k_2.a(24576, composer, (T3.a_2) onToggleMenu, null, false);
                    boolean expanded = ((Boolean) enabled.getValue()).booleanValue();
                    boolean enabledChangedAgain = composer.g(enabled);
                    Object onDismissMenu = composer.H();
                    // A second slot keeps the clearing callback, built and reused under the same
                    // rule.
                    if (enabledChangedAgain || onDismissMenu == P.k_2.a) {
                        onDismissMenu = new ToggleFlagAction(enabled, 1);
                        composer.d0(onDismissMenu);
                    }
                    // The argument order (onAction, enabled) is what selects kind 1. Swapping it
                    // would select kind 0, which casts obj to V_2 instead of x.w_2.
                    M.p_2.a(expanded, (T3.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, X.e_2.d(-838256648, new ClockAppBarContent(onAction, enabled), composer), composer, 0);
                    break;
                }
            }
            default: {
                x.w_2 menuScope = (x.w_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer.K(changed & 1, (changed & 17) != 16)) {
                    composer.N();
                    break;
                } else {
                    // A change to either onAction or enabled rebuilds the remembered P1.CloseOnClick.
                    boolean inputsChanged = composer.g(this.onAction) | composer.g(enabled);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == P.k_2.a) {
                        remembered = new P1.CloseOnClick(2, this.onAction, enabled);
                        composer.d0(remembered);
                    }
                    M.p_2.b((T3.a_2) remembered, null, false, null, null, composer, 6);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ClockAppBarContent(T3.a_2 onAction, MutableState enabled) {
        this.kind = 1;
        this.onAction = onAction;
        this.enabled = enabled;
    }
}
