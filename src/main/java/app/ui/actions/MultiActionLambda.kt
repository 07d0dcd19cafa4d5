/*
 * Runs one of several one-argument actions, picked by an integer code, and casts the argument to
 * the type that code expects. A wrong type throws a ClassCastException. Code 0 rebuilds a
 * navigator's saved back stack from a Bundle and returns that navigator, and every other code
 * returns Unit. Code 1 shows a message as a toast, codes 2, 3 and unknown codes handle a
 * permission result, and code 4 opens a PDF file through a chooser.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.FileProvider
import app.binding.backStack
import app.binding.backStackIds
import app.binding.backStackStates
import app.binding.deepLinkHandled
import app.binding.navigatorState
import app.navigation2.NavBackStackEntryState
import app.util.findNavigator
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import dashboard.openAppSettings
import java.io.File
import logging.CrashReporterHolder

class MultiActionLambda(private val context: Context, val action: Int) : (Any?) -> Any {

    override fun invoke(any: Any?): Any {
        when (action) {
            0 -> {
                // Restores the navigator's saved state from the bundle
                val bundle = any as Bundle
                val navigator = findNavigator(context)
                // The class loader is set before any parcelable is read, so the stored entry
                // classes can be rebuilt from the bundle.
                bundle.classLoader = navigator.context.classLoader
                navigator.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                navigator.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navigator.backStackStates
                // Old saved states are cleared, so only those in this bundle remain.
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (destIds != null && ids != null) {
                    // The lists are paired by position, e.g. destIds [7, 9] with ids ["a", "b"]
                    // give 7→"a" and 9→"b"; ids must be at least as long as destIds, or indexing
                    // throws.
                    destIds.forEachIndexed { index, destId -> navigator.backStackIds[destId] = ids[index] }
                }
                // Each listed id has its own array under a key ending in that id; ids without an
                // array are skipped.
                bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
                    val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                    if (states != null) {
                        // Entries keep the array's order, so the array's first element is at the
                        // front of the deque.
                        val deque = ArrayDeque<NavBackStackEntryState>(states.size)
                        for (state in states) {
                            deque.addLast(state as NavBackStackEntryState)
                        }
                        backStackStates[id] = deque
                    }
                }
                // Becomes false when the key is absent.
                navigator.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navigator
            }

            1 -> {
                val msg = any as MessageTypes
                val msgText = msg.resolveAsText(context)
                // A null text shows no toast.
                msgText?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            }

            2 -> onPermissionResult(any as Boolean)

            3 -> onPermissionResult(any as Boolean)

            4 -> {
                // A null file does nothing.
                val file = any as File?
                file?.let {
                    try {
                        val uri = FileProvider.d(
                            context, file
                        )
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(uri, "application/pdf")
                            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            // The read grant lets the chosen viewer open the URI, and NO_HISTORY
                            // keeps the viewer off the back stack.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        context.startActivity(
                            Intent.createChooser(
                                intent, context.getString(R.string.open_this_file_using)
                            )
                        )
                    } catch (e: Exception) {
                        // Any failure while building or starting the intent is reported without
                        // details and then swallowed.
                        CrashReporterHolder.default.report()
                    }
                }
            }

            else -> onPermissionResult(any as Boolean)
        }
        return Unit
    }

    /**
     * A denial shows a toast naming the permission and then opens the app settings; a grant does
     * nothing. Code 3 and unknown codes share the location text.
     */
    private fun onPermissionResult(isGranted: Boolean) { when (action) {
        2 -> {
            if (!isGranted) {
                Toast.makeText(context, context.getString(R.string.camera_permission_required), Toast.LENGTH_SHORT).show()
                openAppSettings(context)
            }
        }

        3 -> {
            if (!isGranted) {
                Toast.makeText(context, context.getString(R.string.location_permission_required), Toast.LENGTH_SHORT).show()
                openAppSettings(context)
            }
        }

        else -> {
            if (!isGranted) {
                Toast.makeText(context, context.getString(R.string.location_permission_required), Toast.LENGTH_SHORT).show()
                openAppSettings(context)
            }
        }
    } }

}
