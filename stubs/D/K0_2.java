// Stand-in for the short name D.K0_2: androidx.navigation.AnimBuilder (b = enter, c = exit).
package D;

public final class K0_2 {
    public int b;
    public int c;
}
