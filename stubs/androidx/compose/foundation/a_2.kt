// androidx.compose.foundation.BackgroundKt: a = background(color, shape); hands on to the real modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): w0.p_2 =
        w0.p_2.of(modifier.background(Color(color.toULong()), shape))
}
