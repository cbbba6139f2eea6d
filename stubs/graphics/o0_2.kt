// Stands for androidx.compose.ui.graphics.Shape: real shapes are wrapped by of(); c = createOutline on a packed size.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface o0_2 : Shape {
    fun c(size: Long, direction: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), direction, density)

    companion object {
        @JvmStatic
        fun of(s: Shape): o0_2 = s as? o0_2 ?: Wrap(s)
    }

    private data class Wrap(val s: Shape) : o0_2, Shape by s
}
