/*
 * Extension properties on NavController under the names the inlined restoreState uses, each get
 * and set going through a NavControllerFields static.
 */
@file:JvmName("NavControllerState")

package app.binding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import app.navigation2.NavBackStackEntryState

/*
 * NavController's saved state under the names of the inlined restoreState (app.ui.actions.MultiActionLambda case 0):
 * navigatorState = navigatorStateToRestore, backStack = backStackToRestore, backStackIds = backStackMap (NavControllerFields).
 */

var NavController.navigatorState: Bundle?
    get() = NavControllerFields.navigatorStateToRestore(this)
    set(value) = NavControllerFields.setNavigatorStateToRestore(this, value)

var NavController.backStack: Array<Parcelable>?
    get() = NavControllerFields.backStackToRestore(this)
    set(value) = NavControllerFields.setBackStackToRestore(this, value)

/**
 * The cast is unchecked, so a map holding other key or value types fails only when an element is
 * read as an Int or a String.
 */
@Suppress("UNCHECKED_CAST")
val NavController.backStackIds: MutableMap<Int, String?>
    get() = NavControllerFields.backStackMap(this) as MutableMap<Int, String?>

/**
 * NavControllerFields returns the controller's own map, so changes made through this view land in
 * the controller.
 */
@Suppress("UNCHECKED_CAST")
val NavController.backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>>
    get() = NavControllerFields.backStackStates(this) as MutableMap<String, ArrayDeque<NavBackStackEntryState>>

var NavController.deepLinkHandled: Boolean
    get() = NavControllerFields.deepLinkHandled(this)
    set(value) = NavControllerFields.setDeepLinkHandled(this, value)
