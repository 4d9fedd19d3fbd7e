// Stand-in for the short name M.d0_2: androidx.compose.material3.FloatingActionButtonElevation, its default (a)
// and pressed (b) elevation in dp.
package M

class d0_2(@JvmField val a: Float, @JvmField val b: Float)
