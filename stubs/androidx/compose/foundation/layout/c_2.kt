// androidx.compose.foundation.layout.SizeKt: a and b = FillWholeMaxWidth (a the card and header rows) (as w0.FillElement), b(h) = height, e = size; hands on to the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField
    val a: w0.FillElement = w0.FillElement.of(Modifier.fillMaxWidth())

    @JvmField
    val b: w0.FillElement = w0.FillElement.of(Modifier.fillMaxWidth())

    @JvmStatic
    fun b(height: Float): w0.p_2 = w0.p_2.of(Modifier.height(Dp(height)))

    @JvmStatic
    fun e(modifier: Modifier, size: Float): w0.p_2 = w0.p_2.of(modifier.size(Dp(size)))
}
