// Stand-in for the short name e4.x_2: kotlinx.coroutines.CoroutineScope.
package e4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
