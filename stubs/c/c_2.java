// Stand-in for the short name c.c_2: androidx.activity.Cancellable.
package c;

public interface c_2 {
    void cancel();
}
