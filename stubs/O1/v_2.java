// Stand-in for the short name O1.v_2: androidx.navigation.NavHostController.
package O1;

public final class v_2 {
    public final androidx.navigation.NavHostController v;
    /** The controller's internal state (its navigation 2.9 NavControllerImpl). */
    public R1.j b;

    public v_2(androidx.navigation.NavHostController v) {
        this.v = v;
    }
}
