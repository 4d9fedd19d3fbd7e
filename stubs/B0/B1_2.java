// Stand-in for the short name B0.B1_2: androidx.compose.runtime.Composition (b = dispose).
package B0;

public final class B1_2 {
    public final androidx.compose.runtime.Composition v;

    public B1_2(androidx.compose.runtime.Composition v) {
        this.v = v;
    }

    public void b() {
        v.dispose();
    }
}
