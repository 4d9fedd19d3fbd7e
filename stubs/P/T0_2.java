// Stand-in for the short name P.T0_2: androidx.compose.runtime.State.
package P;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
