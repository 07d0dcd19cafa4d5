@file:JvmName("ImageAdapters")

package app.binding

import android.graphics.Bitmap
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.default

/** Compression.default(format) as R8 left it: width, height and quality always at their defaults; mask bit 4 = format too. */
fun defaultCompression(compression: Compression, format: Bitmap.CompressFormat?, mask: Int) {
    if (mask and 4 != 0) compression.default() else compression.default(format = format!!)
}
