// androidx.compose.material3.Shapes: the real shapes (c medium).
package h0

import androidx.compose.material3.Shapes

class y0_2(s: Shapes) {
    @JvmField val c = s.medium
}
