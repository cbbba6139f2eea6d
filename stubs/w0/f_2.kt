// Stands for androidx.compose.ui.Alignment.Vertical: wraps the real one; a = align(size, space).
package w0

import androidx.compose.ui.Alignment

data class f_2(val d: Alignment.Vertical) : Alignment.Vertical by d {
    fun a(size: Int, space: Int): Int = d.align(size, space)
}
