// Stand-in for the short name f.d_2: the launcher ActivityResultRegistry.register returns (n = its registry,
// o = its key).
package f;

public abstract class d_2 {
    public c.i_2 n;
    public String o;
}
