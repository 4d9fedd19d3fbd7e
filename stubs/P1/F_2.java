// Stand-in for the short name P1.F_2: the empty onDispose result of NavHost's DisposableEffect.
package P1;

public final class F_2 implements P.E_2 {
    @Override
    public void a() {
    }
}
