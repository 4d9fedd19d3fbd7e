// Stand-in for the short name I1.A_2: androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver).
package I1;

public interface A_2 {
    void a(w_2 observer);

    void f(w_2 observer);
}
