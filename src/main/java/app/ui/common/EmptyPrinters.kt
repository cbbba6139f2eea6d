/*
 * Draws the empty printer list: nothing while a search runs, otherwise a centred
 * looking_for_printer text with a retry button that calls onRetry.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.obsalia.app.R

/** The printer list when it is empty: a retry button once the search has ended. */
object EmptyPrinters {
    @JvmStatic
    @Composable
    fun content(searching: Boolean, onRetry: a1.b_2) {
        // Returning early leaves the slot blank, so retry cannot be pressed while the search is
        // still going.
        if (searching) return
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.looking_for_printer))
            TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
        }
    }
}
