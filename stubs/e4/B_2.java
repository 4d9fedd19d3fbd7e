// Stand-in for the short name e4.B_2: kotlinx.coroutines.Deferred (what async returns).
package e4;

public final class B_2 {
    public final kotlinx.coroutines.Deferred<?> v;

    public B_2(kotlinx.coroutines.Deferred<?> v) {
        this.v = v;
    }
}
