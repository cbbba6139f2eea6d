// androidx.compose.material3.ColorScheme: the real scheme's colours as packed longs (a primary, c
// primaryContainer, f secondary, g onSecondary, n background, o onBackground, q onSurface, w error,
// x onError); N caches the default text field colours; real is the scheme they are read from.
package h0

import androidx.compose.material3.ColorScheme

class w_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
    @JvmField var N: e1_2? = null

    companion object {
        private var last: w_2? = null

        /** The wrapper of a scheme, kept for the last scheme seen so its cache N lives on. */
        @JvmStatic
        fun of(scheme: ColorScheme): w_2 = last?.takeIf { it.real === scheme } ?: w_2(scheme).also { last = it }
    }
}
