// Stands for androidx.compose.foundation.text.KeyboardOptions (the login code field's).
package app.dispatch

/** mask 120: imeAction, platform options, showKeyboardOnFocus and hint locales keep their defaults. */
class b1_2(@Suppress("UNUSED_PARAMETER") mask: Int)
