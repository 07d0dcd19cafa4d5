@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value a flow gives (app/login2/ShowLoadedMessageCoroutine.kt: a stored preference field). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> collectFirst(flow: Flow<*>): T = flow.first() as T

/** A short toast with the message. */
fun showMessage(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
