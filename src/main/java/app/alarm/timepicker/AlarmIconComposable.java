/*
 * Draws one alarm as either a status icon or a label, using the composer passed as h's first
 * argument and reading the second argument as an int of change flags. The icon branch picks one of
 * two vector icons by alarm.enabled. It builds each icon from path commands on first use and keeps
 * it in a static field, a.a_2.b or w2.f_2.a_3, that every later call and every instance share. The
 * text branch passes alarm.label with a padded modifier to x1_2.b. In both branches a false result
 * from K means nothing is drawn and N is called instead.
 */
package app.alarm.timepicker;

import M.A1_2;
import M.B1_2;
import M.o0;
import M.x1_2;
import model.Alarm;
import kotlin.Unit;

/**
 * Two renderers share this class, chosen by kind. Value 0 draws an icon that matches
 * alarm.enabled, and any other value draws alarm.label as text. Both use the alarm captured at
 * construction.
 */
public final class AlarmIconComposable implements T3.e_2 {
    public final int kind;
    public final Alarm alarm;

    public AlarmIconComposable(Alarm alarm, int kind) {
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c0.o_2 modifier = c0.o_2.a;
        Alarm alarm = this.alarm;
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                // K's second argument is false only when changed & 3 equals 2. So changed = 2
                // takes the N branch, while changed = 0 gives 0 and draws.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Each icon branch calls S with its own integer before drawing and p(false)
                    // after, so the S and p calls stay paired whichever icon is chosen.
                    if (!alarm.enabled) {
                        composer.S(382739608);
                        c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 35);
                        p0.e_2 icon = a.a_2.b;
                        // The vector is built once and cached afterwards
                        if (icon == null) {
                            // The path holds five subpaths, each begun with i and ended with b.
                            // The calls inside a subpath depend on their order, so reordering them
                            // would change the drawn outline.
                            p0.d_2 builder = new p0.d_2("Outlined.AlarmOff");
                            int defaultFillType = p0.x_2.a;
                            j0.I_2 fill = new j0.I_2(j0.p_2.b);
                            G1.k_2 path = new G1.k_2(2);
                            path.i(10.04f, 6.29f);
                            path.c(10.66f, 6.11f, 11.32f, 6.0f, 12.0f, 6.0f);
                            path.d(3.86f, 0.0f, 7.0f, 3.14f, 7.0f, 7.0f);
                            path.d(0.0f, 0.68f, -0.11f, 1.34f, -0.29f, 1.96f);
                            path.h(1.56f, 1.56f);
                            path.d(0.47f, -1.08f, 0.73f, -2.27f, 0.73f, -3.52f);
                            path.d(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                            path.d(-1.25f, 0.0f, -2.44f, 0.26f, -3.53f, 0.72f);
                            path.h(1.57f, 1.57f);
                            path.b();
                            path.i(17.337f, 1.81f);
                            path.h(4.607f, 3.845f);
                            path.h(-1.28f, 1.535f);
                            path.h(-4.61f, -3.843f);
                            path.b();
                            path.i(3.02f, 2.1f);
                            path.g(1.61f, 3.51f);
                            path.h(1.37f, 1.37f);
                            path.h(-0.92f, 0.77f);
                            path.h(1.28f, 1.54f);
                            path.h(1.06f, -0.88f);
                            path.h(0.8f, 0.8f);
                            path.c(3.83f, 8.69f, 3.0f, 10.75f, 3.0f, 13.0f);
                            path.d(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                            path.d(2.25f, 0.0f, 4.31f, -0.83f, 5.89f, -2.2f);
                            path.h(2.1f, 2.1f);
                            path.h(1.41f, -1.41f);
                            path.g(3.02f, 2.1f);
                            path.b();
                            path.i(12.0f, 20.0f);
                            path.d(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                            path.d(0.0f, -1.7f, 0.61f, -3.26f, 1.62f, -4.47f);
                            path.h(9.85f, 9.85f);
                            path.c(15.26f, 19.39f, 13.7f, 20.0f, 12.0f, 20.0f);
                            path.b();
                            path.i(7.48f, 3.73f);
                            path.h(0.46f, -0.38f);
                            path.h(-1.28f, -1.54f);
                            path.h(-0.6f, 0.5f);
                            path.b();
                            // The field path.i is added to the builder with the fill in one call.
                            // builder.b() then yields the icon, and storing it in a.a_2.b makes
                            // the null check above fail on later calls.
                            p0.d_2.a(builder, path.i, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        o0.a(icon, "AlarmOff", iconModifier, 0L, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.S(382495452);
                        c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 35);
                        p0.e_2 icon = w2.f_2.a_3;
                        // The vector is built once and cached afterwards
                        if (icon == null) {
                            // Built the same way as the disabled icon, under the name
                            // Filled.AlarmOn, with its own five subpaths and its own cache field
                            // w2.f_2.a_3, so the two icons never overwrite each other.
                            p0.d_2 builder = new p0.d_2("Filled.AlarmOn");
                            int defaultFillType = p0.x_2.a;
                            j0.I_2 fill = new j0.I_2(j0.p_2.b);
                            G1.k_2 path = new G1.k_2(2);
                            path.i(22.0f, 5.72f);
                            path.h(-4.6f, -3.86f);
                            path.h(-1.29f, 1.53f);
                            path.h(4.6f, 3.86f);
                            path.g(22.0f, 5.72f);
                            path.b();
                            path.i(7.88f, 3.39f);
                            path.g(6.6f, 1.86f);
                            path.g(2.0f, 5.71f);
                            path.h(1.29f, 1.53f);
                            path.h(4.59f, -3.85f);
                            path.b();
                            path.i(12.0f, 4.0f);
                            path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.j(4.02f, 9.0f, 9.0f, 9.0f);
                            path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.j(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.b();
                            path.i(12.0f, 20.0f);
                            path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.j(3.13f, -7.0f, 7.0f, -7.0f);
                            path.j(7.0f, 3.13f, 7.0f, 7.0f);
                            path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.b();
                            path.i(10.54f, 14.53f);
                            path.g(8.41f, 12.4f);
                            path.h(-1.06f, 1.06f);
                            path.h(3.18f, 3.18f);
                            path.h(6.0f, -6.0f);
                            path.h(-1.06f, -1.06f);
                            path.h(-4.93f, 4.95f);
                            path.b();
                            p0.d_2.a(builder, path.i, fill);
                            icon = builder.b();
                            w2.f_2.a_3 = icon;
                        }
                        o0.a(icon, "AlarmOn", iconModifier, 0L, composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            // Uses the same K check as the icon branch, so changed = 2 skips drawing here too.
            default: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The padding amount is resolved on each draw by a.a_2.p from a fixed integer
                    // and the composer, then applied to the base modifier through layout.b_2.f.
                    c0.r_2 textModifier = androidx.compose.foundation.layout.b_2.f(modifier, a.a_2.p(2131100324, composer));
                    // Of x1_2.b's many arguments, only the label, the padded modifier and the h
                    // field of the A1_2 value read by composer.k(B1_2.a) vary; the rest are fixed
                    // constants.
                    x1_2.b(alarm.label, textModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((A1_2) composer.k(B1_2.a)).h, composer, 0, 65532);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
