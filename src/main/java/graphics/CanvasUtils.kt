package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Converts a Compose canvas to the Android Canvas it wraps.
 */
object CanvasUtils {
    /**
     * Shared plain Canvas not backed by any bitmap.
     */
    val emptyCanvas = Canvas()
    fun ComposeCanvas.toCanvas(): Canvas {
        // Throws ClassCastException when this canvas is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
