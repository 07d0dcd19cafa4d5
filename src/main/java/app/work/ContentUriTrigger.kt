/*
 * Holds a content Uri and an includeDescendants flag, and compares by value over both fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger constructor(
    val includeDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Comparing javaClass rejects null and subclasses.
        if (javaClass != other?.javaClass) return false

        other as ContentUriTrigger

        return when {
            uri != other.uri -> false
            includeDescendants != other.includeDescendants -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        val result = uri.hashCode()
        // 1231 and 1237 are the java.lang.Boolean hashCode values.
        return 31 * result + if (includeDescendants) 1231 else 1237
    }
}
