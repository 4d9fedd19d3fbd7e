/*
 * Builds a modifier from c0.o_2.a, pads it with startPadding and a top value derived from the box
 * constraints and density, then shows the hour, minute and second rows of
 * TimerComposables.showTimerRows for timerState.text.
 */
package timer.ui;

import kotlin.Unit;

import P.o_2;

import c0.r_2;

import timerstate.TimerState;

import x.t_2;

/**
 * Content that pads showTimerRows using the constraints and density held by boxScope.
 */
public final class TimerSizedContent implements T3.f_2 {
    public final t_2 boxScope;
    public final float startPadding;
    public final TimerViewModel viewModel;
    public final TimerState timerState;

    public TimerSizedContent(t_2 boxScope, float startPadding, TimerViewModel timerViewModel, TimerState timerState) {
        this.boxScope = boxScope;
        this.startPadding = startPadding;
        this.viewModel = timerViewModel;
        this.timerState = timerState;
    }

    @Override
    public final Object f(Object receiver, Object rawComposer, Object rawChanged) {
        o_2 composer = (o_2) rawComposer;
        r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 1.0F);
        t_2 boxScope = this.boxScope;
        X0.c_2 density = boxScope.a;
        long constraints = boxScope.b;
        // a third of the bounded maximum height, infinite when unbounded
        float top = (X0.a_2.c(constraints) ? density.i0(X0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 3;
        // If density.i0 returns 900 for the bounded maximum height, top is 900 / 3 = 300.
        r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, this.startPadding, top, 0.0F, 0.0F, 12);
        String text = this.timerState.text;
        // Passes changed 0, so showTimerRows takes every slot from composer.g; receiver and
        // rawChanged are not read.
        TimerComposables.showTimerRows(padded, this.viewModel, text, composer, 0);
        return Unit.INSTANCE;
    }
}
