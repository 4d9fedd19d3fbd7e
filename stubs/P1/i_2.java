// Stand-in for the short name P1.i_2: navigation-compose's ComposeNavigator (b = its NavigatorState,
// whose c is markTransitionComplete).
package P1;

public abstract class i_2 {
    public abstract State b();

    public interface State {
        void c(O1.d_2 entry);
    }
}
