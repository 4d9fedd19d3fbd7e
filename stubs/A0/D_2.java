// Stand-in for the short name A0.D_2: the node factory (ComposeUiNode.Constructor), a Function0 handed to createNode.
package A0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 implements Function0<Object> {
    private final Function0 v;

    public D_2(Function0 v) {
        this.v = v;
    }

    @Override
    public Object invoke() {
        return v.invoke();
    }
}
