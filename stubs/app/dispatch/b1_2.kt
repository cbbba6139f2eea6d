// Stands for androidx.compose.foundation.text.KeyboardOptions (the login code field's): real is the real one.
package app.dispatch

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

/** mask 120: imeAction, platform options, showKeyboardOnFocus and hint locales keep their defaults. */
class b1_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, autoCorrectEnabled = false)
}
