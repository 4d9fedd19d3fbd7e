// Stand-in for the short name O1.v_2: androidx.navigation.NavHostController.
package O1;

public final class v_2 {
    public final androidx.navigation.NavHostController v;

    public v_2(androidx.navigation.NavHostController v) {
        this.v = v;
    }
}
