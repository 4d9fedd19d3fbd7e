// Stand-in for the short name A0.j: ComposeUiNode.Companion's node factory (b) and node setters (c modifier,
// d composition locals, e measure policy, f compound key hash).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final D_2 b = new D_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
