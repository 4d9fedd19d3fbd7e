// Stand-in for the short name A0.k_2: the holder of ComposeUiNode.Companion (a), read before the node setters in A0.j.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
