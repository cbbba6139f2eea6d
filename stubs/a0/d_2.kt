// androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape a and is that shape (every call hands on to it).
package a0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val a: Shape) : Shape by a
