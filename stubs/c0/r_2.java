// Stand-in for the short name c0.r_2: androidx.compose.ui.Modifier. It wraps the real modifier v and
// is itself a Modifier, so it can be handed to the library as it is.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements Modifier {
    public final Modifier v;

    public r_2(Modifier v) {
        this.v = v instanceof r_2 ? ((r_2) v).v : v;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return v.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return v.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return v.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return v.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return new r_2(v.then(other instanceof r_2 ? ((r_2) other).v : other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && v.equals(((r_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    /** then(other). */
    public r_2 j(Modifier other) {
        return (r_2) then(other);
    }
}
