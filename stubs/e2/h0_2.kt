// Stands for androidx.compose.ui.text.TextStyle: holds the real TextStyle in a (built by material's typography, read by Text);
// b = its color (packed).
package e2

import androidx.compose.ui.text.TextStyle

class h0_2(@JvmField val a: TextStyle) {
    fun b(): Long = a.color.value.toLong()
}
