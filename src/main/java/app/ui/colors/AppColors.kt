package app.ui.colors

import androidx.compose.ui.graphics.Color

/** Colours the screens use beside the theme's, as packed color values. */
object AppColors {
    @JvmField val fieldBackground: Long = Color(0xFFF1F3F6).value.toLong()
}
