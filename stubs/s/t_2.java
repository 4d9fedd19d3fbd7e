// Stand-in for the short name s.t_2: androidx.compose.animation.core.Easing.
package s;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
