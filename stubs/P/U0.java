// Stand-in for the short name P.U0: androidx.compose.runtime.ProvidableCompositionLocal, as the Java
// composables hold a library local (a P.Local) before reading it with composer.k.
package P;

public interface U0 {
}
