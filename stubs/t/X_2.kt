// Stand-in for the short name t.X_2: androidx.compose.foundation.MutatePriority.
package t

typealias X_2 = androidx.compose.foundation.MutatePriority
