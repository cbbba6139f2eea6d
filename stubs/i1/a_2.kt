// Stands for androidx.compose.ui.graphics.painter.Painter: wraps a real painter and draws through it.
package i1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class a_2(@JvmField val a: Painter) : Painter() {
    override val intrinsicSize: Size get() = a.intrinsicSize

    override fun DrawScope.onDraw() {
        with(a) { draw(size) }
    }
}
