// Stand-in for the short name Z.c_2: androidx.compose.runtime.saveable.SaveableStateHolder.
package Z;

public final class c_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder v;

    public c_2(androidx.compose.runtime.saveable.SaveableStateHolder v) {
        this.v = v;
    }
}
