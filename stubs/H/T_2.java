// Stand-in for the short name H.T_2: a foundation object whose k the Java calls on dispose.
package H;

public interface T_2 {
    void k();
}
