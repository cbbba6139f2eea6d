// androidx.compose.material3.Shapes: the real shapes (a extraSmall, b small, c medium, d large, e extraLarge).
package h0

import androidx.compose.material3.Shapes

class y0_2(s: Shapes) {
    @JvmField val a = s.extraSmall
    @JvmField val b = s.small
    @JvmField val c = s.medium
    @JvmField val d = s.large
    @JvmField val e = s.extraLarge
}
