// Stand-in for the short name x.k_2: androidx.compose.foundation.layout.Arrangement (a = Start, f = SpaceEvenly).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 f = new c_2(Arrangement.INSTANCE.getSpaceEvenly());
}
