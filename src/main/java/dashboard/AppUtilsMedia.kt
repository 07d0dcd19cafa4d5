@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import android.util.Base64
import java.io.File

/** The file's bytes as one base64 line (the product photo the add-product request sends). */
fun File.toBase64String(): String = Base64.encodeToString(readBytes(), Base64.NO_WRAP)
