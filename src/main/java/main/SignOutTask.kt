package main

import app.dashboard.HomeViewModel
import app.refresh.ValueHolder
import home.ModuleType as Tab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's part of the forced sign-out (NavigationCallbacks kind 7 launches it on the main dispatcher, with no
 * completion): the dashboard forgets the signed-out user's popups and goes back to its first tab (guess).
 * A plain Function2 (scope, continuation), the block type the launch is called with.
 */
class SignOutTask(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.popups.value = ValueHolder(emptyList<Any>())
        viewModel.currentTab.value = Tab.Inventory
        return Unit
    }
}
