// Stand-in for the short name A0.i_2: a ComposeUiNode setter (node, value); stand-in values (composition
// local map, measure policy) are turned back into the real ones first.
package A0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements Function2<Object, Object, Object> {
    private final Function2 v;

    public i_2(Function2 v) {
        this.v = v;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof P.j0_2) {
            value = ((P.j0_2) value).v;
        } else if (value instanceof y0.F_2) {
            value = ((y0.F_2) value).v;
        }
        return v.invoke(node, value);
    }
}
