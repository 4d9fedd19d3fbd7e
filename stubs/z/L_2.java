// Stand-in for the short name z.L_2: a foundation holder whose set c the Java adds to on dispose.
package z;

public class L_2 {
    @SuppressWarnings("rawtypes")
    public final java.util.Collection c = new java.util.LinkedHashSet();
}
