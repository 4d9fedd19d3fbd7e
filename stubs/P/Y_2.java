// Stand-in for the short name P.Y_2: androidx.compose.runtime.MutableState.
package P;

public interface Y_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
