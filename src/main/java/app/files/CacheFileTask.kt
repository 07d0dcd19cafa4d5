package app.files

import android.content.Context
import java.io.File

/** A new empty file in the cache directory whose name ends with postfix (shared through FileProvider). */
fun CacheFileTask(context: Context, postfix: String): File =
    File.createTempFile("IMG_", "_$postfix", context.cacheDir)
