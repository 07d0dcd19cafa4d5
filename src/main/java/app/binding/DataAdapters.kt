@file:JvmName("DataAdapters")

package app.binding

import app.error.Failure
import app.error.getFailure
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import timber.log.Timber

/** R8's outline of a request's catch block: log the exception, then map it to a Failure. */
fun logFailure(logger: Any?, args: Array<Any?>, e: Exception): Failure {
    Timber.e(e)
    return e.getFailure()
}

/** Json.decodeFromString for the Java parsers that hand it a Kotlin model's own serializer. */
fun decodeFromString(json: Json, deserializer: DeserializationStrategy<Any?>, string: String): Any? =
    json.decodeFromString(deserializer, string)

/** String.replace(oldValue, newValue) with ignoreCase left at its default (false). */
fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

/** R8's class-merged NoWhenBranchMatchedException (class id 0), held as B0.d_2's real class RuntimeException. */
fun noWhenBranchMatched(classId: Int): RuntimeException = NoWhenBranchMatchedException()

/** String.equals(other, ignoreCase = true) as R8 specialised it (a plain == would be Intrinsics.areEqual). */
fun equalsIgnoreCase(text: String?, other: String?): Boolean = text.equals(other, ignoreCase = true)
