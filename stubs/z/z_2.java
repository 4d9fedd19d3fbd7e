// Stand-in for the short name z.z_2: a foundation state whose d counts what b() releases one at a time.
package z;

public abstract class z_2 {
    public Counter d;

    public abstract void b();

    public interface Counter {
        int g();
    }
}
