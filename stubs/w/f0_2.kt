// Stands for androidx.compose.foundation.layout.PaddingValues: real values are wrapped by of(); b/d = left/top padding in dp.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface f0_2 : PaddingValues {
    fun b(direction: LayoutDirection): Float = calculateLeftPadding(direction).value
    fun d(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(p: PaddingValues): f0_2 = p as? f0_2 ?: Wrap(p)
    }

    private data class Wrap(val p: PaddingValues) : f0_2, PaddingValues by p
}
