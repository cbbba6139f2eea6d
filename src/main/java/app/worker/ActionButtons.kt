package app.worker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.components.ButtonOrCardContent

/** The screens' full-width button. */
object ActionButtons {
    /**
     * style 1 is a filled button, 2 a filled button in the given colours, 3 an outlined one in the
     * given colours and anything else a text button; 0L colours keep the theme's. value (the
     * button state's number) is not used.
     */
    @JvmStatic
    @Composable
    fun actionButton(
        style: Int, enabled: Boolean, value: Int, text: String, containerColor: Long = 0L, contentColor: Long = 0L,
        onClick: Function0<Any?>,
    ) {
        val modifier = Modifier.fillMaxWidth()
        val click: () -> Unit = { onClick.invoke() }
        val labelColor = if (contentColor != 0L) Color(contentColor.toULong()) else Color.Unspecified
        val label = @Composable {
            ButtonOrCardContent(0, labelColor.value.toLong(), text).invoke(null, k0.p_2.of(currentComposer), 0)
        }
        when (style) {
            1, 2 -> Button(
                click, modifier, enabled,
                colors = if (containerColor != 0L) {
                    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = labelColor)
                } else {
                    ButtonDefaults.buttonColors()
                },
            ) { label() }
            3 -> OutlinedButton(
                click, modifier, enabled,
                colors = if (containerColor != 0L) {
                    ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong()), contentColor = labelColor)
                } else {
                    ButtonDefaults.outlinedButtonColors()
                },
            ) { label() }
            else -> TextButton(click, modifier, enabled) { label() }
        }
    }
}
