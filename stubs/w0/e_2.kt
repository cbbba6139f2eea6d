// Stands for androidx.compose.ui.Alignment.Horizontal: wraps the real one and hands on to it.
package w0

import androidx.compose.ui.Alignment

data class e_2(val d: Alignment.Horizontal) : Alignment.Horizontal by d
