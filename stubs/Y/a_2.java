// Stand-in for the short name Y.a_2: androidx.lifecycle.Observer.
package Y;

public interface a_2 extends androidx.lifecycle.Observer<Object> {
}
