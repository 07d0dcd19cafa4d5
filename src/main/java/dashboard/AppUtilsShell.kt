@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

/** The initial capacity of a map that is to hold [expectedSize] entries (as kotlin.collections sizes a LinkedHashMap). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
