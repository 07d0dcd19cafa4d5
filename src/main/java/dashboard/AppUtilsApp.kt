@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import android.app.Application
import android.content.Context
import dagger.hilt.android.internal.Contexts

// App start, workers and DI: the members of the AppUtilsKt facade that the application class and the
// generated Hilt components call.

/** The Application behind a context (Hilt's ApplicationContextModule provision). */
fun getApplication(context: Context): Application? = Contexts.getApplication(context)

/**
 * The entry check of the worker factories' map (ImmutableMap's checkEntryNotNull), run for each worker
 * class name and its factory before the map is built.
 */
fun registerWorkerFactory(name: Any?, factory: Any?) {
    if (name == null) throw NullPointerException("null key in entry: null=$factory")
    if (factory == null) throw NullPointerException("null value in entry: $name=null")
}
