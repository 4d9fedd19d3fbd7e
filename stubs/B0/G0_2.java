// Stand-in for the short name B0.G0_2: a holder of a composition (a) that the Java disposes.
package B0;

public class G0_2 {
    public B1_2 a;
}
