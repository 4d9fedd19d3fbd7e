/*
 * Serves two composable bodies behind one entry point, chosen by kind. Kind 6 calls
 * TimerComposables.showTimerRows again with the stored modifier, view model and text. Any other
 * kind draws a layout holding MultiContent kind 1 built from the stored transition, timer state
 * and view model. The three fields hold different types depending on the constructor, so kind must
 * match the constructor that built the object, or the casts in h fail.
 */
package screens;

import P.o_2;

import app.stopwatch.screen.MultiContent;

import timer.ui.TimerComposables;
import timer.ui.TimerViewModel;

import timerstate.TimerState;
import kotlin.Unit;

/**
 * Kind 6 restarts showTimerRows (modifier, view model, text). Kind 7 is showTimer's Surface
 * content (transition, state, view model): a full-size BoxWithConstraints holding MultiContent kind 1.
 */
public final class ComposableContent implements T3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the first constructor sets changed. The second leaves it 0, since its branch reads the
     * flags from obj2 instead.
     */
    public final int changed;

    public ComposableContent(c0.r_2 modifier, TimerViewModel timerViewModel, String text, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = timerViewModel;
        this.third = text;
        this.changed = changed;
    }

    public ComposableContent(s.l0_2 transition, TimerState timerState, TimerViewModel timerViewModel, int kind) {
        this.kind = kind;
        this.first = transition;
        this.second = timerState;
        this.third = timerViewModel;
        this.changed = 0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 6:
                // The stored changed is OR-ed with 1 before passing through P.b_2.x; obj2 is not
                // read on this path.
                TimerComposables.showTimerRows((c0.r_2) first, (TimerViewModel) second, (String) third, composer, P.b_2.x(changed | 1));
                break;
            default:
                {
                    // This local changed comes from obj2 and hides the field here.
                    int changed = (Integer) obj2;
                    // Drawing happens only when composer.K accepts these bits; otherwise
                    // composer.N is called in its place.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        x.d_2.a(androidx.compose.foundation.layout.c_2.b, null,
                                X.e_2.d(-1126310338, new MultiContent(first, second, third, 1), composer), composer, 3078);
                    } else {
                        composer.N();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
