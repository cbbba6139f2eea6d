// androidx.compose.ui.viewinterop.AndroidView_androidKt: b(factory) = AndroidView(factory).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable

object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Any) {
        AndroidView(factory = factory as (Context) -> View)
    }
}
