/*
 * Implements f of T3.f_2 as the body of a BoxWithConstraints call. It reads its three arguments as
 * a box scope, a composer and an int of change flags, and returns early through N when K gives
 * false. Otherwise it builds or reuses an R1.AlarmListItems over the alarms, view model, box scope
 * and onCreate, and passes it with listState to l1.a_2.a.
 */
package app.alarm.timepicker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AlarmBoxContent implements T3.f_2 {
    public final List alarms;
    public final y.v_2 listState;
    public final T3.a_2 onCreate;
    public final AlarmViewModel viewModel;

    public AlarmBoxContent(y.v_2 listState, List alarms, AlarmViewModel viewModel, T3.a_2 onCreate) {
        this.listState = listState;
        this.alarms = alarms;
        this.viewModel = viewModel;
        this.onCreate = onCreate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changed = (Integer) obj3;
        x.t_2 boxScope = (x.t_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int flags = changed;
        // The box scope is probed only when both bits of mask 6 are clear: g(boxScope) true ORs in
        // 4 and false ORs in 2, so changed = 0 becomes flags 4 or 2.
        if ((changed & 6) == 0) {
            flags = (composer.g(boxScope) ? 4 : 2) | changed;
        }
        // K's second argument is false only when flags & 19 equals 18, as for flags = 18; flags =
        // 4 gives 4 and so true.
        if (!composer.K(flags & 1, (flags & 19) != 18)) {
            composer.N();
            return Unit.INSTANCE;
        }
        List list = this.alarms;
        boolean listChanged = composer.i(list);
        AlarmViewModel alarmViewModel = this.viewModel;
        // A change in the list, the view model or onCreate, or box-scope bits (flags & 14) equal
        // to 4, marks the remembered value invalid.
        boolean inputsChanged = listChanged | composer.i(alarmViewModel) | ((flags & 14) == 4);
        T3.a_2 onCreate = this.onCreate;
        boolean invalid = inputsChanged | composer.g(onCreate);
        Object remembered = composer.H();
        // Otherwise the instance stored through d0 is reused, so a new R1.AlarmListItems is made
        // only on a change or when H returns the sentinel P.k_2.a.
        if (invalid || remembered == P.k_2.a) {
            remembered = new R1.AlarmListItems(list, alarmViewModel, boxScope, onCreate, 1);
            composer.d0(remembered);
        }
        l1.a_2.a(0, 253, composer, (T3.c_2) remembered, null, null, null, null, null, this.listState, false, false);
        return Unit.INSTANCE;
    }
}
