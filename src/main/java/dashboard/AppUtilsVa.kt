@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

/** Library member (kotlin.collections): an array as a fixed-size list (the page container's palettes). */
fun <T> asList(array: Array<out T>): List<T> = array.asList()
