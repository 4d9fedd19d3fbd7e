// Stand-in for the short name x.G_2: androidx.compose.foundation.layout.InsetsPaddingValues (insets as
// PaddingValues at a density).
package x

import androidx.compose.foundation.layout.asPaddingValues

class G_2(insets: a_2, density: X0.c_2) : N_2(insets.v.asPaddingValues(density.v))
