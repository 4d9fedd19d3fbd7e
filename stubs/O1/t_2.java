// Stand-in for the short name O1.t_2: androidx.navigation.NavGraphBuilder, the NavHost builder's receiver.
package O1;

public final class t_2 {
    public final androidx.navigation.NavGraphBuilder v;

    public t_2(androidx.navigation.NavGraphBuilder v) {
        this.v = v;
    }
}
