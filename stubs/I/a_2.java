// Stand-in for the short name I.a_2: Material 2's Colors, here built from material3's colour scheme; a() is isLight.
package I;

public final class a_2 {
    private final boolean light;

    public a_2(boolean light) {
        this.light = light;
    }

    public boolean a() {
        return light;
    }
}
