// Stand-in for the short name P.E_2: androidx.compose.runtime.DisposableEffectResult (a = dispose).
package P;

public interface E_2 {
    void a();
}
