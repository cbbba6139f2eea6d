// androidx.compose.foundation.layout.PaddingKt: c = padding(values), d = padding(all), f = padding(horizontal, vertical) with defaults; hands on to the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, values: PaddingValues): w0.p_2 = w0.p_2.of(modifier.padding(values))

    @JvmStatic
    fun d(modifier: Modifier, all: Float): w0.p_2 = w0.p_2.of(modifier.padding(Dp(all)))

    /** padding$default(horizontal, vertical): bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): w0.p_2 = w0.p_2.of(
        modifier.padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
        )
    )
}
