@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import android.app.Application
import android.content.Context
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.cancel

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

/** CoroutineScope(context): the messaging service's own scope (a ContextScope) on the main dispatcher. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun coroutineScope(context: kotlin.coroutines.CoroutineContext): app.coroutines.internal.CoroutineScopeImpl =
    kotlinx.coroutines.CoroutineScope(context) as app.coroutines.internal.CoroutineScopeImpl

/** scope.cancel(cause): the messaging service's onDestroy ends its coroutines. */
fun cancelScope(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
    scope.cancel(cause)
