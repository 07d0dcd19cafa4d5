/*
 * Wraps one element, or an array's elements, in a read-only list.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

fun <T> listOfSingle(element: T): List<T> = listOf(element)

fun <T> listOfArray(elements: Array<out T>): List<T> = listOf(*elements)
