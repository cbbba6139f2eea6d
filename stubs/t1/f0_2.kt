// Stands for androidx.compose.ui.layout.MeasurePolicy: real policies are wrapped by of() and every call hands on to them.
package t1

import androidx.compose.ui.layout.MeasurePolicy

interface f0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): f0_2 = p as? f0_2 ?: Wrap(p)
    }

    private data class Wrap(val p: MeasurePolicy) : f0_2, MeasurePolicy by p
}
