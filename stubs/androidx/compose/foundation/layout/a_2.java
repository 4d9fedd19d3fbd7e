// Stand-in for the short name androidx.compose.foundation.layout.a_2: BoxScopeInstance (a), whose a is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    public c0.r_2 a(Modifier modifier, Alignment alignment) {
        return new c0.r_2(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
