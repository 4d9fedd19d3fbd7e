// Stand-in for the short name z.s_2: a foundation holder whose d the Java clears on dispose.
package z;

public class s_2 {
    public Object d;
}
