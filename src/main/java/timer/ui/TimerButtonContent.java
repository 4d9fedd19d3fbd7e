/*
 * Draws one of two pieces of timer content when invoked through f, chosen by kind. Kind 0 treats
 * content as a TimerState and passes its text and progress to TimerComposables.showTimerLabel; any
 * other kind treats content as a String and draws it with x1_2.b.
 */
package timer.ui;

import kotlin.Unit;

import M.A1_2;
import M.B1_2;
import M.x1_2;

import P.o_2;

import timerstate.TimerState;

public final class TimerButtonContent implements T3.f_2 {
    public final int kind;
    public final Object content;

    public TimerButtonContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object receiver, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0:
                {
                    TimerState timerState = (TimerState) this.content;
                    o_2 composer = (o_2) rawComposer;
                    // Kind 0 ignores rawChanged and always draws, passing 0 as changed so
                    // showTimerLabel builds every slot from composer.g.
                    float size = a.a_2.p(2131099851, composer);
                    TimerComposables.showTimerLabel(androidx.compose.foundation.layout.c_2.i(c0.o_2.a, size), timerState.text, timerState.progress, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) this.content;
                    o_2 composer = (o_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    // The second argument is false only when changed & 17 equals 16: 16 and 20
                    // give false, 0 and 17 give true.
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        x1_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.k(B1_2.a)).h, composer, 0, 65534);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
