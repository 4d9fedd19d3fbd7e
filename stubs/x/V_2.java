// Stand-in for the short name x.V_2: androidx.compose.foundation.layout.RowScope (the real one in v);
// a is RowScopeInstance, and a(scope, modifier, weight) is RowScope.weight.
package x;

import androidx.compose.foundation.layout.RowScope;

public final class V_2 {
    public static final V_2 a = new V_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public final RowScope v;

    public V_2(RowScope v) {
        this.v = v;
    }

    public static c0.r_2 a(V_2 scope, c0.r_2 modifier, float weight) {
        return new c0.r_2(scope.v.weight(modifier.v, weight, true));
    }
}
