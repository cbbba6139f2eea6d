// The app's button behind f8.b_2.d: type 0 is a filled button, any other a text button; the packed
// textColor and color apply unless their default bits (16 and 32) are set in defaults.
package f8

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AppButton(type: Int, text: String, textColor: Long, color: Long, onClick: Function0<Any?>?, defaults: Int) {
    val action = { onClick?.invoke(); Unit }
    if (type == 0) {
        val colors = if (defaults and 32 != 0) ButtonDefaults.buttonColors()
        else ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))
        Button(action, colors = colors) { label(text, textColor, defaults) }
    } else {
        TextButton(action) { label(text, textColor, defaults) }
    }
}

@Composable
private fun label(text: String, textColor: Long, defaults: Int) {
    if (defaults and 16 != 0) Text(text) else Text(text, color = Color(textColor.toULong()))
}
