// androidx.compose.material3.Typography: the real typography's styles, each as an e2.h0_2 (a
// displayLarge ... o labelSmall, in the real constructor's order).
package h0

import androidx.compose.material3.Typography
import e2.h0_2

class t1_2(t: Typography) {
    @JvmField val a = h0_2(t.displayLarge)
    @JvmField val b = h0_2(t.displayMedium)
    @JvmField val c = h0_2(t.displaySmall)
    @JvmField val d = h0_2(t.headlineLarge)
    @JvmField val e = h0_2(t.headlineMedium)
    @JvmField val f = h0_2(t.headlineSmall)
    @JvmField val g = h0_2(t.titleLarge)
    @JvmField val h = h0_2(t.titleMedium)
    @JvmField val i = h0_2(t.titleSmall)
    @JvmField val j = h0_2(t.bodyLarge)
    @JvmField val k = h0_2(t.bodyMedium)
    @JvmField val l = h0_2(t.bodySmall)
    @JvmField val m = h0_2(t.labelLarge)
    @JvmField val n = h0_2(t.labelMedium)
    @JvmField val o = h0_2(t.labelSmall)
}
