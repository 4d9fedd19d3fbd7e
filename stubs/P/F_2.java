// Stand-in for the short name P.F_2: androidx.compose.runtime.DisposableEffectScope.
package P;

public final class F_2 {
    public final androidx.compose.runtime.DisposableEffectScope v;

    public F_2(androidx.compose.runtime.DisposableEffectScope v) {
        this.v = v;
    }
}
