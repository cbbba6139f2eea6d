// Stands for androidx.compose.ui.graphics.Color (packed Long): a = value; b/d/f/g = Black/Red/Transparent/Unspecified;
// b(color, alpha) = copy(alpha), d(color) = alpha. Hands on to the real Color.
package d1

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Red.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
