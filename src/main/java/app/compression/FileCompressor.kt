package app.compression

import android.content.Context
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import java.io.File

/** The image compressor as Kotlin callers use it: Compressor.compress on its default dispatcher with the given configuration. */
object FileCompressor {
    suspend fun compress(context: Context, file: File, lambda: Function1<Compression, Any?>): File =
        Compressor.compress(context, file) { lambda(this) }
}
