@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasConverter {

    val canvas = Canvas()

    // Returns the Android canvas wrapped by a Compose canvas
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException for any Compose canvas not backed by AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
