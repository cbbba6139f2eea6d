package worker

import androidx.compose.runtime.Composable
import app.worker.ActionButtons

/** The other name of app.worker.ActionButtons.actionButton, which does the work. */
object PrinterText {
    @JvmStatic
    @Composable
    fun render(
        style: Int, enabled: Boolean, value: Int, text: String, containerColor: Long = 0L, contentColor: Long = 0L,
        onClick: ya.a_2,
    ) = ActionButtons.actionButton(style, enabled, value, text, containerColor, contentColor, onClick)
}
