// Stands for androidx.compose.foundation.layout.Arrangement.Vertical: wraps a real arrangement and hands on to it.
package w

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(a: Arrangement.Vertical): b_2 = a as? b_2 ?: Wrap(a)
    }

    private data class Wrap(val a: Arrangement.Vertical) : b_2, Arrangement.Vertical by a
}
