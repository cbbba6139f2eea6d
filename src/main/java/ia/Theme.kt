@file:JvmName("b_2")

package ia

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around the activity's content (a wrapped two-argument content lambda). */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(content: Any) {
    MaterialTheme(content = content as @Composable () -> Unit)
}
