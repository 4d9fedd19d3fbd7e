// Stand-in for the short name d.i_2: androidx.activity.OnBackPressedCallback (b = its cancellables).
package d;

public class i_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<c.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
