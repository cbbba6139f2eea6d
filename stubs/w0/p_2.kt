// Stands for androidx.compose.ui.Modifier: h = then; real modifiers are wrapped by of() and hand every call on to the real one.
package w0

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    fun h(other: Modifier): p_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(m: Modifier): p_2 = m as? p_2 ?: Wrap(m)
    }

    private data class Wrap(val m: Modifier) : p_2, Modifier by m
}
