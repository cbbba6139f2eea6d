// androidx.compose.material3.Typography: the real typography's styles, each as an e2.h0_2 (e
// headlineMedium, f headlineSmall, g titleLarge, h titleMedium, l bodySmall).
package h0

import androidx.compose.material3.Typography
import e2.h0_2

class t1_2(t: Typography) {
    @JvmField val e = h0_2(t.headlineMedium)
    @JvmField val f = h0_2(t.headlineSmall)
    @JvmField val g = h0_2(t.titleLarge)
    @JvmField val h = h0_2(t.titleMedium)
    @JvmField val l = h0_2(t.bodySmall)
}
