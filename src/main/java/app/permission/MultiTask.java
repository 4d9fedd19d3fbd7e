/*
 * Implements a one-argument callback whose kind selects one of nine bodies: permission-result
 * handling, two effect setups that return their matching cleanup objects, navigation option
 * building, lifecycle owner switching for a navigation controller, a single-row alarm query, and
 * two focus handlers for text fields. first and second are captured at construction and cast per
 * case, and the argument is cast to the type that case expects. Kinds 1, 2, 4 and 5 return a
 * cleanup object, kind 6 returns an Alarm or null, and the rest return Unit.INSTANCE.
 */
package app.permission;

import D.K0_2;

import kotlin.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import O1.q_2;
import O1.s_2;
import O1.v_2;
import O1.y_2;

import P.F_2;

import Q0.x_2;

import kotlin.jvm.internal.Intrinsics;

import model.Alarm;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.sequences.SequencesKt;

public final class MultiTask implements T3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object argument) {
        // Any Throwable raised by a case, checked or not, leaves through rethrow unchanged rather
        // than wrapped.
        try {
            int kind = this.kind;
            Alarm alarm = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        NotificationPermissionController controller = (NotificationPermissionController) first;
                        T3.c_2 onPermissionResult = (T3.c_2) second;
                        Boolean granted = (Boolean) argument;
                        // getClass makes a null result throw before the state changes. The state
                        // is refreshed from checkPermissionState before onPermissionResult sees
                        // granted, so the callback reads the new state.
                        granted.getClass();
                        controller.state.setValue(controller.checkPermissionState());
                        onPermissionResult.i(granted);
                        return unit;
                    }
                case 1:
                    {
                        NotificationPermissionController controller = (NotificationPermissionController) first;
                        d.f_2 launcher = (d.f_2) second;
                        Intrinsics.checkNotNullParameter((F_2) argument, "$this$DisposableEffect");
                        // The launcher is kept only while the effect is active. The returned
                        // DisposeAction kind 0 sets controller.launcher back to null, and
                        // requestPermission throws outside that span.
                        controller.launcher = launcher;
                        return new DisposeAction(0, controller);
                    }
                case 2:
                    {
                        Lifecycle lifecycle = (Lifecycle) first;
                        LifecycleEventObserver observer = (LifecycleEventObserver) second;
                        Intrinsics.checkNotNullParameter((F_2) argument, "$this$DisposableEffect");
                        // Adding the observer and the returned ResourceCleanup kind 0 form a pair:
                        // disposal removes the same observer from the same lifecycle.
                        lifecycle.addObserver(observer);
                        return new ResourceCleanup(0, lifecycle, observer);
                    }
                case 3:
                    {
                        q_2 destination = (q_2) first;
                        R1.j controllerImpl = ((v_2) second).b;
                        y_2 builder = (y_2) argument;
                        Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                        K0_2 animations = builder.a;
                        // Both animation fields of the options are zeroed for every destination,
                        // before the hierarchy check.
                        animations.b = 0;
                        animations.c = 0;
                        if (destination instanceof s_2) {
                            // The loop walks the hierarchy of destination and stops as soon as one
                            // ancestor equals the k of controllerImpl.f(), which is reread on each
                            // step; in that case the options are left without c or d. The start
                            // chain below runs only when no ancestor matches.
                            Iterator hierarchy = W3.a_2.z(destination).iterator();
                            q_2 ancestor;
                            q_2 current;
                            do {
                                if (!hierarchy.hasNext()) {
                                    // Walk down the nested start destinations and pop up to the last one
                                    Iterator startChain = SequencesKt.generateSequence(controllerImpl.g(), new MappingLambda(5)).iterator();
                                    if (!startChain.hasNext()) {
                                        // generateSequence with a null seed yields an empty
                                        // sequence, which ends here with NoSuchElementException.
                                        throw new NoSuchElementException("Sequence is empty.");
                                    }
                                    Object last = startChain.next();
                                    while (startChain.hasNext()) {
                                        last = startChain.next();
                                    }
                                    // builder.c takes j_2.a of the last element in that chain, and
                                    // d becomes true.
                                    builder.c = ((q_2) last).j_2.a;
                                    builder.d = true;
                                    return unit;
                                }
                                ancestor = (q_2) hierarchy.next();
                                current = controllerImpl.f();
                            } while (!Intrinsics.areEqual(ancestor, current != null ? current.k : null));
                        }
                        return unit;
                    }
                case 4:
                    {
                        State backStack = (State) first;
                        P1.i_2 navigator = (P1.i_2) second;
                        F_2 effectScope = (F_2) argument;
                        // Nothing runs now. Disposal through ResourceCleanup kind 5 later calls
                        // navigator.b().c on each entry of backStack's value as it stands at that
                        // time.
                        return new ResourceCleanup(5, backStack, navigator);
                    }
                case 5:
                    {
                        v_2 navController = (v_2) first;
                        LifecycleOwner owner = (LifecycleOwner) second;
                        F_2 effectScope = (F_2) argument;
                        navController.getClass();
                        Intrinsics.checkNotNullParameter(owner, "owner");
                        R1.j controllerImpl = navController.b;
                        R1.f_2 lifecycleObserver = controllerImpl.r;
                        // The observer r moves only when the owner changes. It is removed from the
                        // previous owner's lifecycle, if there is one, and added to the new one,
                        // so repeated calls with the same owner leave a single registration.
                        if (!owner.equals(controllerImpl.n_3)) {
                            LifecycleOwner previousOwner = controllerImpl.n_3;
                            if (previousOwner != null) {
                                Lifecycle lifecycle = previousOwner.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.removeObserver(lifecycleObserver);
                                }
                            }
                            controllerImpl.n_3 = owner;
                            owner.getLifecycle().addObserver(lifecycleObserver);
                        }
                        return new P1.F_2();
                    }
                case 6:
                    {
                        // Looks up one non-recurring alarm at the given hour and minute
                        String hour = (String) first;
                        String minute = (String) second;
                        f2.a_2 connection = (f2.a_2) argument;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        f2.c_2 statement = connection.M("SELECT * FROM alarms_list_table WHERE hour=? AND minute=? AND isRecurring=?");
                        try {
                            // hour and minute are bound as strings to slots 1 and 2, and slot 3
                            // gets 0, so only rows whose isRecurring is 0 match.
                            statement.f(hour, 1);
                            statement.f(minute, 2);
                            statement.b(3, 0);
                            int idColumn = w2.f_2.w(statement, "id");
                            int hourColumn = w2.f_2.w(statement, "hour");
                            int minuteColumn = w2.f_2.w(statement, "minute");
                            int titleColumn = w2.f_2.w(statement, "title");
                            int descriptionColumn = w2.f_2.w(statement, "description");
                            int isScheduledColumn = w2.f_2.w(statement, "isScheduled");
                            int isRecurringColumn = w2.f_2.w(statement, "isRecurring");
                            int daysSelectedJsonColumn = w2.f_2.w(statement, "daysSelectedJson");
                            // Only the first row is read, and only when H() returns true. With no
                            // matching row, alarm stays null and null is returned.
                            if (statement.H()) {
                                int id = (int) statement.getLong(idColumn);
                                String alarmHour = statement.g(hourColumn);
                                String alarmMinute = statement.g(minuteColumn);
                                String title = statement.g(titleColumn);
                                String description = statement.g(descriptionColumn);
                                // Any nonzero stored integer counts as true for isScheduled and
                                // isRecurring; 0 counts as false.
                                boolean isScheduled = (int) statement.getLong(isScheduledColumn) != 0;
                                boolean isRecurring = (int) statement.getLong(isRecurringColumn) != 0;
                                String daysSelectedJson = statement.g(daysSelectedJsonColumn);
                                alarm = new Alarm(id, alarmHour, alarmMinute, title, description, isScheduled, isRecurring, daysSelectedJson);
                            }
                        } finally {
                            // Closing in finally releases the statement even when binding or
                            // reading throws.
                            statement.close();
                        }
                        return alarm;
                    }
                case 7:
                    {
                        MutableState isFocused = (MutableState) first;
                        MutableState keyboardSeen = (MutableState) second;
                        h0.s_2 focusState = (h0.s_2) argument;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        // This acts only on a real focus change, so gaining focus clears keyboardSeen
                        // once rather than on every event.
                        if (((Boolean) isFocused.getValue()).booleanValue() != focusState.a()) {
                            isFocused.setValue(focusState.a());
                            if ((Boolean) isFocused.getValue()) {
                                keyboardSeen.setValue(Boolean.FALSE);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Pads the field to two digits when it loses focus
                        x_2 fieldValue = (x_2) first;
                        T3.c_2 onValueChange = (T3.c_2) second;
                        h0.s_2 focusState = (h0.s_2) argument;
                        Intrinsics.checkNotNullParameter(focusState, "focusState");
                        // Runs only when focus is lost. Empty text becomes "00", a single
                        // character goes through c4.k_2.g0 with 2, and text of two or more
                        // characters is left as is.
                        if (!focusState.a() && fieldValue.a.j_2.length() == 0) {
                            onValueChange.i(new x_2("00", 0L, 6));
                        } else if (!focusState.a() && fieldValue.a.j_2.length() == 1) {
                            onValueChange.i(new x_2(c4.k_2.g0(fieldValue.a.j_2, 2), 0L, 6));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is. The declared RuntimeException return type lets callers
     * write throw rethrow(...), and the generic T lets checked exceptions pass without a throws
     * clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
