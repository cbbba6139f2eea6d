// Stands for androidx.compose.ui.graphics.Shape: c = createOutline on a packed size.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface o0_2 : Shape {
    fun c(size: Long, direction: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), direction, density)
}
