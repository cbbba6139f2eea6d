package app.ui.printers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.obsalia.app.R

/** Slots of the printer list: the header button's label. */
object PrinterComposables {
    @JvmField
    val headerButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}
