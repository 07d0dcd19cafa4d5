@file:JvmName("PaintAdapters")

package app.binding

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint

/** Paint() as the shadow draw blocks hold it: the Android paint, whose framework paint they set up themselves. */
fun newPaint(): AndroidPaint = Paint() as AndroidPaint
