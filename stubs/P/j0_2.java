// Stand-in for the short name P.j0_2: androidx.compose.runtime.CompositionLocalMap, as the Java
// composables hold it between Composer.m() and the node setter.
package P;

public final class j0_2 {
    public final androidx.compose.runtime.CompositionLocalMap v;

    public j0_2(androidx.compose.runtime.CompositionLocalMap v) {
        this.v = v;
    }
}
