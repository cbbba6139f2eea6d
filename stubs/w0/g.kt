// Stands for androidx.compose.ui.Alignment (BiasAlignment): wraps the real alignment; a = align on packed IntSize/IntOffset.
package w0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

data class g(val d: Alignment) : Alignment by d {
    fun a(size: Long, space: Long, direction: q2.k_2): Long {
        val o = d.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()),
            LayoutDirection.entries[direction.ordinal])
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }
}
