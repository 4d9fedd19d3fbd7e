// Stand-in for the short name x.N_2: androidx.compose.foundation.layout.PaddingValues (the real one in v).
package x;

public class N_2 {
    public final androidx.compose.foundation.layout.PaddingValues v;

    public N_2(androidx.compose.foundation.layout.PaddingValues v) {
        this.v = v;
    }
}
