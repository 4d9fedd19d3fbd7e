// Stand-in for the short name c0.c_2: Alignment.Companion, fields in its declaration order from i
// (i TopStart, m Center, p BottomCenter, r Top, s CenterVertically, u Start, v CenterHorizontally).
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j i = new j(Alignment.Companion.getTopStart());
    public static final j m = new j(Alignment.Companion.getCenter());
    public static final j p = new j(Alignment.Companion.getBottomCenter());
    public static final i_2 r = new i_2(Alignment.Companion.getTop());
    public static final i_2 s = new i_2(Alignment.Companion.getCenterVertically());
    public static final h_2 u = new h_2(Alignment.Companion.getStart());
    public static final h_2 v = new h_2(Alignment.Companion.getCenterHorizontally());
}
