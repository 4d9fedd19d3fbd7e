// Stand-in for the short name z.D_2: a foundation holder whose c the Java clears on dispose.
package z;

public class D_2 {
    public Object c;
}
