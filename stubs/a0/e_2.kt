// androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is RoundedCornerShape(size.dp), the real one.
@file:JvmName("e_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
